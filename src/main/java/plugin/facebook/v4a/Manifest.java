/*
 * Holds one permission-name string constant, identical across the Manifest classes, that this
 * package's code can reference.
 */
package plugin.facebook.v4a;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.evvania.cotuongup.permission.C2D_MESSAGE";
    }
}
