/*
 * Groups a single permission string under Manifest.permission; instances of Manifest carry no
 * fields.
 */
package com.google.android.gms.identity;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final String C2D_MESSAGE = "com.belvalor.CopDutyPoliceCarSimulator.permission.C2D_MESSAGE";
    }
}
