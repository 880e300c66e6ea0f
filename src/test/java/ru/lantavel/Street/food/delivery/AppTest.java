package ru.lantavel.Street.food.delivery;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void installedAppHasBuildConfigVersion() throws Exception {
        PackageInfo p = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, p.versionName);
        assertEquals(BuildConfig.VERSION_CODE, p.versionCode);
    }

    @Test
    public void activityNameResolvesToAppName() {
        assertEquals("Street food delivery", RuntimeEnvironment.getApplication().getString(R.string.activity_name));
    }
}
