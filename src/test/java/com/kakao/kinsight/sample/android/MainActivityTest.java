/*
 * Starts MainActivity under Robolectric, checks its layout holds the pager view, then fills a fake
 * menu and expects the first item titled Settings.
 */
package com.kakao.kinsight.sample.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndShowsMenu() {
        // setupActivity runs onCreate first, so the layout is already set when findViewById looks
        // for pager.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.pager));
        // RoboMenu holds the menu items without a real device.
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertEquals("Settings", menu.getItem(0).getTitle().toString());
    }
}
