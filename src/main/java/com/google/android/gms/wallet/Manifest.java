/*
 * Keeps a C2D_MESSAGE permission name constant; changing it requires recompiling code that reads
 * it.
 */
package com.google.android.gms.wallet;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final String C2D_MESSAGE = "com.belvalor.CopDutyPoliceCarSimulator.permission.C2D_MESSAGE";
    }
}
