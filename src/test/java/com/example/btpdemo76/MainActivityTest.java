/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, that starting it
 * yields a layout containing textView_state, and that its options menu holds action_settings.
 */
package com.example.btpdemo76;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityWithItsScreenAndMenu() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.example.btpdemo76");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the lifecycle through create, start and resume, so onCreate has already
        // set the content view.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertNotNull(activity.findViewById(R.id.textView_state));
        RoboMenu menu = new RoboMenu(activity);
        // The callback is called directly on a RoboMenu, so the inflated items can be looked up
        // afterwards.
        activity.onCreateOptionsMenu(menu);
        assertNotNull(menu.findItem(R.id.action_settings));
    }
}
