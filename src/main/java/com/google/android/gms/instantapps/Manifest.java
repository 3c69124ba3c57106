/*
 * Provides the C2D_MESSAGE permission name as a constant; no instance members exist.
 */
package com.google.android.gms.instantapps;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.belvalor.CopDutyPoliceCarSimulator.permission.C2D_MESSAGE";
    }
}
