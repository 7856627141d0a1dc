/*
 * Checks that the launcher activity is declared with the splash theme in the manifest, then that,
 * once it has run through its lifecycle, it shows the app name as title and resolves attributes
 * from the app theme rather than the splash theme.
 */
package com.valrovan.cosmicclavstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchOpensUnderTheSplashThemeThenHoldsTheAppTheme() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        // The launch intent is resolved through the manifest, so this reads the declared theme
        // before any activity code runs.
        assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);

        // Loading the class named by the launch component tests whatever activity the launcher
        // would open.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start and resume, so the setTheme call in onCreate has already
        // run.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());

        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(R.color.colorPrimary, value.resourceId);
        // A window background other than the splash drawable shows the splash theme no longer
        // applies.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
        assertNotEquals(R.drawable.splashscreen, value.resourceId);
        assertEquals(0, new EditText(activity).getPaddingLeft());
    }
}
