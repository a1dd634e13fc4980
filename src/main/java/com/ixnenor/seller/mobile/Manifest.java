/*
 * Exposes one permission name as a constant, grouped under a nested permission class.
 */
package com.ixnenor.seller.mobile;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.ixnenor.seller.mobile.permission.C2D_MESSAGE";
    }
}
