/*
 * Holds the app's custom Android permission names, for maps and C2D messages, as string constants.
 */
package com.quabetor.crasesnoster;

public final class Manifest {
    public static final class permission {
		public static final String MAPS_RECEIVE	=	"com.quabetor.crasesnoster.permission.MAPS_RECEIVE";
        public static final String C2D_MESSAGE	=	"com.quabetor.crasesnoster.permission.C2D_MESSAGE";
    }
}
