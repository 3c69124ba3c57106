/*
 * Defines a nested permission class whose single string constant names a C2D_MESSAGE permission.
 */
package com.google.android.gms.contextmanager;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final String C2D_MESSAGE = "com.belvalor.CopDutyPoliceCarSimulator.permission.C2D_MESSAGE";
    }
}
