/*
 * Builds a remote-control screen as a Fragment, and all of its work happens in onCreateView. That
 * method inflates the button layout and gets the consumer infrared service and the application
 * context from the host activity. It then passes the view and host details to Redundant before
 * wiring the buttons. Each button gets its own ClickListener carrying the same view, context,
 * service, activity and host flag, plus its own id, the number 38462 and its own string of
 * comma-separated numbers. The fields are written once per view creation and copied into the
 * listeners, and this class reads none of them again after setup.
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
 * Declares no constructor or arguments of its own, so the framework's default no-argument
 * construction is enough. Every field is filled in onCreateView rather than at construction.
 */
public class Directv02 extends Fragment {

    /**
     * Root of the inflated layout. It is replaced on each onCreateView call and is also the view
     * returned to the framework, so Redundant and every listener refer to this one tree.
     */
    View view;

    /**
     * Infrared service taken from the host activity. getSystemService can return null when the
     * device offers no such service, and the value is handed to each listener as is, with no check
     * here.
     */
    private ConsumerIrManager irManager;
    /**
     * Application context reached through the activity's base context, so it is the process-wide
     * context rather than the activity object itself.
     */
    Context context;
    /**
     * Simple class name of the hosting activity. It feeds both Redundant and the flag check below.
     */
    String activityName;
    /**
     * Boxed flag that defaults to false. It becomes true only when the host's simple name is
     * exactly ActivityFragment, and each listener receives whatever value the flag has when that
     * listener is constructed.
     */
    Boolean isActivityFragment = false;

    /**
     * getActivity() is called several times here with no null check, so this relies on the
     * fragment being attached to its activity, as it is while onCreateView runs.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself. Passing container still lets the layout's root parameters be resolved against
        // it.
        view = inflater.inflate(R.layout.fragment_direct_white01, container, false);

        irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        context = getActivity().getBaseContext().getApplicationContext();

        // getSimpleName drops the package prefix, so a host class named ActivityFragment in any
        // package yields exactly the text the comparison below matches.
        activityName = getActivity().getClass().getSimpleName();

        // Same object as getActivity(), kept in a local so it can be passed to Redundant and to
        // every listener.
        FragmentActivity fragmentActivity = getActivity();


        // Runs before any click listener is attached and before isActivityFragment is decided. It
        // receives the view, the host name, this fragment and the activity, but not the flag.
        new Redundant(view, activityName, this, fragmentActivity).multiUsage();


        // This check must come before the listener constructions, since each ClickListener takes
        // the flag's value at that moment; setting it afterwards would leave every listener with
        // false. equals is case-sensitive, so a host named activityFragment would not match.
        if (activityName.equals("ActivityFragment"))
            isActivityFragment = true;

        // Each listener gets its button's id alongside the shared view, context, service and
        // activity, the number 38462 and a comma-separated string. Every string opens with the
        // same run of values and ends in 2875, 1150, and buttons differ only in the values
        // between. Changing what one button sends therefore means editing only the string on its
        // own line.
        view.findViewById(R.id.Power).setOnClickListener(new ClickListener(view, context, R.id.Power, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 575, 575, 1150, 575, 575, 575, 575, 575, 1150, 575, 1150, 575, 28775, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        view.findViewById(R.id.Input).setOnClickListener(new ClickListener(view, context, R.id.Input, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 1150, 575, 1150, 1150, 575, 1150, 1150, 575, 1150, 575, 1150, 575, 28775, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        view.findViewById(R.id.PowerOn).setOnClickListener(new ClickListener(view, context, R.id.PowerOn, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 1150, 575, 1150, 1150, 575, 1150, 1150, 575, 1150, 575, 1150, 575, 28775, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        view.findViewById(R.id.PowerOff).setOnClickListener(new ClickListener(view, context, R.id.PowerOff, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 1150, 575, 1150, 1150, 575, 1150, 1150, 575, 1150, 575, 1150, 575, 28775, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        // The strings do not all share the value just before the closing 2875, 1150: some use
        // 28750, as here, and others 28775. Each string should be copied whole rather than pieced
        // together from a neighbouring line.
        view.findViewById(R.id.Stop).setOnClickListener(new ClickListener(view, context, R.id.Stop, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 575, 1150, 1150, 575, 575, 575, 1150, 575, 575, 575, 575, 575, 28750, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        view.findViewById(R.id.Next).setOnClickListener(new ClickListener(view, context, R.id.Next, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 575, 1150, 1150, 575, 1150, 1150, 1150, 575, 1150, 575, 1150, 575, 28750, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        view.findViewById(R.id.Rewind).setOnClickListener(new ClickListener(view, context, R.id.Rewind, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 575, 1150, 1150, 575, 575, 1150, 1150, 575, 575, 1150, 575, 575, 28750, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        view.findViewById(R.id.Play).setOnClickListener(new ClickListener(view, context, R.id.Play, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 575, 1150, 1150, 575, 575, 575, 575, 1150, 1150, 1150, 1150, 575, 28750, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        view.findViewById(R.id.Fast_Forward).setOnClickListener(new ClickListener(view, context, R.id.Fast_Forward, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 575, 1150, 1150, 575, 1150, 575, 575, 575, 575, 1150, 575, 575, 28750, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        view.findViewById(R.id.Pause).setOnClickListener(new ClickListener(view, context, R.id.Pause, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 575, 1150, 1150, 575, 575, 1150, 575, 575, 575, 575, 1150, 575, 28750, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        view.findViewById(R.id.Record).setOnClickListener(new ClickListener(view, context, R.id.Record, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 575, 1150, 1150, 575, 1150, 575, 1150, 575, 575, 1150, 1150, 575, 28775, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        // Each line names its id twice, once to find the button and once for the listener, and
        // when adding a button the two must match. The id must also exist in
        // fragment_direct_white01, or findViewById returns null and the setOnClickListener call
        // throws, aborting the rest of the wiring.
        view.findViewById(R.id.Guide).setOnClickListener(new ClickListener(view, context, R.id.Guide, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 575, 1150, 575, 1150, 575, 575, 575, 575, 575, 575, 575, 575, 28775, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        view.findViewById(R.id.Active).setOnClickListener(new ClickListener(view, context, R.id.Active, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 575, 1150, 575, 1150, 575, 575, 1150, 575, 575, 575, 1150, 575, 28775, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        view.findViewById(R.id.List).setOnClickListener(new ClickListener(view, context, R.id.List, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 575, 1150, 575, 1150, 575, 1150, 575, 575, 575, 1150, 575, 575, 28775, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        view.findViewById(R.id.Exit).setOnClickListener(new ClickListener(view, context, R.id.Exit, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 575, 1150, 575, 575, 1150, 1150, 575, 1150, 1150, 1150, 1150, 575, 28775, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        view.findViewById(R.id.Navigate_Up).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Up, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 575, 1150, 575, 575, 575, 575, 1150, 1150, 575, 1150, 1150, 575, 28750, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        view.findViewById(R.id.Navigate_Down).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Down, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 575, 1150, 575, 575, 575, 1150, 575, 1150, 1150, 575, 575, 575, 28775, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        view.findViewById(R.id.Navigate_Left).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Left, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 575, 1150, 575, 575, 575, 1150, 1150, 1150, 1150, 575, 1150, 575, 28775, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        view.findViewById(R.id.Navigate_Right).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Right, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 575, 1150, 575, 575, 1150, 575, 575, 1150, 1150, 575, 1150, 575, 28750, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        view.findViewById(R.id.Select).setOnClickListener(new ClickListener(view, context, R.id.Select, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 575, 1150, 575, 575, 1150, 575, 1150, 1150, 1150, 1150, 575, 575, 28750, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        view.findViewById(R.id.Back).setOnClickListener(new ClickListener(view, context, R.id.Back, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 575, 1150, 575, 575, 1150, 1150, 1150, 575, 575, 575, 575, 575, 28775, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        view.findViewById(R.id.Menu).setOnClickListener(new ClickListener(view, context, R.id.Menu, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 575, 1150, 575, 575, 575, 575, 575, 1150, 575, 1150, 575, 575, 28750, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        // Reordering these lines changes nothing, since each one only sets the listener on its own
        // distinct view. Setting a second listener on the same id would replace the first one.
        view.findViewById(R.id.Red).setOnClickListener(new ClickListener(view, context, R.id.Red, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 1150, 575, 575, 575, 575, 575, 1150, 1150, 575, 575, 575, 575, 28775, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        view.findViewById(R.id.Green).setOnClickListener(new ClickListener(view, context, R.id.Green, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 1150, 575, 575, 575, 575, 1150, 1150, 1150, 575, 1150, 575, 575, 28775, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        view.findViewById(R.id.Yellow).setOnClickListener(new ClickListener(view, context, R.id.Yellow, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 1150, 575, 575, 575, 575, 1150, 575, 1150, 575, 575, 1150, 575, 28775, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        view.findViewById(R.id.Blue).setOnClickListener(new ClickListener(view, context, R.id.Blue, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 1150, 575, 575, 575, 1150, 575, 575, 1150, 575, 1150, 575, 575, 28775, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        // Volume and mute ids are wired the same way as the rest, so whatever the listener does
        // with a string applies to them unchanged.
        view.findViewById(R.id.Volume_Up).setOnClickListener(new ClickListener(view, context, R.id.Volume_Up, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 1150, 575, 1150, 1150, 575, 1150, 1150, 575, 1150, 575, 1150, 575, 28775, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        view.findViewById(R.id.Volume_Down).setOnClickListener(new ClickListener(view, context, R.id.Volume_Down, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 1150, 575, 1150, 1150, 575, 1150, 1150, 575, 1150, 575, 1150, 575, 28775, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        view.findViewById(R.id.Mute).setOnClickListener(new ClickListener(view, context, R.id.Mute, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 1150, 575, 1150, 1150, 575, 1150, 1150, 575, 1150, 575, 1150, 575, 28775, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(view, context, R.id.Channel_Up, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 575, 575, 575, 1150, 1150, 575, 1150, 1150, 575, 1150, 575, 575, 28775, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(view, context, R.id.Channel_Down, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 575, 575, 575, 1150, 1150, 1150, 575, 1150, 575, 1150, 1150, 575, 28775, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        view.findViewById(R.id.Previous).setOnClickListener(new ClickListener(view, context, R.id.Previous, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 575, 575, 575, 1150, 1150, 1150, 1150, 1150, 1150, 575, 575, 575, 28775, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        // Digit buttons use lower-case ids while the other buttons are capitalised, and each name
        // must match the layout's id exactly.
        view.findViewById(R.id.one).setOnClickListener(new ClickListener(view, context, R.id.one, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 575, 575, 575, 575, 575, 575, 1150, 575, 575, 575, 1150, 575, 28775, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        view.findViewById(R.id.two).setOnClickListener(new ClickListener(view, context, R.id.two, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 575, 575, 575, 575, 575, 1150, 575, 575, 575, 1150, 575, 575, 28775, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        view.findViewById(R.id.three).setOnClickListener(new ClickListener(view, context, R.id.three, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 575, 575, 575, 575, 575, 1150, 1150, 575, 575, 1150, 1150, 575, 28775, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        view.findViewById(R.id.four).setOnClickListener(new ClickListener(view, context, R.id.four, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 575, 575, 575, 575, 1150, 575, 575, 575, 575, 1150, 1150, 575, 28775, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        view.findViewById(R.id.five).setOnClickListener(new ClickListener(view, context, R.id.five, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 575, 575, 575, 575, 1150, 575, 1150, 575, 1150, 575, 575, 575, 28775, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        view.findViewById(R.id.six).setOnClickListener(new ClickListener(view, context, R.id.six, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 575, 575, 575, 575, 1150, 1150, 575, 575, 1150, 575, 1150, 575, 28775, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        view.findViewById(R.id.seven).setOnClickListener(new ClickListener(view, context, R.id.seven, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 575, 575, 575, 575, 1150, 1150, 1150, 575, 1150, 1150, 575, 575, 28775, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        // The digit lines run one through nine and then zero, following the button names rather
        // than the order of their strings.
        view.findViewById(R.id.eight).setOnClickListener(new ClickListener(view, context, R.id.eight, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 575, 575, 575, 1150, 575, 575, 575, 575, 1150, 1150, 575, 575, 28775, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        view.findViewById(R.id.nine).setOnClickListener(new ClickListener(view, context, R.id.nine, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 575, 575, 575, 1150, 575, 575, 1150, 575, 1150, 1150, 1150, 575, 28775, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        view.findViewById(R.id.zero).setOnClickListener(new ClickListener(view, context, R.id.zero, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 575, 575, 1150, 575, 575, 575, 1150, 575, 1150, 1150, 575, 575, 28775, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        // A fresh ClickListener is created for each of the 44 buttons, so no listener object or
        // per-button state is shared between buttons beyond the common arguments passed in.
        view.findViewById(R.id.dot).setOnClickListener(new ClickListener(view, context, R.id.dot, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 575, 575, 1150, 575, 575, 1150, 575, 575, 1150, 1150, 1150, 575, 28775, 2875, 1150", irManager, fragmentActivity, isActivityFragment));
        // Enter is the last button wired, and once it is set every listener holds the
        // isActivityFragment value decided above.
        view.findViewById(R.id.Enter).setOnClickListener(new ClickListener(view, context, R.id.Enter, 38462, "5750, 1150, 1150, 1150, 575, 575, 575, 575, 575, 1150, 575, 575, 1150, 1150, 1150, 575, 575, 575, 575, 28775, 2875, 1150", irManager, fragmentActivity, isActivityFragment));

        // Returns the same view stored in the field, and the framework attaches it to container
        // because inflate was told not to.
        return view;
    }


}
