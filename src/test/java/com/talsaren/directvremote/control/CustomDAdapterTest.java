/*
 * Checks the adapter's filter on three rows: a label matches when it starts with the text in any
 * case, kept rows stay in list order, and a null constraint brings every row back. Results are
 * published later, so each step waits through MainActivityTest.waitUntil.
 */
package com.talsaren.directvremote.control;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CustomDAdapterTest {

    @Test
    public void filterMatchesPrefixesOnlyAndNullBringsHiddenRowsBack() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CustomDAdapter adapter = new CustomDAdapter(activity, new ArrayList<>(Arrays.asList(
                new CustomDType("Channel", CustomDType.No_Image_Provided, null),
                new CustomDType("Next Channel", CustomDType.No_Image_Provided, null),
                new CustomDType("channel guide", CustomDType.No_Image_Provided, null))),
                R.layout.list_item);

        // "CH" keeps both labels that begin with it in either case but drops "Next Channel", where
        // it only appears inside the label.
        adapter.getFilter().filter("CH");
        MainActivityTest.waitUntil(() -> adapter.getCount() == 2);
        assertEquals("Channel", adapter.getItem(0).getmString());
        assertEquals("channel guide", adapter.getItem(1).getmString());

        adapter.getFilter().filter("next");
        MainActivityTest.waitUntil(() -> adapter.getCount() == 1);
        assertEquals("Next Channel", adapter.getItem(0).getmString());

        // A null constraint lifts the filter, so the count returns to the full three rows.
        adapter.getFilter().filter(null);
        MainActivityTest.waitUntil(() -> adapter.getCount() == 3);
    }
}
