/*
 * Builds a remote-control keypad screen as a fragment. onCreateView inflates the layout and reads
 * the infrared service, the application context and the host activity's simple class name. It then
 * runs Redundant on the view and attaches a separate ClickListener to each of 24 buttons. Every
 * listener receives the same root view, context, the number 37980, the infrared manager, the host
 * activity and the flag mBoolean; only the view ID and the comma-separated number list change per
 * button. The fields must be filled before the listeners are built, because each constructor call
 * takes their values at that moment.
 */
package com.talsaren.directvremote.control;

import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * All of this fragment's behaviour lives in onCreateView, the only lifecycle method it overrides,
 * so the listeners are built again every time the view is built again.
 */
public class Directv09 extends Fragment {

    /**
     * Filled from the host activity on each onCreateView and handed to every button's listener;
     * this class never calls it itself.
     */
    private ConsumerIrManager irManager;
    /**
     * Holds the application context, reached through getBaseContext().getApplicationContext(), so
     * it stays valid for the whole process rather than for one activity instance; the listeners
     * also receive the activity separately.
     */
    Context context;
    /**
     * Unqualified class name of the host, so a host class named ActivityFragment in any package
     * gives "ActivityFragment"; it feeds both Redundant and the flag test in onCreateView.
     */
    String activityName;
    /**
     * Root of the inflated layout, overwritten on every onCreateView call, so it always points at
     * the most recently created view.
     */
    View view;
    /**
     * Boxed flag that starts at false; onCreateView only ever sets it to true and nothing here
     * resets it, so once set it stays true for the life of this fragment instance.
     */
    Boolean mBoolean = false;

    /**
     * Steps run in a fixed order: inflate, read host state, run Redundant, compute the flag, wire
     * the 24 listeners, and return the view for the fragment manager to show.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself, while passing the container still lets the layout's root parameters
        // resolve against it. Every ID looked up below must exist in this layout; otherwise
        // findViewById returns null and the following setOnClickListener call throws a
        // NullPointerException.
        view = inflater.inflate(R.layout.fragment_direct_orange, container, false);

        // getActivity() is only dereferenced inside onCreateView, while the fragment is attached.
        irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        // The chain goes from the activity to its base context and then to the application
        // context, so listeners receive a context that does not end with the activity.
        context = getActivity().getBaseContext().getApplicationContext();
        // getSimpleName drops the package, so the equals check below compares only the bare class
        // name.
        activityName = getActivity().getClass().getSimpleName();
        // Local reference to the same host activity, reused for Redundant and for all 24 listeners
        // so each receives the identical instance.
        FragmentActivity fragmentActivity = getActivity();

        // Redundant receives the view, the host name, this fragment and the activity before any
        // button listener is attached. multiUsage is called on the new object at once, and the
        // object itself is not kept.
        new Redundant(view, activityName, this, fragmentActivity).multiUsage();

        // Exact, case-sensitive comparison: a host named "ActivityFragment" turns the flag on,
        // while "ActivityFragment2" or "activityFragment" leaves it false. This must come before
        // the listeners below, because each ClickListener constructor gets the Boolean value held
        // at call time; later reassigning the field would not change what an existing listener
        // holds.
        if (activityName.equals("ActivityFragment")){
            mBoolean = true;
        }



        // Each button repeats one pattern. Find the view by ID inside the inflated layout, then
        // install a new ClickListener that is given that same ID again, the shared context, the
        // value 37980, this button's number list, and the shared manager, activity and flag. The
        // list is split over several string literals joined with +, and the comma at each join
        // must be kept; dropping one would fuse two numbers, e.g. "572" + "520" becoming "572520".
        view.findViewById(R.id.four).setOnClickListener(
                new ClickListener(view,context, R.id.four,
                        37980,
                        "8762, 4342, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 520, 572, 520, 572, " +
                                "520, 572, 520, 572, 1638, 572, 1638, 572, 494, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1612," +
                                " 572, 1638, 572, 520, 572, 520, 572, 520, 572, 1638, 546, 546, 572, 1612, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1612, 572, " +
                                "520, 572, 1638, 572, 41366, 8788, 2158, 572, 78000", irManager, fragmentActivity, mBoolean));






        // Same wiring for the five button. Apart from the ID, only the number list differs from
        // the previous call, so changing any shared argument means editing all 24 calls.
        view.findViewById(R.id.five).setOnClickListener(
                new ClickListener(view,context, R.id.five,
                        37980,
                        "8762, 4342, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 494, 572, " +
                                "520, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 1612, 572, 1638, 572, 1638, 572, 1638, 572, " +
                                "520, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 1612, 572," +
                                " 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1612, 572, 41392, 8762, 2184, " +
                                "572, 78000", irManager, fragmentActivity, mBoolean));


        // The six button's list is split into more pieces than its neighbours, one of them holding
        // only " 572, ", but once joined it is still one continuous comma-separated list.
        view.findViewById(R.id.six).setOnClickListener(
                new ClickListener(view,context, R.id.six,
                        37980,
                        "8788, 4342, 572, 520, 572, 494, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, " +
                                "520, 572, 520, 572, 1612, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 1664, 546, 1638," +
                                " 572, " +
                                "520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 1612, 572," +
                                " 520, 572, 1638, 572, " +
                                "1638, 572, 520, 572, 1612, 572, 1638, 572, 1638, 572, 520, 572," +
                                " 1638, 572, 41366, 8788, " +
                                "2158, 572, 78000", irManager, fragmentActivity, mBoolean));


        // The seven button follows the identical constructor shape; its list, like every other,
        // ends with the same closing values as the rest.
        view.findViewById(R.id.seven).setOnClickListener(
                new ClickListener(view,context, R.id.seven,
                        37980,
                        "8762, 4342, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 494, 572, " +
                                "520, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 1612, 572, 1638, 572, " +
                                "1638, 572, 520, 572, 1638, 572, 520, 572, 1612, 572, 520, 572, 520, 572, 1664, 572, 520," +
                                " 572, 1638, 572, 494, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 520, 546, 1638," +
                                " 572, 41392, 8762, 2184, 572, 78000", irManager, fragmentActivity, mBoolean));


        // Zero is wired in the middle of the digit sequence. The order of these calls has no
        // effect, since each listener is bound to its own view and none reads another.
        view.findViewById(R.id.zero).setOnClickListener(
                new ClickListener(view,context, R.id.zero,
                        37980,
                        "8788, 4342, 572, 520, 572, 520, 572, 520, 572, " +
                                "1612, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1612," +
                                " 572, 520, 572, 520, 572, 1664, 572, 1638, 572, 1638," +
                                " 572, 1612, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 1612, 572," +
                                " 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 1612, 572, 1638, 572, 520, 572," +
                                " 1638, 572, 41366, 8788, 2158, 572, 78000", irManager, fragmentActivity, mBoolean));

        // Here mBoolean is placed on its own line, but it sits in the same final argument position
        // as in every other call.
        view.findViewById(R.id.one).setOnClickListener(
                new ClickListener(view,context, R.id.one,
                        37980,
                        "8788, 4342, 572, 520, 572, 520, 572, 520, 546, 1638, 572, 520, 572, 520, 572, 520, " +
                                "572, 520, 572, 520, 572, 1638, 572, 1612, 572, 520, 572, 520, 572, " +
                                "1638, 572, 1638, 572, 1612, 572, 520, 572, 1638, 572, 520, 572, 520, 572," +
                                " 520, 572, 520, 572, 1612, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1612, 572," +
                                " 1638, 572, 520, 572, 1638, 572, 41366, 8788, 2158, 572, 78000", irManager, fragmentActivity,
                        mBoolean));

        // Two follows the same shape; its list has pieces ending in "572," followed by pieces
        // starting with a space, so the separator survives the join.
        view.findViewById(R.id.two).setOnClickListener(
                new ClickListener(view,context, R.id.two,
                        37980,
                        "8788, 4342, 572, 494, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, " +
                                "520, 572, 1612, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 1612, 572, 1638, 572, 1638," +
                                " 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 546, 1638, 572, 520, 572, 520, 572," +
                                " 1638, 572, 1638, 572, 1612, 572, 1638, 572, 1638, 572, 520, 572, 1638," +
                                " 546, 41392, 8788, 2158, 572, 78000", irManager, fragmentActivity, mBoolean));

        // Three also carries mBoolean on a separate line; the argument order must match the
        // ClickListener constructor exactly, since the two int values and the string are told
        // apart only by position.
        view.findViewById(R.id.three).setOnClickListener(
                new ClickListener(view,context, R.id.three,
                        37980,
                        "8788, 4342, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 520, 572, 520, 572," +
                                " 520, 572, 520, 572, 1638, 572, 1612, 572, 520, 572, 520, 572, 1638, 572," +
                                " 1638, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572," +
                                " 1638, 572, 520, 572, 1612, 572, 1638, 572, 1638, 572, 1638, 572, 1612, 572," +
                                " 1638, 572, 520, 572, 1638, 572, 41366, 8788, 2158, 572, 78000", irManager, fragmentActivity,
                        mBoolean));

        // A new ClickListener object is created for eight as for every button, so each
        // onCreateView produces 24 separate listener instances rather than sharing one.
        view.findViewById(R.id.eight).setOnClickListener(
                new ClickListener(view,context, R.id.eight,
                        37980,
                        "8788, 4342, 572, 520, 546, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, " +
                                "520, 572, 520, 572, 520, 572, 1612, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 1612, 572," +
                                " 1638, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 494, 572, 520, 572, 1638, 572, 520," +
                                " 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 520, 572," +
                                " 1638, 572, 41366, 8788, 2158, 572, 78000", irManager, fragmentActivity, mBoolean));

        // Nine's list starts with a slightly different second value than most others; it is kept
        // exactly as written, since each list is passed through unchanged.
        view.findViewById(R.id.nine).setOnClickListener(
                new ClickListener(view,context, R.id.nine,
                        37980,
                        "8788, 4316, 572, 520, 572, 520, 572, 520, 572, 1638, 572, " +
                                "520, 572, 520, 572, 520, 572, 520, 572, 520, " +
                                "572, 1612, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 1612, 572, 1664, 572," +
                                " 520, 572, 520, 572, 520, 572, 1638, 546, 520, 572, 520, 572, 1638, 572, 520," +
                                " 572, 1638, 572, 1638, 572, 1612," +
                                " 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 1612, 572, 41392, 8762, 2184, 572, 78000", irManager, fragmentActivity, mBoolean));

        // The navigation, menu, power, volume and channel keys use the same constructor shape as
        // the digits. Nothing in this fragment treats them differently apart from their ID and
        // list.
        view.findViewById(R.id.Navigate_Down).setOnClickListener(
                new ClickListener(view,context, R.id.Navigate_Down,
                        37980,
                        "8788, 4342, 572, 520, 572, 520, 572, 520, 572, 1612, 572, " +
                                "520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, " +
                                "572, 1612, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, " +
                                "1612, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 1612, 572, 520," +
                                " 572, 520, 572, 520, 572, 1638, 572, 520, 572," +
                                " 520, 572, 1638, 572, 520, 572, 1612, 572, 1638, 572, " +
                                "1638, 572, 41366, 8788, 2158, 572, 78000", irManager, fragmentActivity, mBoolean));

        // Navigate_Right has a piece holding only "572, " followed by "520, ..."; both carry their
        // own comma, so the join stays well-formed.
        view.findViewById(R.id.Navigate_Right).setOnClickListener(
                new ClickListener(view,context, R.id.Navigate_Right,
                        37980,
                        "8788, 4342, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 520, " +
                                "572, " +
                                "520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1612, 572, " +
                                "520, 572, 520, 572, 1638, 572, 1638, 572, 1664," +
                                " 572, 1612, 572, 520, 572, 520, 572, 520, 572, " +
                                "1638, 572, 520, 572, " +
                                "494, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572," +
                                " 520, 572, 1612, 572, 1638, 572, 1638, 572, 41366, 8788, 2158, 572, 78000", irManager, fragmentActivity,
                        mBoolean));

        // In Menu, pieces end with ", " and the next starts with a digit, while elsewhere a piece
        // ends with "," and the next starts with a space; both forms keep exactly one separator.
        view.findViewById(R.id.Menu).setOnClickListener(
                new ClickListener(view,context, R.id.Menu,
                        37980,
                        "8788, 4342, 572, 494, 572, 520, 572, 520, 572, 1638, 572, 520, 572, " +
                                "520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1638, 572, " +
                                "520, 572, 520, 572, 1638, 572, 1612, 572, 1638, 572, 1638, 572, 520, 572, " +
                                "520, 572, 1638, 572, 1612, 572, 520, 572, 520, 572, 520, 572, " +
                                "520, 572, 1638, 572, 1612, 572, 520, 572, 520, 572, 1638, 572," +
                                " 1638, 572, 1638, 546, 41392, 8788, 2158, 572, 78000", irManager, fragmentActivity, mBoolean));

        // Mute's view must exist in fragment_direct_orange like every other ID, or the chained
        // setOnClickListener fails when the view is created.
        view.findViewById(R.id.Mute).setOnClickListener(
                new ClickListener(view,context, R.id.Mute,
                        37980,
                        "8788, 4316, 572, 520, 572, 520, 572, 520, 572, 1638," +
                                " 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, " +
                                "1612, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 1612," +
                                " 572, 1638, 572, 1638, 572, 1638, 572, 494, 572, 520, " +
                                "572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520," +
                                " 572, 1638, 572, 1612, 572, 1638, 572, 1638, 572, 520," +
                                " 572, 1612, 572, 41392, 8762, 2184, 572, 78000", irManager, fragmentActivity, mBoolean));

        // Exit uses the same shared arguments as every other key; its list is built from nine
        // joined pieces.
        view.findViewById(R.id.Exit).setOnClickListener(
                new ClickListener(view,context, R.id.Exit,
                        37980,
                        "8762, 4342, 572, " +
                                "520, 572, 520, 572, 520, 572, 1612, 572, 520," +
                                " 572, 520, 572, 520, 572, 520, 572, 520, " +
                                "572, 1664, 572, 1638, 572, 494, 572, 520, 572, 1638," +
                                " 572, 1638, 572, 1638, 572, 520, 572, 1612, 572, 520, 572, " +
                                "520, 572, 1638, 572, 520, 572, 1612, 572, 546, 572, " +
                                "1612, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 1612," +
                                " 572, 520, 572, 1638, 572, 41366, 8788, 2158," +
                                " 572, 78000", irManager, fragmentActivity, mBoolean));

        // Channel_Down is split into many short pieces. When editing, check every join, since a
        // lost or extra comma shifts or merges every value after it.
        view.findViewById(R.id.Channel_Down).setOnClickListener(
                new ClickListener(view,context, R.id.Channel_Down,
                        37980,
                        "8762, 4342, 572, " +
                                "520, 572, 520, 572, 520, 572, 1612, 572," +
                                " 520, 572, 520, 572, 520, " +
                                "572, 520, 572, 520, 572," +
                                " 1638, 572, 1638, 572, 494, " +
                                "572, 520, 572, 1638, 572, " +
                                "1638, 572, 1638, 572, 520, 572, " +
                                "520, 546, 1638," +
                                " 572, 1638, 572," +
                                " 1638, 572, 520, 572," +
                                " 494, 572, 546, 572, 1612, 572, " +
                                "1638, 572, 520, 572, 520," +
                                " 572, 520, 572, 1612, 572, 1638," +
                                " 572, 1638, 572, 41366, 8788, 2158, 572, 78000", irManager, fragmentActivity,
                        mBoolean));

        // Power is wired with the same shared manager and activity as all other keys, so it
        // behaves like them with respect to the flag computed above.
        view.findViewById(R.id.Power).setOnClickListener(
                new ClickListener(view,context, R.id.Power,
                        37980,
                        "8762, 4342, 572, 520, 572, 520, 572," +
                                " 520, 572, 1638, 572, 520, 572, " +
                                "494, 572, 520, 572, 520, 572, " +
                                "520, 572, 1638, 572, 1638, " +
                                "572, 520, 572, 520, 572, 1612, " +
                                "572, 1638, 572, 1638, 572, 1638," +
                                " 572, 1612, 572, 1638, 572, 520," +
                                " 572, 520, 572, 520, 572, 1638," +
                                " 572, 520, 572, 494, 572, 520," +
                                " 572, 520, 572, 1638, 572, 1638," +
                                " 572, 1612, 572, 520, 572, 1638, " +
                                "572, 41392, 8762, 2184, " +
                                "572, 78000", irManager, fragmentActivity, mBoolean));

        // Volume_Up's pieces each begin with a space after a trailing comma, keeping one separator
        // between values at every join.
        view.findViewById(R.id.Volume_Up).setOnClickListener(
                new ClickListener(view,context, R.id.Volume_Up,
                        37980,
                        "8788, 4316, 572, 520, 572, 520, 572," +
                                " 520, 572, 1638, 572, 520, 572," +
                                " 520, 572, 520, 572, 520, 572," +
                                " 520, 546, 1638, 572, 1638, 572," +
                                " 520, 572, 520, 572, 1638, 572," +
                                " 1612, 572, 1638, 572, 1638, 572," +
                                " 520, 572, 520, 572, 520, 572," +
                                " 1612, 572, 520, 572, 520, 572," +
                                " 520, 572, 520, 572, 1638, 572," +
                                " 1612, 572, 1638, 572, 520, 572," +
                                " 1638, 572, 1664, 572, 1612, 572," +
                                " 41392, 8762, 2184, 572, 78000", irManager, fragmentActivity, mBoolean));

        // Back is wired like the rest; its list has its own second value and continues to the same
        // closing values.
        view.findViewById(R.id.Back).setOnClickListener(
                new ClickListener(view,context, R.id.Back,
                        37980,
                        "8788, 4368, 572, 520, 572, 520, 572, " +
                                "520, 572, 1612, 572, 520, 572, 520, 572, 520, 572," +
                                " 520, 572, 520, 572, 1638, 572, 1612, 572, 520, 572," +
                                " 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572," +
                                " 520, 572, 1638, 572, 1638, 572, 1612, 572, 520, 572," +
                                " 1638, 572, 520, 572, 520, " +
                                "572, 1638, 572, 520, 546, 520, 572, 520," +
                                " 572, 1638, 572, 520, 572," +
                                " 1638, 572, 41366, 8788, 2158, 572, 78000", irManager, fragmentActivity, mBoolean));

        // For Channel_Up the final three arguments move to their own line, with no change to their
        // order or meaning.
        view.findViewById(R.id.Channel_Up).setOnClickListener(
                new ClickListener(view,context, R.id.Channel_Up,
                        37980,
                        "8762, 4342, 572, 520, 572, 520, 572," +
                                " 520, 572, 1638, 572, 520, 572," +
                                " 520, 572, 494, 572, 520," +
                                " 572, 520, 572, 1638, 572, 1638," +
                                " 572, 520, 572, 520, 572, 1612, 572," +
                                " 1638, 572, 1638, 572, 520, 572," +
                                " 1638, 572, 520, 572, 1612, 572, 1638, " +
                                "572, 520, 572, 1638, 572, 520, 572," +
                                " 1612, 572, 520, 572, 1638, 572, 520," +
                                " 572, 520, 572, 1638, 546, " +
                                "520, 572, 1638, 572, 41392, 8762, 2184, 572, 78000",
                        irManager, fragmentActivity, mBoolean));

        // Select follows the same pattern, with the manager, activity and flag placed on a
        // separate line after the string.
        view.findViewById(R.id.Select).setOnClickListener(
                new ClickListener(view,context, R.id.Select,
                        37980,
                        "8762, 4342, 572, 520, 572," +
                                " 520, 572, 520, 572, 1638, 572," +
                                " 494, 572, 520, 572, 520, 572," +
                                " 520, 572, 520, 572, 1638, 572," +
                                " 1638, 572, 520, 572, 520, 572, 1612," +
                                " 572, 1638, 572, 1638, 572, 1638, 546," +
                                " 520, 572, 1638, 572, 520, 572, 1638," +
                                " 572, 520, 572, 520, 572, 520, 572," +
                                " 520, 572, 1612, 572, 520, 572, 1638," +
                                " 572, 520, 572, 1638, 572, 1612, 572," +
                                " 1638, 572, 41392, 8762, 2158, 572, 78000",
                        irManager, fragmentActivity, mBoolean));

        // Volume_Down's list ends with a slightly different value before the last one; it is
        // passed through as written, like every list here.
        view.findViewById(R.id.Volume_Down).setOnClickListener(
                new ClickListener(view,context, R.id.Volume_Down,
                        37980,
                        "8762, 4342, 572, 520, 572," +
                                " 520, 572, 520, 572, 1638, 572," +
                                " 520, 546, 520, 572, 520," +
                                " 572, 520, 572, 520, 572, 1638," +
                                " 572, 1664, 572, 520, 572, 520, 572," +
                                " 1612, 572, 1638, 572, 1638, 572, 1638," +
                                " 572, 520, 546, 1638, 572, 1638, 572," +
                                " 1638, 572, 520, 572, 494, 572, 520," +
                                " 572, 520, 572, 1638, 572, 520, 572," +
                                " 520, 572, 520, 572, 1638, 572, 1612," +
                                " 572, 1638, 572, 41392, 8762, 2184, 546, 78000",
                        irManager, fragmentActivity, mBoolean));

        // Navigate_Up is the second-to-last button wired; its trailing arguments again sit on
        // their own line.
        view.findViewById(R.id.Navigate_Up).setOnClickListener(
                new ClickListener(view,context, R.id.Navigate_Up,
                        37980,
                        "8762, 4342, 572, 520, 572," +
                                " 520, 572, 520, 572, 1638, 572," +
                                " 520, 572, 520, 546, 520," +
                                " 572, 520, 572, 520, 572, 1638," +
                                " 572, 1638, 572, 520, 572, 520, 572," +
                                " 1612, 572, 1638, 572, 1638, 572, 520," +
                                " 572, 520, 572, 1612, 572, 520, 572," +
                                " 1638, 572, 520, 572, 520, 572, 520," +
                                " 572, 1638, 572, 1612, 572, 520, 572," +
                                " 1638, 572, 520, 572, 1638, 572, 1612," +
                                " 572, 1638, 572, 41392, 8762, 2184, 572, 78000", irManager, fragmentActivity,
                        mBoolean));

        // Navigate_Left is the last listener attached. Any new button must be wired the same way
        // before the return so its listener is in place when the view is shown.
        view.findViewById(R.id.Navigate_Left).setOnClickListener(
                new ClickListener(view,context, R.id.Navigate_Left,
                        37980,
                        "8788, 4342, 572, 520, 572," +
                                " 520, 572, 494, 572, 1638, 572," +
                                " 520, 572, 520, 572, 520, 572, " +
                                "520, 572, 520, 572, 1638, 572, " +
                                "1612, 572, 520, 572, 520, 572, 1638," +
                                " 572, 1638, 572, 1612, 572, 1638," +
                                " 572, 520, 572, 1638, 572, 1638, " +
                                "572, 1612, 572, 520, 572, 520, 572, " +
                                "520, 572, 520, 572, 1638, 572, 520, " +
                                "572, 494, 572, 520, 572, 1638, " +
                                "572, 1638, 572, 1638, 572, 41366, 8788, 2158, 572, 78000", irManager, fragmentActivity, mBoolean));


        // Returns the same view that Redundant and every listener received; the fragment manager
        // then attaches it to the container.
        return view;
    } }
