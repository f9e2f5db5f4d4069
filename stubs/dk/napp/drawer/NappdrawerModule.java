// Stand-in for the drawer module, which is not rebuilt.
package dk.napp.drawer;

import org.appcelerator.titanium.TiApplication;

public class NappdrawerModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
