/*
 * Exposes one permission name as a static string constant under Manifest.permission.
 */
package com.google.android.gms.cast;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.belvalor.CopDutyPoliceCarSimulator.permission.C2D_MESSAGE";
    }
}
