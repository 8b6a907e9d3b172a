/*
 * Robolectric test that starts the app's Application and checks its package name and one string
 * resource.
 */
package com.torvovex.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void loadsAppWithItsIdentityAndStrings() {
        Application app = RuntimeEnvironment.getApplication();
        // Fails if the build's application id and the runtime package name diverge.
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // The literal must track the activity_name resource text.
        assertEquals("Program", app.getString(R.string.activity_name));
    }
}
