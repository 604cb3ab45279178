/*
 * Holds one compile-time permission-name string constant, shared in value with the other Manifest
 * classes here.
 */
package shared.google.play.services.base;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.evvania.cotuongup.permission.C2D_MESSAGE";
    }
}
