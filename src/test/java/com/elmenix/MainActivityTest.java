/*
 * Starts whatever activity the package's launch intent names, through Robolectric's setup(). It
 * then checks that the activity is MainActivity and that it shows a ReactRootView running ElmeNix,
 * without Fabric, on the very host MainApplication returns.
 */
package com.elmenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import com.facebook.react.ReactRootView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsElmeNixOnTheApplicationHost() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Gives null, and so a NullPointerException on the next line, if the manifest declares no
    // launcher activity.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launched =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

    Activity activity = Robolectric.buildActivity(launched, launch).setup().get();

    assertSame(MainActivity.class, activity.getClass());
    // Child 0 of the content frame is the view the activity passed to setContentView.
    ReactRootView root =
        (ReactRootView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals("ElmeNix", root.getJSModuleName());
    assertFalse(root.isFabric());
    // assertSame passes only for the identical object, which holds because MainApplication keeps
    // its host in one field.
    assertSame(((MainApplication) app).getReactNativeHost(), root.getReactNativeHost());
  }
}
