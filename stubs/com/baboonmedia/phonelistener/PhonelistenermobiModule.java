// Stand-in for the phone call listener module, which is not rebuilt.
package com.baboonmedia.phonelistener;

import org.appcelerator.titanium.TiApplication;

public class PhonelistenermobiModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
