// Stand-in for the analytics module, which is not rebuilt.
package ti.ga;

import org.appcelerator.titanium.TiApplication;

public class TigaModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
