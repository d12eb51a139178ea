/*
 * Builds the view of a remote-control screen. It inflates one layout, looks up the consumer
 * infrared system service, and attaches a separate ClickListener to each button in that layout.
 * Every listener gets the same shared pieces: the inflated view, an application context, the IR
 * manager, the hosting activity and a flag. It also gets its own button ID, an integer of either
 * 58000 or 56338, and a comma-separated string of numbers. The flag comes from the hosting
 * activity's simple class name and is set before any listener is built, because each listener
 * keeps the value it has at that moment.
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

import com.talsaren.directvremote.R;

/**
 * Fragment whose whole setup happens in onCreateView; the fields below are filled there and then
 * handed to the listeners it creates.
 */
public class Directv23 extends Fragment {

    /**
     * Root of the inflated layout. Every findViewById below searches inside it, so each button ID
     * used here must exist in fragment_direct_white, or setOnClickListener is called on null and
     * throws a NullPointerException.
     */
    View view;
    /**
     * Boxed flag that starts false and is only ever set to true in this class. It is never reset,
     * so after one creation pass has set it, later passes on the same instance also see true.
     */
    Boolean mBoolean =false;
    /**
     * Looked up again on each onCreateView call; the one instance is shared by every listener
     * created in that call.
     */
    private ConsumerIrManager irManager;

    /**
     * Application-wide context, reached through the activity's base context rather than taken from
     * the activity itself.
     */
    Context context;
    /**
     * Simple class name of the hosting activity. It is compared by exact string equality below and
     * also passed to Redundant.
     */
    String activityName;


    /**
     * Called when the fragment needs its view; the steps run in order and the method returns the
     * fully wired root.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the inflated view is returned to the fragment machinery, which
        // adds it to the container itself. Passing the container still lets the layout's root use
        // its layout parameters.
        view = inflater.inflate(R.layout.fragment_direct_white, container, false);
        // The system service result is cast directly to ConsumerIrManager and kept in the field
        // for the listener calls below.
        irManager = (ConsumerIrManager) getActivity()
                .getSystemService(Context.CONSUMER_IR_SERVICE);
        context = getActivity().getBaseContext().getApplicationContext();
        // Uses the runtime class, so a subclass of an activity yields its own name, not its
        // parent's.
        activityName = getActivity().getClass().getSimpleName();
        // Held in a local so that Redundant and every listener receive the same activity
        // reference.
        FragmentActivity fragmentActivity = getActivity();
        // Runs before the flag is worked out, so Redundant receives the activity name but not
        // mBoolean.
        new Redundant(view, activityName, this, fragmentActivity).multiUsage();
        // Must come before any ClickListener is built. Boolean is passed by value, so each
        // listener keeps the value mBoolean holds at construction, and setting it after the wiring
        // would not reach them. The match is exact and case-sensitive; any other name leaves the
        // flag as it was, which is false on a first pass.
        if(activityName.equals("ActivityFragment")) {
            mBoolean = true;
        }

        //  Channel Navigation with Numbers

        view.findViewById(R.id.Next).setOnClickListener(new ClickListener(view,context,R.id.Next,58000,"442, 6052, 476, 1581, 425, 1632, 425, 2754, 442, 1615, 459, 1581, 425, 1632, 442, 2754, 442, 2737, 442, 2754, 442, 2754, 425, 2754, 459, 1581, 442, 2754, 425, 2754, 442, 2754, 476, 2703, 408, 6069",irManager, fragmentActivity,mBoolean));

        view.findViewById(R.id.Previous).setOnClickListener(new ClickListener(view,context,R.id.Previous,58000,"459, 6035, 425, 1632, 425, 1632, 425, 2754, 442, 1615, 459, 1581, 442, 2754, 425, 2771, 425, 2754, 442, 2754, 425, 2754, 442, 2754, 425, 1632, 425, 2754, 459, 2720, 442, 2754, 425, 2754, 442, 6035",irManager,fragmentActivity,mBoolean));

        // Like Next and Previous above, dot passes 58000. Every button from zero onward passes
        // 56338 instead, so each button's integer and string are set only by its own line.
        view.findViewById(R.id.dot).setOnClickListener(new ClickListener(view,context,R.id.dot,58000,"459, 6035, 442, 2754, 425, 1632, 425, 2754, 442, 2754, 425, 2754, 425, 1632, 442, 2754, 459, 2720, 442, 2754, 442, 2754, 425, 2754, 476, 2720, 425, 2754, 442, 2754, 459, 2737, 425, 2754, 459, 6035",irManager,fragmentActivity,mBoolean));


        // Digit keys zero through nine each get their own listener. Their strings share the same
        // opening values and differ only in a few later entries, so an edit that leaves a copied
        // string unchanged gives two buttons identical arguments.
        view.findViewById(R.id.zero).setOnClickListener(new ClickListener(view,context,R.id.zero,56338,"374, 5916, 374, 2703, 374, 1632, 374, 2703, 374, 2703, 374, 2703, 374, 1632, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703",irManager,fragmentActivity,mBoolean));

        // The ID given to the listener must be the same one used in findViewById on this line,
        // because the listener receives both the root view and that ID.
        view.findViewById(R.id.one).setOnClickListener(new ClickListener(view,context,R.id.one,56338,"374, 5916, 374, 2703, 374, 2703, 374, 2703, 374, 1632, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703",irManager,fragmentActivity,mBoolean));

        view.findViewById(R.id.two).setOnClickListener(new ClickListener(view,context,R.id.two,56338,"374, 5916, 374, 2703, 374, 2703, 374, 2703, 374, 1632, 374, 2703, 374, 1632, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703",irManager,fragmentActivity,mBoolean));

        view.findViewById(R.id.three).setOnClickListener(new ClickListener(view,context,R.id.three,56338,"374, 5916, 374, 2703, 374, 2703, 374, 2703, 374, 1632, 374, 1632, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703",irManager,fragmentActivity,mBoolean));

        view.findViewById(R.id.four).setOnClickListener(new ClickListener(view,context,R.id.four,56338,"374, 5916, 374, 2703, 374, 2703, 374, 1632, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703",irManager,fragmentActivity,mBoolean));

        view.findViewById(R.id.five).setOnClickListener(new ClickListener(view,context,R.id.five,56338,"374, 5916, 374, 2703, 374, 2703, 374, 1632, 374, 2703, 374, 2703, 374, 1632, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703",irManager,fragmentActivity,mBoolean));

        view.findViewById(R.id.six).setOnClickListener(new ClickListener(view,context,R.id.six,56338,"374, 5916, 374, 2703, 374, 2703, 374, 1632, 374, 2703, 374, 1632, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703",irManager,fragmentActivity,mBoolean));

        view.findViewById(R.id.seven).setOnClickListener(new ClickListener(view,context,R.id.seven,56338,"374, 5916, 374, 2703, 374, 2703, 374, 1632, 374, 1632, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703",irManager,fragmentActivity,mBoolean));

        view.findViewById(R.id.eight).setOnClickListener(new ClickListener(view,context,R.id.eight,56338,"374, 5916, 374, 2703, 374, 2703, 374, 1632, 374, 1632, 374, 2703, 374, 1632, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703",irManager,fragmentActivity,mBoolean));

        view.findViewById(R.id.nine).setOnClickListener(new ClickListener(view,context,R.id.nine,56338,"374, 5916, 374, 2703, 374, 2703, 374, 1632, 374, 1632, 374, 1632, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703",irManager,fragmentActivity,mBoolean));


        // Mute, volume and channel keys follow the same pattern, each with 56338 and its own
        // string passed through unchanged.
        view.findViewById(R.id.Mute).setOnClickListener(new ClickListener(view,context,R.id.Mute,56338,"374, 5916, 374, 2703, 374, 1632, 374, 2703, 374, 1632, 374, 2703, 374, 1632, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 1632",irManager,fragmentActivity,mBoolean));
        view.findViewById(R.id.Volume_Up).setOnClickListener(new ClickListener(view,context,R.id.Volume_Up,56338,"374, 5916, 374, 2703, 374, 1632, 374, 1632, 374, 2703, 374, 2703, 374, 1632, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 1632",irManager,fragmentActivity,mBoolean));
        // Volume_Down's string uses slightly different values (5933, 2720) from Volume_Up's (5916,
        // 2703). This class passes each string as written and never normalises them.
        view.findViewById(R.id.Volume_Down).setOnClickListener(new ClickListener(view,context,R.id.Volume_Down,56338,"374, 5933, 374, 2720, 374, 1632, 374, 1632, 374, 1632, 374, 2720, 374, 1632, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 1632",irManager,fragmentActivity,mBoolean));
        view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(view,context,R.id.Channel_Up,56338,"374, 5916, 374, 2703, 374, 1632, 374, 1632, 374, 2703, 374, 1632, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703",irManager,fragmentActivity,mBoolean));
        // Channel_Down likewise uses the 5933/2720 values while Channel_Up above uses 5916/2703.
        view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(view,context,R.id.Channel_Down,56338,"374, 5933, 374, 2720, 374, 1632, 374, 1632, 374, 1632, 374, 1632, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720",irManager,fragmentActivity,mBoolean));

        // Playback keys from here through Pause are wired the same way. Rewind, Play and
        // Fast_Forward differ from one another in only a few entries of their strings.
        view.findViewById(R.id.Rewind).setOnClickListener(new ClickListener(view,context,R.id.Rewind,56338,"374, 5933, 374, 1632, 374, 1632, 374, 2720, 374, 2720, 374, 2720, 374, 1632, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 1632, 374, 2720, 374, 2720, 374, 2720, 374, 2720",irManager,fragmentActivity,mBoolean));
        view.findViewById(R.id.Play).setOnClickListener(new ClickListener(view,context,R.id.Play,56338,"374, 5933, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 1632, 374, 1632, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 1632, 374, 2720, 374, 2720, 374, 2720, 374, 2720",irManager,fragmentActivity,mBoolean));
        view.findViewById(R.id.Fast_Forward).setOnClickListener(new ClickListener(view,context,R.id.Fast_Forward,56338,"374, 5933, 374, 1632, 374, 1632, 374, 2720, 374, 2720, 374, 1632, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 1632, 374, 2720, 374, 2720, 374, 2720, 374, 2720",irManager,fragmentActivity,mBoolean));
        view.findViewById(R.id.Record).setOnClickListener(new ClickListener(view,context,R.id.Record,56338,"374, 5916, 374, 2703, 374, 1632, 374, 1632, 374, 1632, 374, 1632, 374, 1632, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703",irManager,fragmentActivity,mBoolean));
        view.findViewById(R.id.Stop).setOnClickListener(new ClickListener(view,context,R.id.Stop,56338,"374, 5916, 374, 1632, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 1632, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703",irManager,fragmentActivity,mBoolean));
        view.findViewById(R.id.Pause).setOnClickListener(new ClickListener(view,context,R.id.Pause,56338,"374, 5933, 374, 1632, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720",irManager,fragmentActivity,mBoolean));
        // Power is the only string here containing 1615 rather than 1632, copied exactly as
        // written.
        view.findViewById(R.id.Power).setOnClickListener(new ClickListener(view,context,R.id.Power,56338,"374, 5916, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 1615, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703",irManager,fragmentActivity,mBoolean));
        view.findViewById(R.id.Last).setOnClickListener(new ClickListener(view,context,R.id.Last,56338,"374, 5933, 374, 2720, 374, 1632, 374, 1632, 374, 2720, 374, 1632, 374, 1632, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720",irManager,fragmentActivity,mBoolean));
        view.findViewById(R.id.Menu).setOnClickListener(new ClickListener(view,context,R.id.Menu,56338,"374, 5916, 374, 2703, 374, 2703, 374, 1632, 374, 2703, 374, 1632, 374, 1632, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703",irManager,fragmentActivity,mBoolean));
        // Select and the navigation keys that follow each build a new ClickListener, so no
        // listener object is shared between buttons.
        view.findViewById(R.id.Select).setOnClickListener(new ClickListener(view,context,R.id.Select,56338,"374, 5916, 374, 2703, 374, 1632, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703",irManager,fragmentActivity,mBoolean));
        view.findViewById(R.id.Navigate_Up).setOnClickListener(new ClickListener(view,context,R.id.Navigate_Up,56338,"374, 5916, 374, 2703, 374, 1632, 374, 1632, 374, 2703, 374, 1632, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703",irManager,fragmentActivity,mBoolean));
        view.findViewById(R.id.Navigate_Down).setOnClickListener(new ClickListener(view,context,R.id.Navigate_Down,56338,"374, 5916, 374, 2703, 374, 1632, 374, 1632, 374, 1632, 374, 1632, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703",irManager,fragmentActivity,mBoolean));
        view.findViewById(R.id.Navigate_Left).setOnClickListener(new ClickListener(view,context,R.id.Navigate_Left,56338,"374, 5916, 374, 2703, 374, 1632, 374, 1632, 374, 1632, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703",irManager,fragmentActivity,mBoolean));
        // Navigate_Right is the last arrow key; its string differs from Navigate_Left's in only
        // two entries.
        view.findViewById(R.id.Navigate_Right).setOnClickListener(new ClickListener(view,context,R.id.Navigate_Right,56338,"374, 5916, 374, 2703, 374, 1632, 374, 1632, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703",irManager,fragmentActivity,mBoolean));
        view.findViewById(R.id.Exit).setOnClickListener(new ClickListener(view,context,R.id.Exit,56338,"374, 5916, 374, 2703, 374, 1632, 374, 2703, 374, 2703, 374, 1632, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703, 374, 2703",irManager,fragmentActivity,mBoolean));
        // Guide is the last listener wired. Adding a button means adding both a view ID in the
        // layout and a line like this one.
        view.findViewById(R.id.Guide).setOnClickListener(new ClickListener(view,context,R.id.Guide,56338,"374, 5933, 374, 2720, 374, 1632, 374, 2720, 374, 1632, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720, 374, 2720",irManager,fragmentActivity,mBoolean));
        // Returning the root hands it to the fragment. The listeners stay attached to its child
        // views, so they last as long as this view does.
        return view;
    }

}
