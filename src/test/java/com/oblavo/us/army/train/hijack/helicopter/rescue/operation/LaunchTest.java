/*
 * Resolves the package's launcher intent to an activity class, builds that activity under
 * Robolectric, and checks that its title equals the app_name string and that its window has no
 * title bar and the fullscreen flag set.
 */
package com.oblavo.us.army.train.hijack.helicopter.rescue.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Window;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherStartsFullScreenActivityTitledWithAppName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher intent names the manifest activity that handles the launcher entry, so its
        // component class name picks which activity is tested.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activityClass =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so window settings made
        // there are visible below.
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        Window window = activity.getWindow();
        assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
        // Masking keeps only the fullscreen bit of the flags.
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }
}
