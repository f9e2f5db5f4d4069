/*
 * Starts the app under Robolectric as the launcher would, then checks what startup registered: the
 * external modules in a fixed order, each with a bootstrap class in its id's package, matching
 * custom module infos and the asset crypt. It also checks the app info and two permissions the app
 * both declares and requests.
 */
package com.quabetor.crasesnoster;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.Arrays;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the app as Android starts it from its manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class CrasEsNosterTest
{
	private final TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();

	@Test
	public void start() {
		// Resolves the launcher activity from the manifest; if there is none, the intent is null
		// and the next line throws.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(CrasEsNosterActivity.class.getName(), intent.getComponent().getClassName());
		// setup() runs create, start and resume, so the activity's startup work has finished
		// before the registries are read.
		Activity activity = Robolectric.buildActivity(CrasEsNosterActivity.class, intent).setup().get();
		var modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		// Copying the keys into a list keeps the map's order, which the list comparisons below
		// check.
		var ids = new ArrayList<>(modules.keySet());
		System.out.println(app.getAppInfo().getName() + " " + app.getAppInfo().getVersion() + ": "
			+ activity.getClass().getSimpleName() + " resumed, modules " + ids);
		assertTrue(activity.isResumed());
		assertTrue(activity.getApplication() instanceof CrasEsNosterApplication);
		assertEquals(Arrays.asList("facebook", "ti.cloudpush", "ti.map", "com.nextwebart.startapp", "dk.napp.drawer",
			"com.baboonmedia.phonelistener", "com.alcoapps.actionbarextras", "ti.ga"), ids);
		// Dots are escaped so they match only dots: ti.cloudpush gives
		// ti\.cloudpush\.\w+Bootstrap, which ti.cloudpush.CloudpushBootstrap matches, and \w+
		// allows no deeper package.
		modules.forEach((id, bootstrap) -> assertTrue(bootstrap.getName().matches(id.replace(".", "\\.") + "\\.\\w+Bootstrap")));
		assertEquals(ids, new ArrayList<>(KrollModule.getCustomModuleInfos().keySet()));
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
	}

	@Test
	public void appInfo() {
		assertTrue(app.getAppInfo() instanceof CrasEsNosterAppInfo);
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
		assertEquals(app.getApplicationInfo().loadLabel(app.getPackageManager()), app.getAppInfo().getName());
	}

	@Test
	public void permissions() throws Exception {
		PackageManager packageManager = app.getPackageManager();
		String id = app.getAppInfo().getId();
		String[] requested = packageManager.getPackageInfo(id, PackageManager.GET_PERMISSIONS).requestedPermissions;
		// Each row holds a short name, the app's constant and the Titanium UI module's constant,
		// and both constants must be the same string.
		String[][] permissions = {
			{"MAPS_RECEIVE", Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE},
			{"C2D_MESSAGE", Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE}};
		for (String[] permission : permissions) {
			assertEquals(permission[1], permission[2]);
			assertEquals(id + ".permission." + permission[0], permission[1]);
			// getPermissionInfo throws NameNotFoundException for an undeclared permission, hence
			// the throws clause.
			assertEquals(id, packageManager.getPermissionInfo(permission[1], 0).packageName);
			assertTrue(Arrays.asList(requested).contains(permission[1]));
		}
	}
}
