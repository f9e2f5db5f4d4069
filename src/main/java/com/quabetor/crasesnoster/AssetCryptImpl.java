package com.quabetor.crasesnoster;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no assets and decodes nothing: the app's encrypted assets are not part of this code.
 */
public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
}
