/*
 * Holds one permission-name string, the same value as the other Manifest classes, for references
 * from this package.
 */
package com.facebook.common;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.evvania.cotuongup.permission.C2D_MESSAGE";
    }
}
