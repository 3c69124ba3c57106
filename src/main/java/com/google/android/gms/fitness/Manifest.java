/*
 * C2D_MESSAGE is a compile-time constant, so referencing classes inline its value.
 */
package com.google.android.gms.fitness;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final String C2D_MESSAGE = "com.belvalor.CopDutyPoliceCarSimulator.permission.C2D_MESSAGE";
    }
}
