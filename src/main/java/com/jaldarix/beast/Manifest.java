/*
 * Holds one permission name, scoped to this package, as a compile-time string constant.
 */
package com.jaldarix.beast;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.jaldarix.beast.permission.C2D_MESSAGE";
    }
}
