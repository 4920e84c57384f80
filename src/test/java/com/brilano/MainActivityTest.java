/*
 * Robolectric tests of the app's startup wiring and generated resources. The first test starts
 * whichever activity the manifest names as launcher, then checks its splash layout, label and
 * window colour. The second walks both R classes to check that each id maps back to its own name.
 * The third checks that the coordinatorlayout widget style supplies a status bar background.
 */
package com.brilano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  @SuppressWarnings("unchecked")
  public void launcherStartsMainActivityOnTheSplashScreen() throws Exception {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.brilano");
    // The class comes from the launch intent rather than being named directly, so the test also
    // checks that the manifest's launcher entry resolves.
    Class<? extends Activity> started = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
    // setup() takes the activity through create, start and resume, so its views and window exist.
    Activity activity = Robolectric.buildActivity(started, launch).setup().get();

    assertNotNull(activity.findViewById(R.id.lottie));
    assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()));
    assertEquals(context.getResources().getColor(R.color.splashscreen_background),
        ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
  }

  @Test
  public void everyIdOfBothRClassesResolvesToItsResource() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> r : new Class<?>[] {R.class, androidx.coordinatorlayout.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        // styleable members are attribute arrays and indices, not resource ids, so getInt would
        // not give a resolvable id.
        if (type.getSimpleName().equals("styleable")) continue;
        for (Field field : type.getDeclaredFields()) {
          // Style field names carry underscores where the resource names have dots, so they are
          // turned back.
          String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
          // The coordinatorlayout ids are also expected under the com.brilano package.
          assertEquals("com.brilano:" + type.getSimpleName() + "/" + name, resources.getResourceName(field.getInt(null)));
        }
      }
    }
  }

  @Test
  public void coordinatorLayoutStyleGivesItsStatusBarBackground() {
    TypedArray attributes = context.obtainStyledAttributes(androidx.coordinatorlayout.R.style.Widget_Support_CoordinatorLayout,
        androidx.coordinatorlayout.R.styleable.CoordinatorLayout);
    // The fallback of 0 makes the test fail if the attribute is missing.
    assertEquals(0xFF000000, attributes.getColor(androidx.coordinatorlayout.R.styleable.CoordinatorLayout_statusBarBackground, 0));
  }
}
