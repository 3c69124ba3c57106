/*
 * Holds one permission name constant; the empty public constructor adds no state.
 */
package com.google.android.gms.cast.framework;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final String C2D_MESSAGE = "com.belvalor.CopDutyPoliceCarSimulator.permission.C2D_MESSAGE";
    }
}
