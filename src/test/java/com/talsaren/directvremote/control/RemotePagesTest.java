/*
 * Presses keys on the seven pages of the pager and reads what reached the IR emitter through
 * ShadowConsumerIrManager, which keeps each transmitted frequency and pattern in order. The tests
 * cover each page's Power code, that nothing is sent without an emitter, how the yes and no
 * answers of the checking panel move through the pages or open DontHaveIr, and that a page outside
 * ActivityFragment sends its code without showing the panel.
 */
package com.talsaren.directvremote.control;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
public class RemotePagesTest {

    private static View page(ActivityFragment pager, int index) {
        ViewPager viewPager = pager.findViewById(R.id.viewpager_id);
        // Selecting without smooth scrolling and then idling the main looper lets the pager create
        // the page's view before it is read.
        viewPager.setCurrentItem(index, false);
        shadowOf(Looper.getMainLooper()).idle();
        return ((CustomFragmentAdapter) viewPager.getAdapter()).getItem(index).getView();
    }

    private static ShadowConsumerIrManager emitter(Context context) {
        // The shadow registered for ConsumerIrManager is extracted so a test can read its recorded
        // lists and clear its hasEmitter flag.
        return Shadow.extract(context.getSystemService(Context.CONSUMER_IR_SERVICE));
    }

    @Test
    public void powerKeyOfEachPageVibratesAndSendsItsCode() {
        // One expected carrier frequency and one timing pattern per page, in tab order, compared
        // exactly as given.
        int[] frequencies = {38462, 37980, 37980, 37037, 56338, 38167, 37800};
        int[][] patterns = {
                {5750, 1150, 1150, 1150, 575, 575, 575, 575, 575, 1150, 575, 575, 575, 575, 575, 1150, 575, 1150, 575, 28775, 2875, 1150},
                {8762, 4342, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1638, 572, 1638, 572, 1638, 572, 1612, 572, 1638, 572, 1664, 572, 1664, 572, 494, 572, 520, 572, 1664, 572, 1638, 572, 1638, 572, 494, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1638, 572, 1638, 572, 38974, 8788, 2158, 572, 78000},
                {8762, 4342, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 494, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 1612, 572, 1638, 572, 1638, 572, 1638, 572, 1612, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 494, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1612, 572, 520, 572, 1638, 572, 41392, 8762, 2184, 572, 78000},
                {432, 270, 135, 297, 135, 621, 189, 432, 135, 297, 135, 621, 135, 324, 108, 324, 135, 351, 108, 270, 135, 648, 108, 486, 135, 621, 135, 297, 135, 324, 108, 810, 135, 297, 135, 100008},
                {374, 5916, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 1615, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703},
                {8892, 4446, 546, 1664, 546, 572, 546, 572, 546, 572, 546, 546, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 572, 546, 39754, 8892, 2236, 546, 96590},
                {8788, 4368, 572, 520, 572, 520, 572, 494, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1612, 572, 1638, 572, 1638, 572, 1638, 572, 1612, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 494, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1612, 572, 1638, 572, 1638, 572, 1638, 572, 1612, 572, 39130, 8762, 2184, 572, 78000}};
        ActivityFragment pager = ActivityFragmentTest.openPager();
        ShadowConsumerIrManager ir = emitter(pager);
        Vibrator vibrator = (Vibrator) pager.getSystemService(Context.VIBRATOR_SERVICE);

        for (int i = 0; i < patterns.length; i++) {
            page(pager, i).findViewById(R.id.Power).performClick();

            // Every Power press also vibrates for 20 ms.
            assertEquals(20, shadowOf(vibrator).getMilliseconds());
            // The recorded lists grow by one per press, so after page i there are i + 1 entries
            // and entry i belongs to that page; a page that sent twice or not at all would shift
            // every later check.
            assertEquals(i + 1, ir.frequencies.size());
            assertEquals(frequencies[i], (int) ir.frequencies.get(i));
            assertArrayEquals(patterns[i], ir.patterns.get(i));
        }
    }

    @Test
    public void withoutAnEmitterNothingIsSent() {
        ActivityFragment pager = ActivityFragmentTest.openPager();
        ShadowConsumerIrManager ir = emitter(pager);
        // With hasEmitter false, hasIrEmitter reports no emitter, and the Mute press is expected
        // to send nothing.
        ir.hasEmitter = false;

        page(pager, 0).findViewById(R.id.Mute).performClick();

        assertTrue(ir.frequencies.isEmpty());
    }

    @Test
    public void checkingPanelAnswersMoveOnOrOpenDontHaveIr() {
        ActivityFragment pager = ActivityFragmentTest.openPager();
        ViewPager viewPager = pager.findViewById(R.id.viewpager_id);
        View first = page(pager, 0);
        View checking = first.findViewById(R.id.checking);
        // The panel starts hidden and only appears after the Power press.
        assertEquals(View.GONE, checking.getVisibility());

        first.findViewById(R.id.Power).performClick();
        assertEquals(View.VISIBLE, checking.getVisibility());
        first.findViewById(R.id.no).performClick();
        assertEquals(View.GONE, checking.getVisibility());
        // No on page 0 hides the panel and moves the pager to page 1.
        assertEquals(1, viewPager.getCurrentItem());

        View second = page(pager, 1);
        second.findViewById(R.id.Power).performClick();
        second.findViewById(R.id.yes).performClick();
        assertEquals(View.GONE, second.findViewById(R.id.checking).getVisibility());
        // Yes hides the panel and leaves the pager on page 1.
        assertEquals(1, viewPager.getCurrentItem());

        View last = page(pager, 6);
        last.findViewById(R.id.Power).performClick();
        last.findViewById(R.id.no).performClick();
        // On the last page, index 6, No has no page left to move to: the pager stays there and
        // DontHaveIr opens instead.
        assertEquals(6, viewPager.getCurrentItem());
        Intent next = shadowOf(pager).getNextStartedActivity();
        assertEquals(DontHaveIr.class.getName(), next.getComponent().getClassName());

        DontHaveIr dontHaveIr = Robolectric.buildActivity(DontHaveIr.class, next).setup().get();
        // DontHaveIr's layout holds its message as the first child of the content view.
        TextView message = (TextView) ((ViewGroup) dontHaveIr.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(dontHaveIr.getString(R.string.dont_have_ir), message.getText().toString());
    }

    @Test
    public void outsideThePagerAKeyShowsNoPanel() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Directv17 page = new Directv17();
        // A plain FragmentActivity hosts the page, so it is not inside ActivityFragment; commitNow
        // attaches it at once, so its view exists on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        page.getView().findViewById(R.id.Power).performClick();

        assertEquals(View.GONE, page.getView().findViewById(R.id.checking).getVisibility());
        // The code is still transmitted once; only the panel depends on the host.
        assertEquals(1, emitter(host).frequencies.size());
    }
}
