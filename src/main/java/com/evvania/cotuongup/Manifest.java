/*
 * Holds one permission-name string constant that code in this package can reference by name
 * instead of a literal.
 */
package com.evvania.cotuongup;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.evvania.cotuongup.permission.C2D_MESSAGE";
    }
}
