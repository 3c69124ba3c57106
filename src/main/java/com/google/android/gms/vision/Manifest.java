/*
 * Declares one permission name constant, read statically through the nested permission class.
 */
package com.google.android.gms.vision;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.belvalor.CopDutyPoliceCarSimulator.permission.C2D_MESSAGE";
    }
}
