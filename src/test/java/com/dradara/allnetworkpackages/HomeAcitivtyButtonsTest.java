/*
 * Checks the home screen as a user first meets it. The package's launcher entry must resolve to
 * HomeAcitivtyButtons, the four operator buttons must be visible, and the options menu must offer
 * Rate us. Choosing Rate us must open the Play Store listing, or show a toast when nothing can
 * handle that link.
 */
package com.dradara.allnetworkpackages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.Menu;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeAcitivtyButtonsTest {

    @Test
    public void launcherOpensHomeWithFourOperatorsAndRateUs() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
        // Fails if the manifest's launcher filter is moved to another activity.
        assertEquals(HomeAcitivtyButtons.class.getName(), launcher.activityInfo.name);

        HomeAcitivtyButtons home = Robolectric.buildActivity(HomeAcitivtyButtons.class, launch).setup().get();
        for (int id : new int[]{R.id.zong, R.id.jazz, R.id.ufone, R.id.telenor}) {
            // isShown is true only if the view and every ancestor are visible, so a hidden
            // container also fails here.
            assertTrue(home.findViewById(id).isShown());
        }
        // The PopupMenu only supplies an empty Menu for the activity to inflate into; the anchor
        // is just a view it requires.
        Menu menu = new PopupMenu(home, home.findViewById(R.id.zong)).getMenu();
        home.onCreateOptionsMenu(menu);
        assertEquals("Rate us", menu.findItem(R.id.rateus).getTitle().toString());
    }

    @Test
    public void rateUsOpensStorePageOrToastsWhenNothingCanOpenIt() {
        HomeAcitivtyButtons home = Robolectric.buildActivity(HomeAcitivtyButtons.class).setup().get();

        // clickMenuItem returns true only when the activity reports the selection as handled.
        assertTrue(shadowOf(home).clickMenuItem(R.id.rateus));
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.dradara.allnetworkpackages",
                store.getDataString());

        // With checkActivities on, starting an intent that no activity resolves throws
        // ActivityNotFoundException, which stands in for a device without a store or browser.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        shadowOf(home).clickMenuItem(R.id.rateus);
        // Nothing is recorded as started, so the activity's failure path must be the one showing a
        // toast with this prefix.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("unable to open"));
    }
}
