/*
 * Launches the activity under Robolectric and checks the loading image exists and the
 * JPUSH_MESSAGE permission is declared.
 */
package com.raldevia.jianyuqingy.yy;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsLoadingView() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.qk_img_loading));
        // A missing permission makes getPermissionInfo throw, failing the test through the
        // exception.
        assertNotNull(activity.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0));
    }
}
