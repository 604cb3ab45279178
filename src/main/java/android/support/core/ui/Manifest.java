/*
 * Holds one permission-name string constant, identical in every Manifest class here, so code in
 * this package can reference it.
 */
package android.support.core.ui;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.evvania.cotuongup.permission.C2D_MESSAGE";
    }
}
