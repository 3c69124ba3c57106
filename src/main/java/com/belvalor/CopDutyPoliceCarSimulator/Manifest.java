package com.belvalor.CopDutyPoliceCarSimulator;

/** Constants declared in the Android manifest. */
public final class Manifest {
  /** Permissions for this app. */
  static public final class permission {

    /** Permission to use C2D messaging. */
    public static final String C2D_MESSAGE =
      "com.belvalor.CopDutyPoliceCarSimulator.permission.C2D_MESSAGE";
  }
}
