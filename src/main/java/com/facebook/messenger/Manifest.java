/*
 * Holds one permission-name string constant, matching every other Manifest class here, for this
 * package's code.
 */
package com.facebook.messenger;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.evvania.cotuongup.permission.C2D_MESSAGE";
    }
}
