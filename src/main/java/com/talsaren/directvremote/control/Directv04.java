/*
 * Inflates a fragment's button layout and wires twenty-four of its buttons to ClickListener
 * instances. Each listener gets its own button id and its own fixed string of comma-separated
 * numbers, plus values that every button shares: the number 37980, one ConsumerIrManager, the
 * application context, the host activity and a flag. onCreateView first gathers the shared pieces
 * from the host activity, then runs Redundant on the inflated view, then sets the flag from the
 * host's class name. Only after that does it build the listeners, so every listener is constructed
 * with the flag's final value. The fragment keeps these values in fields but reads them only
 * inside onCreateView.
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
 * Ignores fragment arguments and saved state, so everything it needs is derived from the host
 * activity each time the view is created, and a recreated fragment rebuilds every binding from
 * scratch.
 */
public class Directv04 extends Fragment {

    /**
     * One instance is fetched per onCreateView call and the same reference is handed to all
     * twenty-four listeners.
     */
    private ConsumerIrManager irManager;
    /**
     * Simple class name of the hosting activity, without its package; it drives the equality test
     * that sets mBoolean and is also passed to Redundant.
     */
    String    activityName;
    /**
     * Holds the application-level context, which lives as long as the app process rather than the
     * activity; the listeners get this context, while the activity itself is passed to them
     * separately.
     */
    Context   context;
    /**
     * Boxed flag that stays false unless the host's simple name is exactly "ActivityFragment".
     * Boolean is immutable and each listener receives the reference when it is constructed, so
     * reassigning this field after the listeners exist would not change what they already hold.
     */
    Boolean   mBoolean = false;
    /**
     * Root of the inflated layout; every findViewById below searches inside it, and this same
     * instance goes to Redundant and to each listener.
     */
    View      view;

    /**
     * Runs each time the framework needs the fragment's view. It requires the fragment to be
     * attached, because getActivity() is dereferenced directly on several lines.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; inflating with true would attach it twice.
        view = inflater.inflate(R.layout.fragment_direct_gray, container,
                false);
        // The cast is needed because getSystemService returns Object; this single manager instance
        // then serves every button bound below.
        irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        // Going through getBaseContext() and then getApplicationContext() ends at the application
        // context, so listeners never reach the activity through this argument.
        context = getActivity().getBaseContext().getApplicationContext();
        // getSimpleName drops the package, so the test below matches any activity class named
        // ActivityFragment, whatever package it lives in.
        activityName = getActivity().getClass().getSimpleName();
        // Redundant receives the inflated view, the host's simple name, this fragment and the
        // activity, and it runs before any listener here is set. The instance is not stored in a
        // field after multiUsage returns.
        new Redundant(view, activityName, this, getActivity())
                .multiUsage();
        // Case-sensitive exact match; any other host name leaves mBoolean at its false default.
        // This check must stay above the listener lines, since each listener takes the flag when
        // constructed.
        if (activityName.equals("ActivityFragment")) {
            mBoolean = true;
        }
        // The click listeners receive the hosting activity, not its class name
        FragmentActivity activity = getActivity();

        // Every binding follows one pattern: the id given to findViewById is repeated as the third
        // constructor argument, so the two must change together. Each id must also exist in the
        // inflated layout, or findViewById returns null and setOnClickListener throws a
        // NullPointerException. The number 37980 is identical for all twenty-four buttons; only
        // the id and the string differ.
        view.findViewById(R.id.four).setOnClickListener(new ClickListener(view, context, R.id.four,
                37980, "8788, 4342, 572, 494, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, " +
                "572, 520, 572, 1638, 572, 1612, 572, 1664, 572, 1638, 572, 1638, 572, " +
                "1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1612, 572, 1638, 572, " +
                "520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 520, " +
                "572, 520, 572, 1638, 572, 1638, 572, 1612, 572, 1638, 572, 39000, " +
                "8762, 2184, 572, 78000", irManager, activity, mBoolean));
        // The digit buttons are bound in the order four, five, six, seven, zero, one, two, three,
        // eight, nine. The order has no effect, because each binding is independent of the others.
        view.findViewById(R.id.five).setOnClickListener(new ClickListener(view, context, R.id.five,
                37980, "8788, 4342, 572, 520, 572, 520, 572, 520, 572, 494, 572, 520, " +
                "572, 520, 572, 520, 572, 520, 572, 1638, 572, 1664, 572, 1612, 572, " +
                "1664, 572, 1638, 572, 1664, 572, 1612, 572, 1638, 572, 1638, 572, " +
                "520, 572, 520, 572, 1664, 546, 1638, 572, 520, 572, 520, 572, 520, " +
                "572, 520, 572, 1638, 572, 1612, 572, 520, 572, 520, 572, 1638, 572, " +
                "1638, 572, 1612, 572, 39000, 8788, 2158, 572, 78000", irManager, activity, mBoolean));
        // The string reaches the constructor as one literal built from adjacent pieces joined with
        // +. Every piece except the last ends with a comma and a space, so an edit near a line
        // break must keep that separator or two numbers will run together.
        view.findViewById(R.id.six).setOnClickListener(new ClickListener(view, context, R.id.six,
                37980, "8788, 4342, 572, 520, 572, 494, 572, 520, 572, 520, 572, 520, " +
                "572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1612, 572, " +
                "1638, 572, 1638, 572, 1612, 572, 1664, 572, 1638, 572, 1638, 572, " +
                "1612, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 520, " +
                "572, 520, 572, 520, 546, 1638, 572, 520, 572, 520, 572, 1638, 572, " +
                "1638, 572, 1612, 572, 39000, 8762, 2184, 572, 78000", irManager, activity, mBoolean));
        // A new ClickListener object is created for each button and none is shared, so each one
        // keeps its own id and string.
        view.findViewById(R.id.seven).setOnClickListener(new ClickListener(view, context, R.id.seven,
                37980, "8762, 4342, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, " +
                "572, 520, 572, 520, 572, 520, 572, 1612, 572, 1638, 572, 1638, 572, " +
                "1638, 572, 1612, 572, 1638, 572, 1638, 572, 1638, 572, 1612, 572, " +
                "520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, " +
                "572, 520, 572, 1612, 572, 1638, 572, 1638, 572, 520, 572, 1612, 572, " +
                "1638, 572, 1638, 572, 38974, 8788, 2158, 572, 78000", irManager, activity, mBoolean));
        // The zero key is wired exactly like the other digits; only its id and string differ.
        view.findViewById(R.id.zero).setOnClickListener(new ClickListener(view, context, R.id.zero,
                37980, "8788, 4342, 572, 520, 572, 520, 572, 520, 572, 520, 572, 494, " +
                "572, 520, 572, 520, 572, 520, 572, 1638, 572, 1664, 572, 1638, 572, " +
                "1612, 572, 1638, 572, 1638, 572, 1612, 572, 1638, 572, 520, 572, " +
                "1638, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 520, 572, 520, " +
                "572, 1664, 572, 520, 572, 1638, 572, 1612, 572, 520, 572, 1638, 572, " +
                "1638, 572, 1638, 572, 38974, 8788, 2158, 572, 78000", irManager, activity, mBoolean));
        // The view, context, irManager, activity and mBoolean arguments are the same references in
        // every binding, so a change to any of them before this block affects all buttons at once.
        view.findViewById(R.id.one).setOnClickListener(new ClickListener(view, context, R.id.one,
                37980, "8762, 4342, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, " +
                "572, 520, 572, 520, 572, 520, 572, 1612, 572, 1638, 572, 1638, 572, " +
                "1638, 572, 1612, 572, 1638, 572, 1638, 572, 1638, 572, 1612, 572, " +
                "520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, " +
                "572, 520, 572, 1612, 572, 1664, 572, 520, 572, 1638, 572, 1612, 572, " +
                "1638, 572, 1638, 572, 38974, 8788, 2158, 572, 78000", irManager, activity, mBoolean));
        view.findViewById(R.id.two).setOnClickListener(new ClickListener(view, context, R.id.two,
                37980, "8762, 4342, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, " +
                "572, 520, 546, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, " +
                "1612, 572, 1638, 572, 1638, 572, 1638, 572, 1612, 572, 1638, 572, " +
                "520, 572, 1638, 572, 1638, 572, 1612, 572, 520, 572, 520, 572, 520, " +
                "572, 520, 572, 1638, 572, 520, 572, 520, 546, 520, 572, 1638, 572, " +
                "1638, 572, 1638, 572, 38974, 8788, 2158, 572, 78000", irManager, activity, mBoolean));
        view.findViewById(R.id.three).setOnClickListener(new ClickListener(view, context, R.id.three,
                37980, "8788, 4316, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, " +
                "572, 520, 572, 520, 572, 520, 572, 1638, 546, 1638, 572, 1638, 572, " +
                "1638, 572, 1612, 572, 1638, 572, 1638, 572, 1638, 572, 1612, 572, " +
                "1638, 572, 1664, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 520, " +
                "572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 546, " +
                "1638, 572, 1638, 572, 38974, 8788, 2158, 572, 78000", irManager, activity, mBoolean));
        view.findViewById(R.id.eight).setOnClickListener(new ClickListener(view, context, R.id.eight,
                37980, "8762, 4342, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, " +
                "572, 520, 572, 494, 572, 546, 572, 1612, 572, 1638, 572, 1638, 572, " +
                "1612, 572, 1664, 572, 1638, 572, 1638, 572, 1638, 546, 1638, 572, " +
                "520, 572, 1638, 572, 520, 572, 1612, 572, 520, 572, 520, 572, 520, " +
                "572, 520, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 1612, 572, " +
                "1638, 572, 1638, 572, 38974, 8788, 2158, 572, 78000", irManager, activity, mBoolean));
        view.findViewById(R.id.nine).setOnClickListener(new ClickListener(view, context, R.id.nine,
                37980, "8788, 4316, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, " +
                "572, 520, 572, 520, 572, 520, 572, 1664, 572, 1612, 572, 1638, 572, " +
                "1638, 572, 1664, 546, 1638, 572, 1638, 572, 1638, 572, 1638, 572, " +
                "1612, 572, 1638, 572, 520, 572, 1638, 572, 520, 546, 520, 572, 520, " +
                "572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, " +
                "1612, 572, 1638, 572, 39000, 8762, 2158, 572, 78000", irManager, activity, mBoolean));
        // From here on the bindings cover the non-digit controls. They use the same constructor
        // and argument order as the digit keys, including the shared 37980 value.
        view.findViewById(R.id.Navigate_Down).setOnClickListener(new ClickListener(view, context,
                R.id.Navigate_Down, 37980, "8762, 4342, 572, 520, 572, 520, 572, 520, " +
                "572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, " +
                "1638, 572, 1638, 572, 1664, 572, 1612, 572, 1638, 572, 1638, 572, " +
                "1638, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, " +
                "572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, " +
                "1638, 572, 1612, 572, 1638, 572, 1664, 572, 38974, 8788, 2158, 572, " +
                "78000", irManager, activity, mBoolean));
        // Each direction key has its own string and its own listener; none of Up, Down, Left or
        // Right reuses another's object.
        view.findViewById(R.id.Navigate_Right).setOnClickListener(new ClickListener(view, context,
                R.id.Navigate_Right, 37980, "8788, 4342, 572, 520, 572, 520, 572, 520, " +
                "572, 494, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, " +
                "1638, 572, 1612, 572, 1638, 572, 1638, 572, 1638, 572, 1612, 572, " +
                "1638, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1612, 572, 520, " +
                "572, 520, 572, 520, 572, 1638, 572, 520, 572, 1612, 572, 520, 572, " +
                "520, 572, 1638, 572, 1638, 572, 1638, 546, 39000, 8788, 2158, 572, " +
                "78000", irManager, activity, mBoolean));
        view.findViewById(R.id.Menu).setOnClickListener(new ClickListener(view, context, R.id.Menu,
                37980, "8762, 4368, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, " +
                "572, 494, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, " +
                "1612, 572, 1638, 572, 1638, 572, 1638, 572, 1612, 572, 1638, 572, " +
                "520, 572, 1638, 572, 520, 572, 520, 572, 494, 572, 520, 572, 520, " +
                "572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1612, 572, 1638, 572, " +
                "1638, 572, 1638, 572, 38974, 8788, 2158, 572, 78000", irManager, activity, mBoolean));
        // The arguments after the string are the same shared trio as in every other binding, even
        // though the spacing here differs.
        view.findViewById(R.id.Mute).setOnClickListener(new ClickListener(view, context, R.id.Mute,
                37980, "8788, 4316, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, " +
                "572, 520, 572, 520, 572, 520, 572, 1638, 572, 1612, 572, 1638, 572, " +
                "1638, 572, 1664, 572, 1612, 572, 1638, 572, 1638, 572, 1638, 572, " +
                "1612, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 520, " +
                "572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1612, 572, " +
                "520, 572, 1638, 572, 39000, 8762, 2184, 546, 78000", irManager, activity,mBoolean));
        view.findViewById(R.id.Exit).setOnClickListener(new ClickListener(view, context, R.id.Exit,
                37980, "8762, 4342, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, " +
                "572, 494, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, " +
                "1612, 572, 1638, 572, 1638, 572, 1638, 572, 1612, 572, 520, 572, " +
                "520, 572, 520, 572, 1638, 572, 1638, 572, 494, 572, 520, 572, 520, " +
                "572, 1664, 572, 1638, 572, 1638, 572, 494, 572, 520, 572, 1638, 572, " +
                "1638, 572, 1638, 572, 38974, 8788, 2158, 572, 78000", irManager, activity, mBoolean));
        // Channel_Down and Channel_Up further below are separate bindings with separate strings;
        // editing one leaves the other untouched.
        view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(view, context,
                R.id.Channel_Down, 37980, "8762, 4342, 572, 520, 572, 520, 572, 520, " +
                "572, 520, 572, 520, 572, 494, 572, 520, 572, 520, 572, 1638, 572, " +
                "1638, 572, 1638, 572, 1612, 572, 1638, 572, 1638, 572, 1638, 572, " +
                "1612, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 494, " +
                "572, 520, 572, 520, 572, 520, 572, 520, 572, 1664, 572, 1638, 572, " +
                "1612, 572, 1638, 572, 1638, 572, 1638, 572, 38974, 8788, 2158, 572, " +
                "78000", irManager, activity, mBoolean));
        // Power is bound like any other key here; nothing in this method treats it differently.
        view.findViewById(R.id.Power).setOnClickListener(new ClickListener(view, context, R.id.Power,
                37980, "8762, 4342, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, " +
                "572, 520, 572, 520, 572, 520, 572, 1612, 572, 1638, 572, 1638, 572, " +
                "1638, 572, 1612, 572, 1638, 572, 1664, 572, 1664, 572, 494, 572, " +
                "520, 572, 1664, 572, 1638, 572, 1638, 572, 494, 572, 520, 572, 520, " +
                "572, 1638, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 1612, 572, " +
                "1638, 572, 1638, 572, 38974, 8788, 2158, 572, 78000", irManager, activity, mBoolean));
        // Like Channel_Up and Channel_Down, Volume_Up and Volume_Down each get their own string
        // and listener.
        view.findViewById(R.id.Volume_Up).setOnClickListener(new ClickListener(view, context,
                R.id.Volume_Up, 37980, "8788, 4316, 572, 520, 572, 520, 572, 520, 572, " +
                "520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1612, " +
                "572, 1638, 572, 1638, 572, 1612, 572, 1638, 572, 1638, 572, 1638, " +
                "572, 520, 572, 520, 572, 1612, 572, 1638, 572, 520, 572, 520, 572, " +
                "520, 572, 520, 572, 1638, 572, 1612, 572, 520, 572, 520, 572, 1638, " +
                "572, 1638, 572, 1612, 572, 1638, 572, 39000, 8762, 2158, 572, 78000", irManager, activity, mBoolean));
        view.findViewById(R.id.Back).setOnClickListener(new ClickListener(view, context, R.id.Back,
                37980, "8788, 4342, 572, 520, 572, 520, 572, 520, 572, 494, 572, 520, " +
                "572, 520, 572, 520, 572, 520, 572, 1664, 572, 1638, 572, 1612, 572, " +
                "1638, 572, 1638, 572, 1664, 572, 1612, 572, 1638, 572, 520, 572, " +
                "1638, 572, 1638, 572, 520, 546, 1638, 572, 520, 572, 520, 572, 520, " +
                "572, 1638, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 1638, 572, " +
                "1638, 572, 1612, 572, 39000, 8788, 2158, 572, 78000", irManager, activity, mBoolean));
        view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(view, context,
                R.id.Channel_Up, 37980, "8788, 4342, 572, 520, 572, 520, 572, 520, 546, " +
                "520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, " +
                "572, 1612, 572, 1638, 572, 1638, 572, 1638, 572, 1612, 572, 1638, " +
                "572, 520, 572, 1638, 572, 520, 572, 520, 572, 494, 572, 520, 572, " +
                "520, 572, 520, 572, 1638, 572, 520, 572, 1664, 572, 1612, 572, 1638, " +
                "572, 1638, 572, 1638, 572, 1612, 572, 39000, 8762, 2184, 572, 78000", irManager, activity, mBoolean));
        // Select follows the same pattern, with its id passed both to findViewById and as the
        // constructor's third argument.
        view.findViewById(R.id.Select).setOnClickListener(new ClickListener(view, context, R.id.Select,
                37980, "8762, 4342, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, " +
                "572, 520, 572, 494, 572, 546, 572, 1612, 572, 1638, 572, 1638, 572, " +
                "1612, 572, 1638, 572, 1638, 572, 1664, 572, 1638, 572, 1612, 572, " +
                "1638, 572, 1638, 572, 520, 572, 494, 572, 520, 572, 520, 572, 520, " +
                "572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1612, 572, " +
                "1638, 572, 1638, 572, 38974, 8788, 2158, 572, 78000", irManager, activity, mBoolean));
        view.findViewById(R.id.Volume_Down).setOnClickListener(new ClickListener(view, context,
                R.id.Volume_Down, 37980, "8762, 4342, 572, 520, 572, 520, 572, 520, 572, " +
                "520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1664, " +
                "572, 1664, 572, 1638, 572, 1612, 572, 1638, 572, 1638, 572, 1638, " +
                "546, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, " +
                "520, 572, 520, 572, 1612, 572, 1638, 572, 1638, 572, 520, 572, 1638, " +
                "572, 1612, 572, 1638, 572, 1638, 572, 38974, 8788, 2158, 572, 78000", irManager, activity, mBoolean));
        view.findViewById(R.id.Navigate_Up).setOnClickListener(new ClickListener(view, context,
                R.id.Navigate_Up, 37980, "8788, 4342, 572, 520, 572, 520, 572, 494, " +
                "572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, " +
                "1638, 572, 1612, 572, 1638, 572, 1638, 572, 1638, 572, 1612, 572, " +
                "1638, 572, 1638, 572, 1638, 572, 494, 572, 520, 572, 520, 572, 520, " +
                "572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1612, 572, " +
                "1638, 572, 1638, 572, 1638, 572, 1612, 572, 39000, 8762, 2184, 572, " +
                "78000", irManager, activity, mBoolean));
        // This is the last binding, so all twenty-four listeners are attached before the view is
        // returned and shown.
        view.findViewById(R.id.Navigate_Left).setOnClickListener(new ClickListener(view, context,
                R.id.Navigate_Left, 37980, "8762, 4342, 572, 520, 572, 520, 572, 520, " +
                "572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, " +
                "1638, 572, 1638, 572, 1638, 572, 1612, 572, 1638, 572, 1638, 572, " +
                "1638, 572, 520, 572, 1612, 572, 1638, 572, 1638, 572, 520, 572, 520, " +
                "546, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, " +
                "1638, 572, 1612, 572, 1638, 572, 1638, 572, 38974, 8788, 2158, 572, " +
                "78000", irManager, activity, mBoolean));
        // Returning the view hands it to the framework, while the view field keeps a second
        // reference to the same object because nothing here clears it.
        return view;
    }
}
