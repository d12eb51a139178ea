/*
 * Builds a remote-control keypad screen by inflating the fragment_direct_gray layout and attaching
 * one ClickListener to each of twenty-four buttons. First it gathers what all the buttons share:
 * the infrared manager from the host activity, the application context, the activity's simple
 * class name and the mBoolean flag. Then every listener gets that same inflated view, context,
 * irManager, activity and flag, plus the button's own id, a number and a button-specific
 * comma-separated list of numbers. Redundant runs before any listener is built. mBoolean must be
 * settled before the first listener is created, because each constructor call reads its value at
 * that moment.
 */
package com.talsaren.directvremote.control;

import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * All state lives in the fields below, and onCreateView sets them. Everything a button needs is
 * handed to its listener when the listener is created, so the fragment keeps no reference to the
 * listeners.
 */
public class Directv34 extends Fragment {

    /**
     * Comes from the activity's CONSUMER_IR_SERVICE. getSystemService can return null where the
     * platform offers no such service, and that value is passed to every listener as it is.
     */
    private ConsumerIrManager irManager;
    /**
     * Holds the application context rather than the activity, so it outlives the host activity
     * that each listener also receives.
     */
    Context context;
    /**
     * The root of the inflated layout. All button lookups search inside it, and the same object is
     * returned to the fragment manager and passed to Redundant and to each listener.
     */
    View view;
    /**
     * The bare class name of the host activity, without its package. It is compared against the
     * literal "ActivityFragment" and also passed to Redundant.
     */
    String activityName;
    /**
     * A boxed Boolean that starts false for each fragment instance and only ever changes to true.
     * A later onCreateView on the same instance keeps true once it has been set.
     */
    Boolean mBoolean = false;

    /**
     * Runs in a fixed order: inflate, gather the shared objects, run Redundant, settle mBoolean,
     * then register the listeners. Registration depends on every earlier step, because each
     * listener captures the values that exist when its constructor runs.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        // With true, inflate would return container instead of the new layout, and every
        // findViewById below would search the container.
        view = inflater.inflate(R.layout.fragment_direct_gray, container, false);
        // getActivity() must be non-null here, which holds while the fragment is attached, as it
        // is during onCreateView. The cast is needed because getSystemService returns Object.
        irManager = (ConsumerIrManager)
                getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        // Going through getBaseContext() and then getApplicationContext() ends at the application
        // context. That object is shared by the whole app and is not tied to this screen's
        // lifetime.
        context = getActivity().getBaseContext().getApplicationContext();
        // getSimpleName drops the package, so the check below matches on the class name alone. A
        // subclass of ActivityFragment reports its own name and would not match.
        activityName = getActivity().getClass().getSimpleName();
        // From here on, "activity" means the FragmentActivity and "activityName" means the class
        // name. The ClickListener calls below pass the FragmentActivity.
        FragmentActivity activity = getActivity();
        // The Redundant instance is not kept; only the side effects of multiUsage matter here. It
        // gets activityName directly rather than mBoolean, so the flag's later value does not
        // reach it.
        new Redundant(view, activityName, this, activity).multiUsage();
        // equals is case-sensitive and exact. For a host whose class is named ActivityFragment the
        // flag becomes true; for a host named MainActivity it stays false.
        if(activityName.equals("ActivityFragment")){
            // Must happen before the first ClickListener is built. Each constructor receives the
            // Boolean value current at that call, so setting it after registration would leave
            // every listener holding false.
            mBoolean = true;
        }


        // Every registration follows this shape. The layout must contain this id, or findViewById
        // returns null and setOnClickListener throws. The same id is passed again to the listener
        // so it knows which button it serves.
        view.findViewById(R.id.four).setOnClickListener(new ClickListener(
                view, context, R.id.four, 37800,
                "8788, 4368, 572, 494, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, " +
                        "572, 1638, 572, 1612, 572, 1638, 572, 1638, 572, 1638, 572, 1612, 572, 1638, 572, 1638, " +
                        "572, 520, 572, 520, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, " +
                        "572, 1638, 572, 1638, 546, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1612, 572, 1638, " +
                        "572, 39130, 8762, 2184, 572, 78000",irManager,activity,mBoolean) );

        // The list is joined from literal pieces at compile time. Each piece except the last ends
        // in ", ", so "520, " + "572" gives "520, 572"; dropping that trailing separator would
        // fuse the two numbers into 520572.
        view.findViewById(R.id.five).setOnClickListener(new ClickListener(
                view, context, R.id.five, 37800,
                "8788, 4368, 572, 520, 572, 520, 572, 520, 572, 494, 572, 520, 572, 520, 572, 520, 572, 520, " +
                        "572, 1638, 572, 1638, 572, 1612, 572, 1638, 572, 1664, 572, 1638, 572, 1638, 572, 1638, " +
                        "572, 1638, 572, 520, 572, 1664, 572, 494, 572, 520, 572, 520, 572, 520, 572, 520, " +
                        "572, 520, 572, 1638, 572, 520, 572, 1638, 546, 1638, 572, 1638, 572, 1638, 572, 1612, " +
                        "572, 39130, 8788, 2158, 572, 78000",irManager,activity,mBoolean) );

        // Every list so far is passed together with 37800 and irManager. The value and the list
        // travel as separate arguments, so changing one does not affect the other.
        view.findViewById(R.id.six).setOnClickListener(new ClickListener(
                view, context, R.id.six, 37800,
                "8762, 4368, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 494, 572, 546, " +
                        "572, 1612, 572, 1638, 572, 1638, 572, 1612, 572, 1638, 572, 1638, 572, 1638, 572, 1638, " +
                        "572, 1612, 572, 1638, 572, 1638, 572, 520, 572, 494, 572, 520, 572, 520, 572, 520, " +
                        "572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, " +
                        "572, 39104, 8788, 2158, 572, 78000",irManager,activity,mBoolean) );

        // A view keeps only one click listener, so this call replaces any listener already set on
        // the view. Registering the same id again, here or elsewhere, would replace this one in
        // turn.
        view.findViewById(R.id.seven).setOnClickListener(new ClickListener(
                view, context, R.id.seven, 37800,
                "8762, 4368, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, " +
                        "572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1612, 572, 1638, 572, 1664, 572, 1638, " +
                        "572, 520, 572, 494, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, " +
                        "572, 1664, 572, 1612, 572, 1638, 572, 520, 572, 1664, 572, 1612, 572, 1664, 572, 1638, " +
                        "572, 39104, 8788, 2158, 572, 78000",irManager,activity,mBoolean) );

        // Each button gets its own ClickListener instance. The button's view holds that instance
        // from here on, and nothing in the fragment refers to it again.
        view.findViewById(R.id.zero).setOnClickListener(new ClickListener(
                view, context, R.id.zero, 37800,
                "8788, 4342, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, " +
                        "572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1612, 572, 1638, 572, 1638, 572, 1638, " +
                        "572, 520, 572, 1612, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, " +
                        "572, 1612, 572, 520, 572, 520, 572, 520, 572, 1664, 572, 1638, 572, 1612, 572, 1638, " +
                        "572, 39130, 8762, 2158, 572, 78000",irManager,activity,mBoolean) );

        // The buttons are registered in layout-lookup order, not numeric order. Reordering these
        // blocks changes nothing here, since each only reads the shared fields that are already
        // set.
        view.findViewById(R.id.one).setOnClickListener(new ClickListener(
                view, context, R.id.one, 37800,
                "8788, 4368, 572, 520, 572, 520, 572, 494, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, " +
                        "572, 1638, 572, 1638, 572, 1612, 572, 1638, 572, 1638, 572, 1664, 572, 1612, 572, 1638, " +
                        "572, 1638, 572, 520, 572, 520, 572, 520, 572, 494, 572, 520, 572, 520, 572, 520, " +
                        "572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1612, " +
                        "572, 39130, 8762, 2184, 572, 78000",irManager,activity,mBoolean) );

        // Like the other digit keys, this passes the shared activity and mBoolean at their current
        // values. A host named ActivityFragment gives every digit key the same true flag.
        view.findViewById(R.id.two).setOnClickListener(new ClickListener(
                view, context, R.id.two, 37800,
                "8788, 4368, 572, 494, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, " +
                        "572, 1638, 572, 1612, 572, 1638, 572, 1638, 572, 1638, 572, 1612, 572, 1638, 572, 1664, " +
                        "572, 520, 572, 1638, 572, 494, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, " +
                        "572, 1638, 572, 520, 572, 1612, 572, 1638, 572, 1638, 572, 1638, 572, 1612, 572, 1638, " +
                        "572, 39130, 8762, 2184, 572, 78000",irManager,activity,mBoolean) );

        // The list ends with the same four-number closing group as the other buttons' lists.
        // Editing one list leaves the others untouched, because each is a separate literal.
        view.findViewById(R.id.three).setOnClickListener(new ClickListener(
                view, context, R.id.three, 37800,
                "8788, 4368, 572, 520, 572, 520, 572, 520, 572, 494, 572, 520, 572, 520, 572, 520, 572, 520, " +
                        "572, 1638, 572, 1638, 572, 1612, 572, 1638, 572, 1638, 572, 1638, 572, 1612, 572, 1638, " +
                        "572, 520, 572, 1638, 572, 1638, 572, 494, 572, 520, 572, 520, 572, 520, 572, 520, " +
                        "572, 1638, 572, 520, 572, 520, 572, 1638, 572, 1612, 572, 1638, 572, 1638, 572, 1638, " +
                        "546, 39130, 8788, 2158, 572, 78000",irManager,activity,mBoolean) );

        // Keeps the same argument order as every other registration: view, context, id, number,
        // list, irManager, activity, flag. The constructor takes them by position, so swapping two
        // arguments of the same type would not fail to compile.
        view.findViewById(R.id.eight).setOnClickListener(new ClickListener(
                view, context, R.id.eight, 37800,
                "8762, 4368, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 494, 572, 546, " +
                        "572, 1638, 572, 1638, 572, 1638, 572, 1612, 572, 1638, 572, 1638, 572, 1638, 572, 1612, " +
                        "572, 520, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 494, 572, 546, " +
                        "546, 1638, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1612, 572, 1638, 572, 1638, " +
                        "572, 39130, 8788, 2158, 572, 78000",irManager,activity,mBoolean) );

        // This is the last digit key. The navigation, menu, channel, volume, power and select keys
        // that follow use the same registration shape.
        view.findViewById(R.id.nine).setOnClickListener(new ClickListener(
                view, context, R.id.nine, 37800,
                "8788, 4342, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, " +
                        "572, 1638, 572, 1612, 572, 1638, 572, 1638, 572, 1664, 546, 1638, 572, 1638, 572, 1638, " +
                        "572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, " +
                        "572, 494, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1612, 572, 1638, " +
                        "572, 39130, 8762, 2158, 572, 78000",irManager,activity,mBoolean) );

        // The navigation keys use the same 37800 value as the digits. Only their ids and lists set
        // them apart.
        view.findViewById(R.id.Navigate_Down).setOnClickListener(new ClickListener(
                view, context, R.id.Navigate_Down, 37800,
                "8762, 4368, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, " +
                        "572, 1612, 572, 1638, 572, 1638, 572, 1664, 572, 1612, 572, 1638, 572, 1638, 572, 1638, " +
                        "572, 520, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 494, 572, 546, " +
                        "572, 1638, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1612, 572, 1638, 572, 1638, " +
                        "572, 39104, 8788, 2184, 572, 78000",irManager,activity,mBoolean) );

        // The lookup uses R.id.Navigate_Right, and the layout resource must define an id with
        // exactly that spelling, including case.
        view.findViewById(R.id.Navigate_Right).setOnClickListener(new ClickListener(
                view, context, R.id.Navigate_Right, 37800,
                "8788, 4342, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, " +
                        "572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1612, 572, 1638, 572, 1638, 572, 1664, " +
                        "572, 1612, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 494, 572, 520, 572, 520, " +
                        "572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1612, 572, 1664, 572, 1638, " +
                        "572, 39130, 8788, 2158, 572, 78000",irManager,activity,mBoolean) );

        // Menu passes 37980 instead of the 37800 used by most buttons. Exit is the only other
        // button with this value.
        view.findViewById(R.id.Menu).setOnClickListener(new ClickListener(
                view, context, R.id.Menu, 37980,
                "8762, 4368, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 494, 572, 520, 572, 520, " +
                        "572, 1638, 572, 1638, 572, 1638, 572, 1612, 572, 1638, 572, 1638, 572, 1638, 572, 1612, " +
                        "572, 1638, 572, 1638, 572, 1638, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 520, " +
                        "572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1638, 572, 1638, 572, 1638, " +
                        "572, 39000, 8788, 2158, 572, 78000",irManager,activity,mBoolean) );

        // Mute's list is passed unchanged with the shared irManager. If irManager is null on this
        // device, this listener receives that null like all the others.
        view.findViewById(R.id.Mute).setOnClickListener(new ClickListener(
                view, context, R.id.Mute, 37800,
                "8788, 4342, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, " +
                        "572, 1638, 572, 1612, 572, 1638, 572, 1638, 572, 1638, 572, 1612, 572, 1638, 572, 1638, " +
                        "572, 1638, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, " +
                        "572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1612, 572, 1638, " +
                        "572, 39130, 8762, 2184, 546, 78000",irManager,activity,mBoolean) );

        // Exit uses 37980, matching Menu. Any edit to this value should be checked against that
        // pairing, since every other button passes 37800.
        view.findViewById(R.id.Exit).setOnClickListener(new ClickListener(
                view, context, R.id.Exit, 37980,
                "8788, 4368, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, " +
                        "572, 520, 572, 1612, 572, 1638, 572, 1638, 572, 1638, 572, 1612, 572, 1638, 572, 1638, " +
                        "572, 520, 572, 1638, 572, 1612, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, " +
                        "572, 1612, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1612, 572, 1638, " +
                        "572, 39026, 8762, 2184, 572, 78000",irManager,activity,mBoolean) );

        // Channel_Down and Channel_Up are registered separately, with Volume_Up and Back between
        // them. Each depends only on its own id and list.
        view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(
                view, context, R.id.Channel_Down, 37800,
                "8788, 4368, 546, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, " +
                        "572, 1638, 572, 1612, 572, 1638, 572, 1638, 572, 1638, 572, 1612, 572, 1638, 572, 1638, " +
                        "572, 1638, 572, 1612, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, " +
                        "572, 520, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1612, 572, 1638, " +
                        "572, 39130, 8762, 2184, 572, 78000",irManager,activity,mBoolean) );

        // Power receives the same shared context, irManager and activity as every other key.
        // Nothing in this fragment treats it differently.
        view.findViewById(R.id.Power).setOnClickListener(new ClickListener(
                view, context, R.id.Power, 37800,
                "8788, 4368, 572, 520, 572, 520, 572, 494, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, " +
                        "572, 1638, 572, 1638, 572, 1612, 572, 1638, 572, 1638, 572, 1638, 572, 1612, 572, 1638, " +
                        "572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 494, 572, 520, 572, 520, " +
                        "572, 1638, 572, 1638, 572, 1638, 572, 1612, 572, 1638, 572, 1638, 572, 1638, 572, 1612, " +
                        "572, 39130, 8762, 2184, 572, 78000",irManager,activity,mBoolean) );

        // Volume_Up is registered apart from Volume_Down further below. The order between them has
        // no effect here, because neither reads anything the other sets.
        view.findViewById(R.id.Volume_Up).setOnClickListener(new ClickListener(
                view, context, R.id.Volume_Up, 37800,
                "8788, 4342, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, " +
                        "572, 1638, 572, 1612, 572, 1638, 572, 1664, 572, 1612, 572, 1664, 572, 1638, 572, 1638, " +
                        "572, 520, 572, 520, 572, 520, 546, 1638, 572, 1638, 572, 520, 572, 520, 572, 520, " +
                        "572, 1638, 572, 1612, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, " +
                        "572, 39130, 8762, 2158, 572, 78000",irManager,activity,mBoolean) );

        // The lookup requires R.id.Back to exist inside view. A layout without it fails here,
        // before the remaining buttons get listeners.
        view.findViewById(R.id.Back).setOnClickListener(new ClickListener(
                view, context, R.id.Back, 37800,
                "8762, 4368, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 494, 572, 520, 572, 520, " +
                        "572, 1638, 572, 1638, 572, 1638, 572, 1612, 572, 1638, 572, 1638, 572, 1638, 572, 1612, " +
                        "572, 1638, 572, 520, 572, 1638, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 520, " +
                        "572, 520, 572, 1638, 572, 520, 572, 520, 572, 1612, 572, 1664, 572, 1664, 572, 1638, " +
                        "572, 39104, 8788, 2158, 572, 78000",irManager,activity,mBoolean) );

        // This block is set up like Channel_Down above, differing only in id and list, so
        // channel-up and channel-down clicks reach separate ClickListener instances.
        view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(
                view, context, R.id.Channel_Up, 37800,
                "8762, 4368, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, " +
                        "572, 1612, 572, 1638, 572, 1664, 572, 1638, 572, 1612, 572, 1638, 572, 1638, 572, 1638, " +
                        "572, 1612, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, " +
                        "572, 520, 572, 1612, 572, 1638, 572, 1638, 572, 520, 572, 1612, 572, 1638, 572, 1638, " +
                        "572, 39104, 8788, 2158, 572, 78000",irManager,activity,mBoolean) );

        // The list is joined from five literal pieces, like every list here. The same
        // trailing-separator rule applies when a piece is split or merged.
        view.findViewById(R.id.Select).setOnClickListener(new ClickListener(
                view, context, R.id.Select, 37800,
                "8762, 4368, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 494, 572, 546, " +
                        "572, 1612, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, " +
                        "572, 520, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 494, 572, 546, " +
                        "572, 1612, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 1612, 572, 1664, 572, 1638, " +
                        "572, 39104, 8788, 2158, 572, 78000",irManager,activity,mBoolean) );

        // Volume_Down passes 37800 like the other volume and channel keys. Only Menu and Exit
        // differ in that argument.
        view.findViewById(R.id.Volume_Down).setOnClickListener(new ClickListener(
                view, context, R.id.Volume_Down, 37800,
                "8788, 4368, 572, 520, 572, 520, 546, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, " +
                        "572, 1638, 572, 1638, 572, 1612, 572, 1638, 572, 1664, 572, 1638, 546, 1638, 572, 1638, " +
                        "572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 520, 572, 520, " +
                        "572, 1664, 572, 1638, 572, 1612, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1612, " +
                        "572, 39130, 8762, 2184, 572, 78000",irManager,activity,mBoolean) );

        // Navigate_Up comes after Navigate_Down, Navigate_Right and the others. Registration order
        // matters only in that a missing id stops every later registration.
        view.findViewById(R.id.Navigate_Up).setOnClickListener(new ClickListener(
                view, context, R.id.Navigate_Up, 37800,
                "8762, 4368, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, " +
                        "572, 1612, 572, 1638, 572, 1638, 572, 1664, 572, 1612, 572, 1638, 572, 1638, 572, 1638, " +
                        "572, 1612, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 494, 572, 520, " +
                        "572, 520, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 1612, 572, 1638, 572, 1638, " +
                        "572, 39104, 8788, 2158, 572, 78000",irManager,activity,mBoolean) );

        // This is the final registration. Once it returns, every button listed in this method has
        // a listener holding the shared objects captured above.
        view.findViewById(R.id.Navigate_Left).setOnClickListener(new ClickListener(
                view, context, R.id.Navigate_Left, 37800,
                "8788, 4368, 572, 520, 572, 520, 572, 494, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, " +
                        "572, 1638, 572, 1638, 572, 1612, 572, 1638, 572, 1638, 572, 1664, 572, 1612, 572, 1638, " +
                        "572, 520, 572, 520, 572, 1638, 572, 520, 572, 1612, 572, 520, 572, 520, 572, 520, " +
                        "572, 1664, 572, 1638, 572, 520, 546, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1612, " +
                        "572, 39130, 8762, 2184, 572, 78000",irManager,activity,mBoolean) );

        // Returning the inflated root hands it to the fragment manager. If the view is created
        // again, this whole method runs again, and every lookup and listener is rebuilt against
        // the new view.
        return view;

    }
}
