/*
 * Drives the About screen end to end under Robolectric. The home screen's button records an
 * intent, AboutActivity is built from that intent, and the test checks the action bar title, the
 * two tab labels, and which page's text is visible before and after the second tab is selected.
 */
package com.valdedex.drugguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.valdedex.drugguide.staticvariable.StaticVariable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void theHomeScreensEntryShowsTheAboutTabThenTheAlgoTab() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.btn_about).performClick();
        // The click does not start the activity itself. Robolectric only records the intent, so
        // AboutActivity is built from that recorded intent to receive whatever the home screen
        // sent.
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // Idling the main looper runs work posted during setup, so the title and tabs are in place
        // before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("About", about.getSupportActionBar().getTitle().toString());

        TabLayout tabs = (TabLayout) about.findViewById(R.id.about_tabs);
        ViewPager pager = (ViewPager) about.findViewById(R.id.about_pager);
        assertEquals(2, tabs.getTabCount());
        assertEquals(StaticVariable.ABOUT_TEXT, tabs.getTabAt(0).getText().toString());
        assertEquals(StaticVariable.ALGO_TEXT, tabs.getTabAt(1).getText().toString());
        assertShown(pager, R.id.text_about, about.getString(R.string.about_text));

        // Selecting the tab posts work, and the following idle lets the pager settle on item 1
        // before its text is checked.
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        assertShown(pager, R.id.text_algo, about.getString(R.string.algo_text));
    }

    private static void assertShown(ViewPager pager, int id, String expected) {
        TextView text = (TextView) pager.findViewById(id);
        assertEquals(expected, text.getText().toString());
        // isShown is false if the view or any parent is hidden. The right text alone would not
        // prove the page is the visible one.
        assertTrue(text.isShown());
    }
}
