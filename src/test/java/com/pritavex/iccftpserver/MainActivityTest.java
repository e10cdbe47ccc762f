/*
 * Robolectric test that resolves the package's launch intent, builds the activity it names and
 * checks that the content frame holds one FrameLayout root.
 */
package com.pritavex.iccftpserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWithItsLayout() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertNotNull("no launcher activity", launch);
        // The class is taken from the resolved component, so the test follows whichever activity
        // the manifest marks as launcher.
        Class<? extends Activity> started = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);

        // setup() runs create through resume and visible, so the layout is attached before the
        // lookup.
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // One child means a single root view was attached.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
