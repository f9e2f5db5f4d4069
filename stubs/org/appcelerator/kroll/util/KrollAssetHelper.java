// Stand-in for the Titanium framework's asset helper; it reads no assets.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt assetCrypt) {
		KrollAssetHelper.assetCrypt = assetCrypt;
	}

	public static AssetCrypt getAssetCrypt() {
		return assetCrypt;
	}
}
