/*
 * Drives the remote list in MainActivity: its search field and single row, the search filter, the
 * tap that records model 1 and opens the pager, and the progress dialog the ads helper raises
 * after an interstitial closes. Filter results arrive asynchronously, so counts are checked
 * through waitUntil, which the adapter test also uses.
 */
package com.talsaren.directvremote.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Filters run on a worker thread and publish on the main looper. */
    static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // At most 300 rounds of 10 ms, about three seconds; each round idles the main looper so a
        // finished filter can publish its results before the condition is checked again.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checked once more after the loop so that running out of rounds fails the test instead of
        // falling through.
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void startShowsSearchFieldAndRemoteRow() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.list);

        assertTrue(activity.findViewById(R.id.search) instanceof EditText);
        assertEquals(1, list.getAdapter().getCount());
        TextView label = list.getChildAt(0).findViewById(R.id.default_text_view);
        assertEquals(activity.getString(R.string.remote_directv), label.getText().toString());
    }

    @Test
    public void searchKeepsPrefixMatchesInAnyCaseAndClearingShowsAll() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        EditText search = activity.findViewById(R.id.search);
        ListView list = activity.findViewById(R.id.list);

        // Each setText fires onTextChanged, which filters the adapter. The expected counts
        // alternate between 0 and 1, so every wait must see the new result, not the one left by
        // the step before.
        search.setText("x");
        waitUntil(() -> list.getAdapter().getCount() == 0);
        search.setText("dir");
        waitUntil(() -> list.getAdapter().getCount() == 1);
        search.setText("q");
        waitUntil(() -> list.getAdapter().getCount() == 0);
        // Upper case still finds the row, because the filter ignores case.
        search.setText("DIRECTV");
        waitUntil(() -> list.getAdapter().getCount() == 1);
        search.setText("receiver");
        waitUntil(() -> list.getAdapter().getCount() == 0);
        search.setText("");
        waitUntil(() -> list.getAdapter().getCount() == 1);
    }

    @Test
    public void tappingTheRowOpensThePagerWithModelOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.list);

        list.performItemClick(list.getChildAt(0), 0, 0);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityFragment.class.getName(), next.getComponent().getClassName());
        // The tapped row sits at index 0 of the full list, so the model is 0 + 1 = 1.
        assertEquals(1, MainActivity.returnmodel());
    }

    @Test
    public void closedInterstitialOpensSavedTargetAndShowsProgressUntilTheListReturns()
            throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Field field = MainActivity.class.getDeclaredField("applovinMax");
        field.setAccessible(true);
        ApplovinMax ads = (ApplovinMax) field.get(activity);
        ads.ApplovinMaxShowInterstitial(DontHaveIr.class, true);
        // Takes away the start made by the show call itself, so the next intent read can only come
        // from the closing interstitial.
        shadowOf(activity).getNextStartedActivity();

        // MaxInterstitialAd never reports an ad ready, so the hidden callback is called directly,
        // as if an interstitial had just closed.
        ads.onAdHidden(null);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DontHaveIr.class.getName(), next.getComponent().getClassName());
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Setting Up Your Remote...", shadowOf(dialog).getMessage().toString());

        // Back on the list, and when the list closes, no dialog is left over it.
        controller.pause().stop().restart().start().resume();
        // Stopping and coming back to resume runs onResume, which dismisses the dialog.
        assertFalse(dialog.isShowing());
        ads.onAdHidden(null);
        // A second close raises a new dialog, so the latest one is fetched again before destroy is
        // checked.
        dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        // onDestroy dismisses that dialog as well, so none outlives the activity.
        controller.pause().stop().destroy();
        assertFalse(dialog.isShowing());
    }
}
