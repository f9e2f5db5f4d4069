/*
 * Supplies the Titanium runtime with fixed application metadata: identity, version, publisher,
 * icon and display flags. Each getter returns a hard-coded literal, so changing what the app
 * reports means editing these values here.
 */
package com.quabetor.crasesnoster;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class CrasEsNosterAppInfo
	implements ITiAppInfo
{

	private static final String LCAT = "AppInfo";

	/**
	 * The app argument is neither stored nor used.
	 */
	public CrasEsNosterAppInfo(TiApplication app)
	{
	}

	public String getDeployType() {
		return "production";
	}
			
	public String getId() {
		return "com.quabetor.crasesnoster";
	}
			
	public String getName() {
		return "Cras es Noster";
	}
			
	public String getVersion() {
		return "7.1.7";
	}
	
	public String getPublisher() {
		return "Example Publisher";
	}
	
	public String getUrl() {
		return "http://publisher.example";
	}
	
	public String getCopyright() {
		return "Example Publisher";
	}
	
	public String getDescription() {
		return "App tester and simulator application";
	}
	
	public String getIcon() {
		return "appicon.png";
	}
	
	/**
	 * Analytics is reported as off by a constant false, and fullscreen below is reported as off
	 * the same way.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}
	
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}
	
	public String getBuildType(){
		return "";
	}

}
