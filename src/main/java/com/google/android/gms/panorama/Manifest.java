/*
 * Supplies one string constant naming a C2D_MESSAGE permission; the constructor does nothing.
 */
package com.google.android.gms.panorama;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final String C2D_MESSAGE = "com.belvalor.CopDutyPoliceCarSimulator.permission.C2D_MESSAGE";
    }
}
