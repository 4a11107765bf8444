/*
 * Goes from the home screen into each operator screen and checks the title, the four tabs and the
 * first row of every tab's list, then checks that a row's activate button dials its code.
 * checkOperator drives one operator end to end. page pulls the RecyclerView out of the fragment at
 * a pager position, after flushing the main looper so that selection, fragment creation and layout
 * have all finished.
 */
package com.dradara.allnetworkpackages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OperatorScreensTest {

    /**
     * Tab labels in pager order; index i also lines up with rowCounts[i] and firstTitles[i] in
     * checkOperator.
     */
    private static final String[] TABS = {"Call", "Data", "Sms", "Offers"};

    @Test
    public void eachOperatorOpensFromHomeWithItsFourTabsOfRows() {
        // Counts and first titles mirror the package data shipped with the app, so editing that
        // data means updating these values; Zong expects 9 Call, 21 Data, 8 Sms and 3 Offers rows.
        checkOperator(R.id.zong, ZongMainActivity.class, "Zong", R.id.tablayoutzongs, R.id.viewpagerzong,
                new int[]{9, 21, 8, 3},
                "Zong Super Student Package", "Internet Hourly Extreme", "Zong", "4G Sim offer");
        checkOperator(R.id.jazz, JazzMainActivity.class, "Jazz", R.id.tablayoutjazz, R.id.viewpagerjazz,
                new int[]{18, 21, 6, 3},
                "Jazz Super Plus Offer", "3 Month Bundle", "Daily SMS + Whatsapp", "4G Sim offer");
        checkOperator(R.id.ufone, UfoneMainActivity.class, "Ufone", R.id.tablayoutufone, R.id.viewpagerufone,
                new int[]{9, 10, 10, 3},
                "Power Hour", "Daily Light", "Ufone Daily", "4G Sim offer");
        checkOperator(R.id.telenor, TelenorMainActivity.class, "Telenor", R.id.tablayouttelenor,
                R.id.viewpagertelenor, new int[]{16, 13, 8, 3},
                "Telenor Daily Offer", "4G Daily Lite Bundle", "Saat se Saat Offer", "4G Sim offer");
    }

    @Test
    public void activateDialsTheWholeNumber() {
        ZongMainActivity zong = Robolectric.buildActivity(ZongMainActivity.class).setup().get();
        RecyclerView rows = page(zong, R.id.viewpagerzong, 0);

        // Only laid-out rows have view holders, so position 0 is the one reliably present.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.activate).performClick();

        Intent dial = shadowOf(zong).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // After decoding, the scheme-specific part keeps the trailing #, so the whole code must
        // arrive intact and not be split off as a URI fragment.
        assertEquals("*5555#", dial.getData().getSchemeSpecificPart());
    }

    private static void checkOperator(int button, Class<? extends AppCompatActivity> screen, String title,
                                      int tabLayoutId, int pagerId, int[] rowCounts, String... firstTitles) {
        HomeAcitivtyButtons home = Robolectric.buildActivity(HomeAcitivtyButtons.class).setup().get();
        // The click only records the started intent; the operator screen is built separately below
        // from that recorded intent.
        home.findViewById(button).performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), opened.getComponent().getClassName());

        // Building from the recorded intent passes along any extras the home screen attached.
        AppCompatActivity activity = Robolectric.buildActivity(screen, opened).setup().get();
        assertEquals(title, activity.getTitle().toString());
        TabLayout tabs = activity.findViewById(tabLayoutId);
        assertEquals(TABS.length, tabs.getTabCount());
        for (int i = 0; i < TABS.length; i++) {
            assertEquals(TABS[i], tabs.getTabAt(i).getText().toString());
            // Selecting the tab should move the pager, and page() confirms this through
            // getCurrentItem.
            tabs.getTabAt(i).select();
            RecyclerView rows = page(activity, pagerId, i);
            // The message names the operator and the tab, for example "Jazz Call", so a failing
            // count points to its list.
            assertEquals(title + " " + TABS[i], rowCounts[i], rows.getAdapter().getItemCount());
            // A tab with no rows has no holder at position 0, so this throws NullPointerException;
            // every tab needs at least one row.
            TextView first = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.title);
            assertEquals(firstTitles[i], first.getText().toString());
        }
    }

    /** The list on the pager's page at position, laid out. */
    private static RecyclerView page(AppCompatActivity activity, int pagerId, int position) {
        // Runs pending main-thread work so that tab selection, fragment transactions and
        // RecyclerView layout finish before any views are read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = activity.findViewById(pagerId);
        // Stops a stale page from being read when selecting the tab did not move the pager.
        assertEquals(position, pager.getCurrentItem());
        ViewPagerAdatper adapter = (ViewPagerAdatper) pager.getAdapter();
        // The adapter stores its fragments, so getItem hands back the instance the pager attached;
        // its view exists once the pager has created that page.
        return adapter.getItem(position).getView().findViewById(R.id.recyclerivew);
    }
}
