package com.talsaren.directvremote.control;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * What every remote page shares: the answers of the checking panel that ClickListener shows in
 * the pager. Yes means the remote works and the interstitial may show; No tries the next page.
 */
public class Redundant {
    private View mView;
    private String mActivityName;
    private FragmentActivity mActivity;

    public Redundant(View view, String activityName, Fragment fragment, FragmentActivity fragmentActivity) {
        mView = view;
        mActivityName = activityName;
        mActivity = fragmentActivity;
    }

    /**
     * Wires yes and no only when the host is ActivityFragment, the same check the pages make.
     */
    public void multiUsage() {
        if (!mActivityName.equals("ActivityFragment")) {
            return;
        }
        final View checking = mView.findViewById(R.id.checking);
        final ActivityFragment host = (ActivityFragment) mActivity;
        mView.findViewById(R.id.yes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checking.setVisibility(View.GONE);
                host.openAd();
            }
        });
        mView.findViewById(R.id.no).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checking.setVisibility(View.GONE);
                host.setCurrentItem(1, true);
            }
        });
    }
}
