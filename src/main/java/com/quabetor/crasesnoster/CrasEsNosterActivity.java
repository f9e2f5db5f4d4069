/*
 * Root launcher activity for the app; it inherits all behavior from TiRootActivity unchanged.
 */
package com.quabetor.crasesnoster;

import org.appcelerator.titanium.TiRootActivity;

public final class CrasEsNosterActivity
	extends TiRootActivity
{
}
