/*
 * Robolectric tests that check the package's recorded version name and code match the build
 * configuration, and that the activity name string resolves to the expected text.
 */
package ru.lantavel.Street.food.delivery;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void installedAppHasBuildConfigVersion() throws Exception {
        // Flags 0 requests no optional package details, since only the version fields are
        // compared.
        var p = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, p.versionName);
        assertEquals(BuildConfig.VERSION_CODE, p.versionCode);
    }

    @Test
    public void activityNameResolvesToAppName() {
        assertEquals("Street food delivery", app.getString(R.string.activity_name));
    }
}
