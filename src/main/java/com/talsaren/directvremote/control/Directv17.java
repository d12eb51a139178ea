/*
 * Builds a remote-control screen as a fragment. It inflates one layout, gets the system consumer
 * infrared service and an application context, then attaches a separate ClickListener to each
 * button. Every listener gets the same view, context, service, host activity and flag, plus its
 * own view id, the shared number 37037 and a string of comma-separated numbers for that button.
 * The Redundant helper runs first, then the flag is settled from the host activity's simple class
 * name before any listener is built, all in one pass inside onCreateView.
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
 * Fields hold what onCreateView gathers so it stays on the fragment after that method returns;
 * every reference field except mBoolean is null until onCreateView runs.
 */
public class Directv17 extends Fragment {
    /**
     * Simple class name of the host activity, without its package, so a host class named
     * ActivityFragment yields exactly "ActivityFragment"; it is compared below and handed to
     * Redundant.
     */
    String activityName;

    /**
     * Infrared service handle taken from the host activity; the one instance is given to every
     * listener instead of being fetched per button.
     */
    private ConsumerIrManager irManager;
    /**
     * Root of the inflated layout; each findViewById below searches inside it, and it is also the
     * value onCreateView returns.
     */
    View view;
    /**
     * Application-level context passed to each listener; it lives as long as the app rather than
     * the activity.
     */
    Context context;

    /**
     * Boxed flag starting false; onCreateView only ever sets it to true, never back, and each
     * listener receives whatever value it holds when that listener's constructor is called.
     */
    Boolean mBoolean=false;


    /**
     * Order inside matters: layout first, then system objects, then Redundant, then the flag, then
     * listeners, because the listeners need the view, the service and the settled flag at the
     * moment they are built.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
       // With attachToRoot false the container only supplies layout parameters; the view is not
       // added to it here, since the fragment framework adds the returned view itself.
       view = inflater.inflate(R.layout.fragment_direct_white, container, false);
        // The cast is needed because getSystemService returns Object.
        irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE); //Getting manager for IR connection
        // The chain ends at the application-level context, and storing it in the field lets every
        // listener share the same object.
        context = getActivity().getBaseContext().getApplicationContext();  //Getting application context
        // Dropping the package means the check below matches any host class named
        // ActivityFragment, whatever package it sits in.
        activityName = getActivity().getClass().getSimpleName();
        // Holds the FragmentActivity returned by getActivity; the same object goes to Redundant
        // and to every listener.
        FragmentActivity parentfragment = getActivity();

        // Redundant is built from the view, the activity name, this fragment and the host, and
        // multiUsage runs before any click listener is attached; the instance itself is not kept.
        new Redundant(view, activityName, this, parentfragment).multiUsage();
        // Exact, case-sensitive comparison: a host named ActivityFragment sets the flag to true,
        // any other name, such as activityFragment, leaves it false.
        if(activityName.equals("ActivityFragment"))
        {
            // This must stay above the listener lines, because each constructor call reads
            // mBoolean as it runs; moving it after them would hand every listener false.
            mBoolean=true;
        }
        // Each line finds a button by id in the inflated layout and gives it a new ClickListener
        // built with that same id, the number 37037 and a number string kept for that button
        // alone. If the layout has no view with the id, findViewById returns null and
        // setOnClickListener throws a NullPointerException, so every id here must exist in
        // fragment_direct_white.
        view.findViewById(R.id.zero).setOnClickListener(new ClickListener(view, context , R.id.zero, 37037,"432, 243, 135, 297, 135, 648, 135, 459, 135, 297, 135, 648, 135, 297, 135, 297, 135, 297, 189, 243, 135, 648, 135, 459, 135, 648, 189, 243, 135, 297, 135, 324, 135, 270, 135, 92286", irManager, parentfragment, mBoolean));
        view.findViewById(R.id.one).setOnClickListener(new ClickListener(view, context , R.id.one, 37037,"432, 243, 135, 297, 135, 648, 189, 405, 135, 297, 135, 648, 135, 297, 135, 297, 135, 351, 135, 243, 135, 648, 135, 459, 135, 702, 108, 270, 135, 351, 108, 270, 135, 459, 135, 92286", irManager, parentfragment, mBoolean));
        // The number strings are passed on as plain text; nothing in this method parses or checks
        // them, so any checking happens, if anywhere, past this point.
        view.findViewById(R.id.two).setOnClickListener(new ClickListener(view, context , R.id.two, 37037,"378, 324, 108, 297, 189, 594, 135, 486, 135, 270, 135, 648, 135, 324, 135, 270, 135, 297, 135, 324, 108, 648, 135, 459, 135, 648, 135, 297, 135, 297, 189, 243, 135, 648, 135, 92259", irManager, parentfragment, mBoolean));

        // Adding a button means adding the view to the layout and one line like these, keeping the
        // id searched for equal to the id passed as the third argument, as every line here does.
        view.findViewById(R.id.three).setOnClickListener(new ClickListener(view, context , R.id.three, 37037,"378, 324, 108, 297, 135, 648, 135, 513, 108, 270, 135, 648, 135, 351, 108, 270, 135, 297, 135, 324, 108, 648, 135, 459, 135, 648, 135, 297, 135, 297, 135, 297, 135, 837, 135, 92232", irManager, parentfragment, mBoolean));
        view.findViewById(R.id.four).setOnClickListener(new ClickListener(view, context , R.id.four, 37037,"432, 243, 135, 297, 135, 648, 135, 459, 135, 324, 108, 648, 135, 297, 135, 297, 135, 297, 135, 324, 108, 648, 135, 459, 135, 648, 135, 324, 108, 297, 135, 459, 135, 324, 108, 92286", irManager, parentfragment, mBoolean));
        view.findViewById(R.id.five).setOnClickListener(new ClickListener(view, context , R.id.five, 37037,"432, 243, 135, 297, 135, 648, 135, 459, 135, 324, 108, 648, 135, 297, 135, 324, 108, 297, 189, 243, 135, 675, 108, 459, 135, 648, 189, 243, 135, 297, 135, 513, 135, 432, 135, 92259", irManager, parentfragment, mBoolean));
        view.findViewById(R.id.six).setOnClickListener(new ClickListener(view, context , R.id.six, 37037,"405, 270, 135, 297, 135, 702, 108, 432, 135, 297, 135, 648, 135, 297, 135, 297, 135, 351, 108, 270, 135, 648, 135, 459, 135, 675, 135, 270, 135, 297, 135, 513, 108, 621, 135, 92259", irManager, parentfragment, mBoolean));

        // Argument order is identical on every line, so changing the ClickListener constructor
        // means editing each of these lines the same way.
        view.findViewById(R.id.seven).setOnClickListener(new ClickListener(view, context , R.id.seven, 37037,"378, 324, 135, 270, 135, 648, 135, 513, 135, 243, 135, 648, 135, 297, 189, 243, 135, 297, 135, 324, 135, 621, 135, 459, 135, 648, 135, 297, 135, 297, 135, 459, 135, 810, 135, 100008", irManager, parentfragment, mBoolean));
        view.findViewById(R.id.eight).setOnClickListener(new ClickListener(view, context , R.id.eight, 37037,"432, 243, 135, 297, 135, 648, 135, 513, 108, 270, 135, 648, 135, 351, 108, 270, 135, 297, 135, 324, 135, 621, 135, 459, 135, 648, 135, 324, 108, 297, 135, 621, 135, 351, 108, 92259", irManager, parentfragment, mBoolean));
        view.findViewById(R.id.nine).setOnClickListener(new ClickListener(view, context , R.id.nine, 37037,"378, 297, 135, 297, 135, 675, 108, 459, 135, 297, 135, 675, 135, 270, 135, 297, 135, 297, 135, 297, 189, 594, 135, 459, 135, 648, 135, 297, 189, 243, 135, 648, 135, 459, 135, 92259", irManager, parentfragment, mBoolean));

        // Each button gets its own listener object; none is shared or reused between buttons, so
        // each keeps its own id and string.
        view.findViewById(R.id.Back).setOnClickListener(new ClickListener(view, context , R.id.Back, 37037,"405, 297, 135, 297, 135, 621, 135, 486, 135, 324, 108, 621, 135, 324, 108, 351, 108, 297, 135, 297, 135, 675, 108, 459, 135, 621, 135, 648, 135, 297, 135, 297, 135, 810, 108, 100008", irManager, parentfragment, mBoolean));
        view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(view, context , R.id.Channel_Down, 37037,"378, 324, 108, 297, 189, 594, 135, 486, 135, 270, 135, 648, 135, 324, 135, 270, 135, 297, 135, 324, 108, 648, 135, 459, 135, 648, 135, 297, 135, 621, 135, 297, 135, 486, 135, 92259", irManager, parentfragment, mBoolean));
        view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(view, context , R.id.Channel_Up, 37037,"378, 297, 135, 297, 135, 648, 135, 459, 135, 324, 108, 648, 135, 297, 135, 324, 108, 297, 189, 243, 135, 675, 108, 459, 135, 648, 189, 243, 135, 648, 135, 270, 135, 324, 108, 92286", irManager, parentfragment, mBoolean));
        view.findViewById(R.id.Exit).setOnClickListener(new ClickListener(view, context , R.id.Exit, 37037,"432, 243, 135, 297, 135, 648, 135, 459, 135, 324, 108, 648, 135, 297, 135, 324, 108, 297, 135, 297, 135, 675, 108, 459, 135, 648, 135, 459, 135, 486, 135, 459, 135, 459, 135, 92286", irManager, parentfragment, mBoolean));

        view.findViewById(R.id.Fast_Forward).setOnClickListener(new ClickListener(view, context , R.id.Fast_Forward, 37037,"378, 324, 108, 297, 189, 594, 135, 513, 108, 270, 135, 648, 108, 324, 135, 297, 135, 351, 108, 270, 135, 648, 135, 459, 135, 702, 108, 270, 135, 621, 135, 648, 135, 297, 135, 92286", irManager, parentfragment, mBoolean));
        view.findViewById(R.id.Guide).setOnClickListener(new ClickListener(view, context , R.id.Guide, 37037,"378, 297, 135, 297, 135, 648, 135, 459, 135, 324, 108, 648, 135, 297, 135, 324, 108, 297, 189, 243, 135, 675, 108, 459, 135, 648, 189, 729, 135, 351, 108, 783, 135, 324, 108, 92286", irManager, parentfragment, mBoolean));
        view.findViewById(R.id.List).setOnClickListener(new ClickListener(view, context , R.id.List, 37037,"378, 324, 108, 297, 189, 594, 135, 486, 135, 270, 135, 648, 135, 324, 135, 270, 135, 297, 135, 324, 108, 648, 135, 459, 135, 648, 135, 783, 135, 810, 135, 351, 108, 432, 135, 92286", irManager, parentfragment, mBoolean));
        // The flag was settled above, so all listeners on this screen receive the same value of
        // it.
        view.findViewById(R.id.Menu).setOnClickListener(new ClickListener(view, context , R.id.Menu, 37037,"432, 243, 135, 297, 135, 648, 135, 459, 135, 297, 135, 648, 135, 297, 135, 297, 135, 297, 189, 243, 135, 648, 135, 459, 135, 648, 189, 405, 135, 459, 135, 540, 108, 270, 135, 92286", irManager, parentfragment, mBoolean));
        view.findViewById(R.id.Mute).setOnClickListener(new ClickListener(view, context , R.id.Mute, 37037,"378, 324, 108, 297, 135, 648, 135, 513, 108, 270, 135, 648, 135, 351, 108, 270, 135, 297, 135, 324, 135, 621, 135, 513, 108, 621, 135, 297, 135, 324, 135, 783, 108, 513, 135, 92259", irManager, parentfragment, mBoolean));
        view.findViewById(R.id.Navigate_Down).setOnClickListener(new ClickListener(view, context , R.id.Navigate_Down, 37037,"432, 243, 135, 297, 135, 648, 135, 459, 135, 297, 135, 648, 135, 297, 135, 297, 135, 297, 189, 243, 135, 648, 135, 459, 135, 648, 189, 405, 135, 486, 108, 648, 135, 459, 135, 92286", irManager, parentfragment, mBoolean));
        view.findViewById(R.id.Navigate_Left).setOnClickListener(new ClickListener(view, context , R.id.Navigate_Left, 37037,"432, 243, 135, 297, 135, 648, 135, 459, 135, 324, 108, 648, 135, 297, 135, 324, 108, 297, 189, 243, 135, 675, 108, 459, 135, 648, 189, 405, 135, 486, 135, 621, 135, 648, 108, 92286", irManager, parentfragment, mBoolean));
        view.findViewById(R.id.Navigate_Right).setOnClickListener(new ClickListener(view, context , R.id.Navigate_Right, 37037,"378, 297, 135, 297, 135, 648, 135, 459, 135, 324, 108, 648, 135, 297, 135, 324, 108, 297, 135, 297, 135, 675, 108, 459, 135, 648, 135, 459, 135, 486, 135, 621, 135, 837, 108, 92259", irManager, parentfragment, mBoolean));
        view.findViewById(R.id.Navigate_Up).setOnClickListener(new ClickListener(view, context , R.id.Navigate_Up, 37037,"432, 243, 135, 297, 135, 648, 135, 459, 135, 324, 108, 648, 135, 297, 135, 324, 108, 297, 189, 243, 135, 648, 135, 459, 135, 648, 189, 405, 135, 486, 135, 621, 135, 297, 135, 92286", irManager, parentfragment, mBoolean));

        // The host activity passed here is the same object given to Redundant earlier, so both
        // work against one activity instance.
        view.findViewById(R.id.Pause).setOnClickListener(new ClickListener(view, context , R.id.Pause, 37037,"378, 297, 135, 297, 135, 675, 108, 459, 135, 297, 135, 702, 108, 270, 135, 297, 135, 324, 108, 297, 135, 648, 135, 459, 135, 648, 135, 297, 135, 783, 135, 324, 108, 324, 108, 100008", irManager, parentfragment, mBoolean));
        view.findViewById(R.id.Play).setOnClickListener(new ClickListener(view, context , R.id.Play, 37037,"378, 297, 135, 297, 135, 648, 135, 459, 135, 324, 135, 621, 135, 297, 135, 324, 135, 270, 135, 297, 135, 675, 135, 432, 135, 648, 135, 297, 135, 675, 108, 783, 135, 324, 108, 92286", irManager, parentfragment, mBoolean));
        view.findViewById(R.id.Power).setOnClickListener(new ClickListener(view, context , R.id.Power, 37037,"432, 270, 135, 297, 135, 621, 189, 432, 135, 297, 135, 621, 135, 324, 108, 324, 135, 351, 108, 270, 135, 648, 108, 486, 135, 621, 135, 297, 135, 324, 108, 810, 135, 297, 135, 100008", irManager, parentfragment, mBoolean));



        view.findViewById(R.id.Last).setOnClickListener(new ClickListener(view, context , R.id.Last, 37037,"378, 324, 108, 297, 189, 594, 135, 513, 108, 270, 135, 648, 135, 351, 108, 270, 135, 297, 135, 324, 108, 648, 135, 459, 135, 648, 135, 297, 135, 297, 189, 567, 135, 702, 135, 92232", irManager, parentfragment, mBoolean));
        view.findViewById(R.id.Record).setOnClickListener(new ClickListener(view, context , R.id.Record, 37037,"378, 324, 108, 297, 135, 648, 135, 513, 108, 270, 135, 648, 135, 351, 108, 270, 135, 297, 135, 324, 108, 648, 135, 459, 135, 648, 135, 297, 135, 783, 135, 486, 135, 783, 135, 92286", irManager, parentfragment, mBoolean));
        view.findViewById(R.id.Rewind).setOnClickListener(new ClickListener(view, context , R.id.Rewind, 37037,"378, 324, 108, 297, 135, 648, 135, 513, 108, 270, 135, 648, 135, 351, 108, 270, 135, 297, 135, 324, 108, 648, 135, 459, 135, 648, 135, 297, 135, 621, 135, 648, 135, 459, 135, 92286", irManager, parentfragment, mBoolean));
        view.findViewById(R.id.Select).setOnClickListener(new ClickListener(view, context , R.id.Select, 37037,"378, 297, 135, 297, 135, 648, 135, 459, 135, 324, 108, 648, 135, 297, 135, 324, 108, 297, 189, 243, 135, 675, 108, 459, 135, 648, 189, 405, 135, 486, 135, 783, 135, 297, 135, 92286", irManager, parentfragment, mBoolean));
        view.findViewById(R.id.Previous).setOnClickListener(new ClickListener(view, context , R.id.Previous, 37037,"432, 243, 135, 297, 135, 648, 135, 459, 135, 324, 108, 648, 135, 297, 135, 324, 108, 297, 135, 297, 135, 675, 108, 459, 135, 648, 189, 405, 135, 297, 135, 810, 135, 459, 135, 92286", irManager, parentfragment, mBoolean));
        view.findViewById(R.id.Next).setOnClickListener(new ClickListener(view, context , R.id.Next, 37037,"378, 324, 108, 297, 189, 594, 135, 486, 135, 270, 135, 648, 135, 324, 135, 270, 135, 297, 135, 324, 108, 648, 135, 459, 135, 648, 135, 486, 135, 270, 135, 810, 135, 351, 135, 92232", irManager, parentfragment, mBoolean));
        view.findViewById(R.id.Stop).setOnClickListener(new ClickListener(view, context , R.id.Stop, 37037,"378, 324, 108, 297, 189, 594, 135, 513, 108, 270, 135, 648, 135, 351, 108, 270, 135, 297, 135, 324, 108, 648, 135, 459, 135, 648, 135, 297, 135, 783, 135, 324, 108, 486, 189, 92232", irManager, parentfragment, mBoolean));

        // This method sends nothing itself; it only wires listeners, and a click reaches the
        // listener set on the view that was clicked.
        view.findViewById(R.id.Volume_Down).setOnClickListener(new ClickListener(view, context , R.id.Volume_Down, 37037,"405, 270, 135, 297, 135, 702, 108, 432, 135, 297, 135, 648, 135, 297, 135, 297, 135, 351, 135, 243, 135, 648, 135, 459, 135, 702, 108, 270, 135, 459, 135, 351, 108, 459, 135, 92259", irManager, parentfragment, mBoolean));
        view.findViewById(R.id.Volume_Up).setOnClickListener(new ClickListener(view, context , R.id.Volume_Up, 37037,"432, 243, 135, 297, 135, 648, 135, 459, 135, 324, 108, 648, 135, 297, 135, 324, 108, 297, 135, 297, 135, 675, 108, 459, 135, 648, 135, 324, 108, 459, 135, 297, 135, 324, 108, 92286", irManager, parentfragment, mBoolean));

        // The returned view is the one stored in the field and searched above; returning a
        // different view would leave the attached listeners on a layout that is never shown.
        return view ;

    }
}
