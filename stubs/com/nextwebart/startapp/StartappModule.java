// Stand-in for the ads module, which is not rebuilt.
package com.nextwebart.startapp;

import org.appcelerator.titanium.TiApplication;

public class StartappModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
