/*
 * Builds a remote-control screen as a Fragment. It inflates one layout, gets the platform's
 * consumer infrared service, and attaches a ClickListener to each button in that layout. Every
 * listener is built once, in onCreateView, from the same shared values plus its own button id, the
 * number 38167 and a comma-separated string of numbers. The shared values are the inflated view,
 * the application context, the IR manager, the host FragmentActivity and the mBoolean flag. Order
 * inside onCreateView matters: the view must exist before any findViewById, and irManager and
 * mBoolean must be set before the listeners receive them. Redundant is handed the view, the host
 * class name, the fragment and the activity before the buttons here are wired.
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
 * A Fragment whose only override is onCreateView; each button wired here responds through a
 * ClickListener instance built in that method, so changing what a button passes means editing the
 * arguments given to its listener.
 */
public class Directv30 extends Fragment {


    /**
     * Inflated root from onCreateView, replaced each time the framework recreates the view; it is
     * the search root for every findViewById and is also handed to Redundant and to each listener.
     */
    View view;
    /**
     * Looked up from the host activity in onCreateView and passed to every listener; until that
     * method has run it is null.
     */
    private ConsumerIrManager irManager;
    /**
     * Simple class name of the host activity, e.g. ActivityFragment; onCreateView compares it to
     * decide mBoolean and passes it to Redundant.
     */
    String activityName;


    /**
     * Application-level context rather than the activity itself; listeners get both this and the
     * FragmentActivity as separate arguments.
     */
    Context context;




    /**
     * Boxed flag, false by default and switched to true only when the host activity's simple class
     * name is exactly ActivityFragment. As a field it keeps its value for this fragment instance
     * across later onCreateView calls.
     */
    Boolean mBoolean = false;

    /**
     * Called by the Fragment framework to build the UI; the returned view becomes the fragment's
     * view. It relies on the fragment being attached, since every getActivity() call here is
     * dereferenced at once and a null activity would throw NullPointerException. inflate is given
     * attachToRoot false because the framework adds the returned view to container itself;
     * attaching it here as well would give the view two parents.
     */
    @Override

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Set view
        view = inflater.inflate(R.layout.fragment_direct_orange, container, false);
        // Set object for IR transmitter system service
        irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

        // Chains from the activity's base context to the application context, so the stored
        // reference belongs to the application and not to this activity instance.
        context = getActivity().getBaseContext().getApplicationContext();

        //For the redundant file
        activityName = getActivity().getClass().getSimpleName();
        // From here on, activity means the host FragmentActivity and activityName means its class
        // name. The listeners below receive the FragmentActivity, not the name.
        FragmentActivity activity = getActivity();
        // Runs after inflation because it needs the view, and before any button below is wired. A
        // new Redundant is created and run on every onCreateView call, receiving this fragment and
        // the current activity each time.
        new Redundant(view, activityName, this, activity).multiUsage();






        // Exact, case-sensitive match on the simple name: a host named e.g. MainActivity leaves
        // mBoolean false. This must come before the listeners, because each listener is given the
        // Boolean held at construction and a later reassignment of the field does not reach
        // listeners already built.
        if (activityName.equals("ActivityFragment"))
            mBoolean = true;



        // Pattern for every button: find the view by id in the inflated layout, then pass the same
        // id again as the third argument, so keep the two ids equal when copying a line. If an id
        // is absent from fragment_direct_orange, findViewById returns null and setOnClickListener
        // throws NullPointerException, which stops the wiring of every button after it.
        view.findViewById(R.id.Power).setOnClickListener(new ClickListener(view, context, R.id.Power, 38167, "8892, 4446, 546, 1664, 546, 572, 546, 572, " +
                "546, 572, 546, 546, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, " +
                "572, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 572, 546, 572, 546, 1664, 546, " +
                "572, 546, 572, 546, 39754, 8892, 2236, 546, 96590", irManager, activity, mBoolean));

        // Each long string is built from several literals joined with +, so every join must keep
        // exactly one comma between neighbouring numbers. Dropping the comma at the end of one
        // literal would leave two values separated only by a space once concatenated.
        view.findViewById(R.id.Mute).setOnClickListener(new ClickListener(view, context, R.id.Mute, 38167, "8892, 4446, 546, 1690, 546, 572, 546, 572, 546, 572, " +
                "546, 572, 546, 572, 546, 572, 546, 572, 546, 1690, 546, 572, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 572, 546, 572, 546, " +
                "1690, 546, 1690, 546, 1690, 546, 572, 546, 572, 546, 1690, 546, 1690, 546, 1664, 546, 572, 546, 572, 546, 572, 546, 1690, 546, 1690, 546, 572, " +
                "546, 39754, 11700, 96590", irManager, activity, mBoolean));



        // The digit buttons from one to zero each get their own id and string; between them only
        // those two arguments change, while 38167 and the shared arguments stay the same.
        view.findViewById(R.id.one).setOnClickListener(new ClickListener(view, context, R.id.one, 38167, "8892, 4446, 546, 1664, 546, 572, 546, 572, 546, 572, 546, 572, 546, " +
                "572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 572, 546, 572, 546, 1664, 546, 572, " +
                "546, 572, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 572, 546, 39780, 8892, 2236, 546, 99242", irManager, activity, mBoolean));

        // Join points vary from button to button: here a literal ends with a comma and space and
        // the next starts with a number. Other buttons split as a trailing comma followed by a
        // literal starting with a space; both forms give the same separator once concatenated.
        view.findViewById(R.id.two).setOnClickListener(new ClickListener(view, context, R.id.two, 38167, "8892, 4472, 546, 1690, 546, 572, 546, 572, 546, 572, 546, 572, 546, 572, " +
                "546, 572, 546, 572, 546, 1690, 546, 572, 546, 1690, 546, 1690, 546, 1690, 546, 1664, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 572, 546, 572, 546, 1690, 546, 572, 546, 572, 546, 1690, 546, 572, " +
                "546, 572, 546, 1690, 546, 1690, 546, 572, 546, 1690, 546, 1690, 546, 572, 546, 39728, 8892, 2236, 546, 96590", irManager, activity, mBoolean));

        view.findViewById(R.id.three).setOnClickListener(new ClickListener(view, context, R.id.three, 38167, "8892, 4472, 546, 1690, 546, 572, 546, 572, 546, 572, 546, 572, 546, 572, " +
                "546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 572, 546, 1664, 546, 1664, 546, 572, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 572, 546, 1664, 546, 1664, 546, 572, 546, 546, 546, 39780, 8892, 2236, 546, 96590", irManager, activity, mBoolean));

        view.findViewById(R.id.four).setOnClickListener(new ClickListener(view, context, R.id.four, 38167, "8892, 4472, 546, 1690, 546, 572, 546, 572, 546, 572, 546, 572, 546, 572, " +
                "546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 546, 546, 572, 546, 1664, 546, 1664, 546, 572, " +
                "546, 572, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 39754, 8918, 2236, 546, 96590", irManager, activity, mBoolean));

        view.findViewById(R.id.five).setOnClickListener(new ClickListener(view, context, R.id.five, 38167, "8892, 4472, 546, 1690, 546, 572, 546, 572, 546, 572, 546, 572, 546, 572, " +
                "546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 1690, 546, 1664, 546, 1690, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 572, " +
                "546, 572, 546, 572, 546, 1664, 546, 572, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 1664, 546, 1690, 546, 572, 546, 39702, 8892, 2236, 546, 99242", irManager, activity, mBoolean));

        // Here the join falls right after a comma, so the next literal opens with a space;
        // removing that space changes the text but still keeps the values apart, since the comma
        // is what separates them.
        view.findViewById(R.id.six).setOnClickListener(new ClickListener(view, context, R.id.six, 38167, "8892, 4472, 546, 1690, 546, 572, 546, 572, 546, 572, 546, 572, 546, 572, " +
                "546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 1690, 546, 1664, 546, 1690, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546," +
                " 572, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 546, 546, 572, 546, 39728, 8892, 2236, 546, 96564", irManager, activity, mBoolean));

        view.findViewById(R.id.seven).setOnClickListener(new ClickListener(view, context, R.id.seven, 38167, "8892, 4472, 546, 1690, 546, 572, 546, 572, 546, 572, 546, 572, 546, " +
                "572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 1690, 546, 1664, 546, 1690, 546, 572, 546, 1664, " +
                "546, 572, 546, 1664, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 39728, 8892, 2236, 546, 96564", irManager, activity, mBoolean));

        view.findViewById(R.id.eight).setOnClickListener(new ClickListener(view, context, R.id.eight, 38167, "8892, 4472, 546, 1690, 546, 572, 546, 572, 546, 572, 546, 572, 546, 572, 546," +
                " 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 1664," +
                " 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 39728, 8892, 2236, 546, 96564", irManager, activity, mBoolean));

        view.findViewById(R.id.nine).setOnClickListener(new ClickListener(view, context, R.id.nine, 38167, "8892, 4472, 546, 1690, 546, 572, 546, 572, 546, 572, 546, 572," +
                " 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, " +
                "546, 546, 546, 572, 546, 1664, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 1690, 546, 1664, 546, 1664, " +
                "546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 572, 546, 39728, 8892, 2236, 546, 96590", irManager, activity, mBoolean));

        view.findViewById(R.id.zero).setOnClickListener(new ClickListener(view, context, R.id.zero, 38167, "8892, 4472, 546, 1690, 546, 572, 546, 572, 546, 572, 546, 572," +
                " 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, " +
                "1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1690, 546, 572, 546, 572, 546, 572, 546, 572, 546, " +
                "1664, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 39728, 8892, 2236, 546, 96564", irManager, activity, mBoolean));

        // Menu, Previous, Back and Exit follow the same argument order as the digits: view,
        // context, id, 38167, string, irManager, activity, mBoolean.
        view.findViewById(R.id.Menu).setOnClickListener(new ClickListener(view, context, R.id.Menu, 38167, "8892, 4446, 546, 1690, 546, 572, 546, 572, 546, 572, 546, " +
                "572, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, " +
                "1690, 546, 1664, 546, 1664, 546, 572, 546, 572, 546, 572, 546, 572, 546, 572, 546, 572, 546, 572, " +
                "546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 39728, 8892, 2236, 546, 96564", irManager, activity, mBoolean));

        view.findViewById(R.id.Previous).setOnClickListener(new ClickListener(view, context, R.id.Previous, 38167, "8892, 4446, 546, 1664, 546, 572, 546, 572, 546, 572, 546, " +
                "546, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 1664, " +
                "546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 572, 546, 572, 546, 572, 546, 572, 546, " +
                "1664, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1690, 546, 1664, 546, 572, 546, 39754, 8892, 2236, 546, 96564", irManager, activity, mBoolean));

        view.findViewById(R.id.Back).setOnClickListener(new ClickListener(view, context, R.id.Back, 38167, "8892, 4472, 546, 1690, 546, 572, 546, 572, 546, 572, 546, " +
                "572, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, " +
                "1664, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 546, 546, 572, 546, 572, 546, 572, 546, 572," +
                " 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 39728, 8892, 2236, 546, 99242", irManager, activity, mBoolean));

        // In this string and several after it, the later literals begin with a comma and space
        // instead of ending with one; the concatenated result still has exactly one separator at
        // each join.
        view.findViewById(R.id.Exit).setOnClickListener(new ClickListener(view, context, R.id.Exit, 38167, "8892, 4446, 546, 1664, 546, 572, 546, 572, 546, 572, 546," +
                " 546, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546" +
                ", 1664, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 572, 546, 572, 546, 572, 546" +
                ", 572, 546, 1690, 546, 1664, 546, 572, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 39728, 8892, 2236, 546, 96564", irManager, activity, mBoolean));

        // Channel and volume keys each get a distinct id, but their strings are compared below
        // because some navigation keys reuse them.
        view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(view, context, R.id.Channel_Up, 38167, "8892, 4446, 546, 1664, 546, 572, 546, 572, 546, 572, 546," +
                " 546, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546" +
                ", 1664, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 572, 546, 572, 546" +
                ", 1664, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 572, 546, 1690, 546, 1664, 546, 572, 546, 572, 546, 39754, 8892, 2236, 546, 96564", irManager, activity, mBoolean));

        view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(view, context, R.id.Channel_Down, 38167, "8892, 4472, 546, 1664, 546, 572, 546, 572, 546, 572, 546," +
                " 546, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546" +
                ", 1664, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 572, 546, 572, 546, 1664, 546, 572, 546" +
                ", 1664, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 572, 546, 572, 546, 39754, 8892, 2236, 546, 96590", irManager, activity, mBoolean));

        view.findViewById(R.id.Volume_Up).setOnClickListener(new ClickListener(view, context, R.id.Volume_Up, 38167, "8892, 4472, 546, 1690, 546, 572, 546, 572, 546, 572, 546," +
                " 572, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546" +
                ", 1664, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 546, 546, 572, 546, 572, 546, 572, 546, 1664, 546" +
                ", 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 572, 546, 39728, 8892, 2236, 546, 96590", irManager, activity, mBoolean));

        view.findViewById(R.id.Volume_Down).setOnClickListener(new ClickListener(view, context, R.id.Volume_Down, 38167, "8892, 4446, 546, 1664, 546, 572, 546, 572, 546, 572, 546," +
                " 546, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546" +
                ", 1664, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 572, 546, 1664, 546, 1664, 546, 572, 546, 572, 546" +
                ", 1664, 546, 572, 546, 1664, 546, 1664, 546, 572, 546, 546, 546, 1690, 546, 1664, 546, 572, 546, 39754, 8892, 2236, 546, 96590", irManager, activity, mBoolean));

        // This string is identical, value for value, to the one given to Channel_Up, so both
        // buttons hand ClickListener the same numbers; editing either line leaves the other
        // unchanged.
        view.findViewById(R.id.Navigate_Up).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Up, 38167, "8892, 4446, 546, 1664, 546, 572, 546, 572, 546, 572, 546, 546," +
                " 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546" +
                ", 1664, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 572, 546, 572, 546" +
                ", 1664, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 572, 546, 1690, 546, 1664, 546, 572, 546, 572, 546, 39754, 8892, 2236, 546, 96564", irManager, activity, mBoolean));

        // Same values as the string given to Channel_Down above, with the same effect: the two
        // listeners receive equal strings but are separate objects.
        view.findViewById(R.id.Navigate_Down).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Down, 38167, "8892, 4472, 546, 1664, 546, 572, 546, 572, 546, 572, 546, 546," +
                " 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546" +
                ", 1664, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 572, 546, 572, 546, 1664, 546, 572, 546" +
                ", 1664, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 572, 546, 572, 546, 39754, 8892, 2236, 546, 96590", irManager, activity, mBoolean));

        // Same values as the string given to Volume_Up above.
        view.findViewById(R.id.Navigate_Right).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Right, 38167, "8892, 4472, 546, 1690, 546, 572, 546, 572, 546, 572, 546," +
                " 572, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546" +
                ", 1664, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 546, 546, 572, 546, 572, 546, 572, 546, 1664, 546" +
                ", 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 572, 546, 39728, 8892, 2236, 546, 96590", irManager, activity, mBoolean));

        // Same values as the string given to Volume_Down above.
        view.findViewById(R.id.Navigate_Left).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Left, 38167, "8892, 4446, 546, 1664, 546, 572, 546, 572, 546, 572, 546, 546," +
                " 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546" +
                ", 1664, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 572, 546, 1664, 546, 1664, 546, 572, 546, 572, 546" +
                ", 1664, 546, 572, 546, 1664, 546, 1664, 546, 572, 546, 546, 546, 1690, 546, 1664, 546, 572, 546, 39754, 8892, 2236, 546, 96590", irManager, activity, mBoolean));

        // Like every listener here, this one is created anew on each onCreateView call, so a
        // recreated view gets fresh listener objects rather than reusing earlier ones.
        view.findViewById(R.id.Select).setOnClickListener(new ClickListener(view, context, R.id.Select, 38167, "8892, 4446, 546, 1664, 546, 572, 546, 572, 546, 572, 546, 546," +
                " 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546" +
                ", 1664, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 572, 546" +
                ", 1664, 546, 1664, 546, 1664, 546, 546, 546, 572, 546, 572, 546, 1664, 546, 1664, 546, 572, 546, 546, 546, 39780, 8918, 2236, 546, 96590", irManager, activity, mBoolean));

        // The colour keys Green, Yellow, Blue and Red keep the shared argument order; only the id
        // and the string differ between them.
        view.findViewById(R.id.Green).setOnClickListener(new ClickListener(view, context, R.id.Green, 38167, "8892, 4472, 546, 1690, 546, 572, 546, 572, 546, 572, 546, " +
                "572, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, " +
                "1690, 546, 1664, 546, 1690, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 572, 546, 572, 546, 572, " +
                "546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 39728, 8892, 2236, 546, 96590", irManager, activity, mBoolean));

        view.findViewById(R.id.Yellow).setOnClickListener(new ClickListener(view, context, R.id.Yellow, 38167, "8892, 4472, 546, 1690, 546, 572, 546, 572, 546, 572, 546, 572, " +
                "546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, " +
                "1690, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 572, 546, 1664, 546, 1664, 546, 572, 546, 1664, " +
                "546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 572, 546, 572, 546, 1664, 546, 546, 546, 572, 546, 39728, 8892, 2236, 546, 96590", irManager, activity, mBoolean));

        view.findViewById(R.id.Blue).setOnClickListener(new ClickListener(view, context, R.id.Blue, 38167, "8892, 4472, 546, 1690, 546, 572, 546, 572, 546, 572, 546, 572, " +
                "546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, " +
                "1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 572, 546, 572, " +
                "546, 1664, 546, 1664, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 572, 546, 39754, 8892, 2236, 546, 96590", irManager, activity, mBoolean));

        view.findViewById(R.id.Red).setOnClickListener(new ClickListener(view, context, R.id.Red, 38167, "8918, 4472, 546, 1690, 546, 572, 546, 572, 546, 572, 546," +
                " 572, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546" +
                ", 1690, 546, 1664, 546, 1690, 546, 572, 546, 1664, 546, 1664, 546, 572, 546, 572, 546, 572, 546" +
                ", 1664, 546, 1664, 546, 1664, 546, 572, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 572, 546, 39754, 8918, 2236, 546, 96616", irManager, activity, mBoolean));

        // Playback keys from Play to Rewind are wired the same way, each receiving the mBoolean
        // value already decided before the first listener was built.
        view.findViewById(R.id.Play).setOnClickListener(new ClickListener(view, context, R.id.Play, 38167, "8892, 4472, 546, 1690, 546, 572, 546, 572, 546, 572, 546," +
                " 572, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546" +
                ", 1664, 546, 1664, 546, 1664, 546, 546, 546, 572, 546, 572, 546, 546, 546, 572, 546, 572, 546" +
                ", 1664, 546, 1690, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 572, 546, 39754, 8892, 2236, 546, 96590", irManager, activity, mBoolean));

        view.findViewById(R.id.Pause).setOnClickListener(new ClickListener(view, context, R.id.Pause, 38167, "8892, 4472, 546, 1690, 546, 572, 546, 572, 546, 572, 546," +
                " 572, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546" +
                ", 1690, 546, 1664, 546, 1690, 546, 572, 546, 1664, 546, 572, 546, 572, 546, 572, 546, 572, 546" +
                ", 1664, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 572, 546, 39728, 8918, 2236, 546, 96590", irManager, activity, mBoolean));

        view.findViewById(R.id.Stop).setOnClickListener(new ClickListener(view, context, R.id.Stop, 38167, "8892, 4472, 546, 1690, 546, 572, 546, 572, 546, 572, 546," +
                " 572, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546" +
                ", 1664, 546, 1664, 546, 1664, 546, 546, 546, 572, 546, 572, 546, 546, 546, 1664, 546, 572, 546" +
                ", 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 572, 546, 572, 546, 39754, 8892, 2236, 546, 96564", irManager, activity, mBoolean));

        view.findViewById(R.id.Fast_Forward).setOnClickListener(new ClickListener(view, context, R.id.Fast_Forward, 38167, "8892, 4472, 546, 1690, 546, 572, 546, 572, 546, 572, 546," +
                " 572, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546" +
                ", 1690, 546, 1664, 546, 1690, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 572, 546, 1664, 546" +
                ", 1664, 546, 572, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 1664, 546, 546, 546, 572, 546, 39728, 8918, 2236, 546, 96590", irManager, activity, mBoolean));

        // Last button wired in this method; the same concatenation rule applies, with each later
        // literal opening with a comma and space.
        view.findViewById(R.id.Rewind).setOnClickListener(new ClickListener(view, context, R.id.Rewind, 38167, "8892, 4472, 546, 1690, 546, 572, 546, 572, 546, 572, 546," +
                " 572, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546" +
                ", 1690, 546, 1664, 546, 1690, 546, 1664, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 572, 546, 1664, 546" +
                ", 1664, 546, 572, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 546, 546, 572, 546, 39728, 8918, 2236, 546, 96590", irManager, activity, mBoolean));

        // Returns the same inflated view that Redundant and all the listeners were given, so the
        // framework displays exactly the buttons that were just wired.
        return view;
    }

}
