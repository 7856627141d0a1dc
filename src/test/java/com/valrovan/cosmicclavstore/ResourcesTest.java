/*
 * Reflects over every nested class of R and checks each field both ways against the packaged
 * resource table: id to name, then name back to id. It then pins the field total and spot-checks a
 * drawable, a raw font and an integer.
 */
package com.valrovan.cosmicclavstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyFieldOfRIsAPackagedResourceAtItsId() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style fields replace dots with underscores, so Theme_App_SplashScreen is looked
                // up as Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                String where = type.getSimpleName() + "/" + name;
                // The type/name pair is the failure message, so a mismatch names the resource.
                assertEquals(where, "com.valrovan.cosmicclavstore:" + where, res.getResourceName(id));
                assertEquals(where, id, res.getIdentifier(name, type.getSimpleName(), "com.valrovan.cosmicclavstore"));
                count++;
            }
        }
        // Adding or removing any resource changes this total and fails the test.
        assertEquals(285, count);
        assertNotNull(res.getDrawable(R.drawable.assets_noimage, null));
        // Try-with-resources closes the font stream after the check.
        try (InputStream font = res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
            assertNotNull(font);
        }
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }
}
