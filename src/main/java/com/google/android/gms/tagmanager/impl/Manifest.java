/*
 * Holds the same C2D_MESSAGE permission string as a static final field, readable without
 * instances.
 */
package com.google.android.gms.tagmanager.impl;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final String C2D_MESSAGE = "com.belvalor.CopDutyPoliceCarSimulator.permission.C2D_MESSAGE";
    }
}
