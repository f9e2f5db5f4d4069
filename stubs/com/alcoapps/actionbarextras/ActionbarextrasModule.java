// Stand-in for the action bar extras module, which is not rebuilt.
package com.alcoapps.actionbarextras;

import org.appcelerator.titanium.TiApplication;

public class ActionbarextrasModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
