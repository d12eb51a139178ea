/*
 * Checks the pager that ActivityFragment hosts: its tabs and banner, the tab it records, what it
 * shows when no model was chosen, and where Back leads. Most tests reach it through openPager, so
 * the pager gets the same intent and model that a real tap on the list leaves behind.
 */
package com.talsaren.directvremote.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.applovin.mediation.ads.MaxAdView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ActivityFragmentTest {

    /** Opens the pager as the user does: MainActivity, then a tap on the remote's row. */
    static ActivityFragment openPager() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.list);
        // Row 0 is the list's only row, so the tap sets the model to 1 and starts the next screen,
        // whose intent is read back here instead of being built by hand.
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(ActivityFragment.class, intent).setup().get();
    }

    @Test
    public void pagerHasSevenTitledTabsABannerAndRecordsTheSelectedTab() {
        ActivityFragment pager = openPager();
        TabLayout tabs = pager.findViewById(R.id.tablayout_id);

        String[] titles = {"Directv02", "Directv04", "Directv09", "Directv17", "Directv23", "Directv30", "Directv34"};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }
        assertTrue(pager.findViewById(R.id.banner_ad_view) instanceof MaxAdView);

        tabs.getTabAt(3).select();
        // slide is a static field of ActivityFragment, so the selected fourth tab, index 3, is
        // read from the class and not from the view.
        assertEquals(3, ActivityFragment.slide);
    }

    @Test
    public void withoutTheModelThePagerHasNoPages() throws Exception {
        Field model = MainActivity.class.getDeclaredField("model");
        model.setAccessible(true);
        // model is private and static, so reflection puts it back to 0, its value before any row
        // is tapped. The pager is then built with no intent at all.
        model.setInt(null, 0);

        ActivityFragment pager = Robolectric.buildActivity(ActivityFragment.class).setup().get();

        assertEquals(0, ((TabLayout) pager.findViewById(R.id.tablayout_id)).getTabCount());
    }

    @Test
    public void backOpensMainActivity() {
        ActivityFragment pager = openPager();

        pager.onBackPressed();

        Intent next = shadowOf(pager).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
