/*
 * Checks under Robolectric at SDK 34 that every listed C2D_MESSAGE constant, from the app's
 * Manifest class and several Google Play services Manifest classes, names a permission declared by
 * this app's own package. Each constant is looked up through the package manager in turn, and the
 * first failure stops the test.
 */
package com.belvalor.CopDutyPoliceCarSimulator;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class ManifestTest {
  @Test
  public void everyConstantNamesTheAppsDeclaredPermission() throws Exception {
    // Each row pairs a label, used only in failure messages, with the constant under test.
    String[][] constants = {
      {"app", Manifest.permission.C2D_MESSAGE},
      {"cast", com.google.android.gms.cast.Manifest.permission.C2D_MESSAGE},
      {"cast.framework", com.google.android.gms.cast.framework.Manifest.permission.C2D_MESSAGE},
      {"contextmanager", com.google.android.gms.contextmanager.Manifest.permission.C2D_MESSAGE},
      {"fitness", com.google.android.gms.fitness.Manifest.permission.C2D_MESSAGE},
      {"identity", com.google.android.gms.identity.Manifest.permission.C2D_MESSAGE},
      {"instantapps", com.google.android.gms.instantapps.Manifest.permission.C2D_MESSAGE},
      {"panorama", com.google.android.gms.panorama.Manifest.permission.C2D_MESSAGE},
      {"tagmanager.impl", com.google.android.gms.tagmanager.impl.Manifest.permission.C2D_MESSAGE},
      {"vision", com.google.android.gms.vision.Manifest.permission.C2D_MESSAGE},
      {"wallet", com.google.android.gms.wallet.Manifest.permission.C2D_MESSAGE},
    };
    Context context = RuntimeEnvironment.getApplication();
    for (String[] constant : constants) {
      String message = constant[0] + " Manifest.permission.C2D_MESSAGE = " + constant[1];
      PermissionInfo info;
      try {
        // Flags 0 asks for no extra metadata; an undeclared name makes this throw.
        info = context.getPackageManager().getPermissionInfo(constant[1], 0);
      } catch (Exception e) {
        // The lookup failure becomes a test failure with the labelled message, keeping the cause.
        throw new AssertionError(message + " is not declared", e);
      }
      // A permission declared by some other package fails here.
      assertEquals(message, context.getPackageName(), info.packageName);
    }
  }
}
