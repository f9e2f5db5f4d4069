/*
 * Repeats the app package's permission constants, with identical string values, inside the
 * Titanium UI module's package.
 */
package ti.modules.titanium.ui;

/**
 * The manifest class.
 */
public final class Manifest {
    public static final class permission {
		public static final String MAPS_RECEIVE	=	"com.quabetor.crasesnoster.permission.MAPS_RECEIVE";
        public static final String C2D_MESSAGE	=	"com.quabetor.crasesnoster.permission.C2D_MESSAGE";
    }
}
