/*
 * Hosts a swipeable, tabbed set of remote-layout fragments and wires ads into the screen. onCreate
 * inflates the layout, starts an interstitial load and a banner, and fills CustomFragmentAdapter
 * with seven fragments only when MainActivity.returnmodel() is 1. It then binds the pager to the
 * tabs. The last tab position the user picked is kept in the static slide, so other classes can
 * read it without a reference to this activity. setCurrentItem steps pages forward, openAd shows
 * the interstitial, and back press clears an entry in the "Activity" preferences before starting
 * MainActivity.
 */
package com.talsaren.directvremote.control;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public class ActivityFragment extends AppCompatActivity {
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private CustomFragmentAdapter adapter;
    /**
     * Static, so one value is shared by every instance; it starts at 0 and changes only through
     * the tab listener below.
     */
    public static int slide;
    private Context mcontext;
    IronSourceAds ironSourceAds;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_fragment);
        mcontext = ActivityFragment.this;

        tabLayout = findViewById(R.id.tablayout_id);
        viewPager = findViewById(R.id.viewpager_id);

        adapter = new CustomFragmentAdapter(getSupportFragmentManager());

        // The interstitial is created and loading here so that a later openAd call has something
        // to show.
        ironSourceAds = new IronSourceAds(ActivityFragment.this,mcontext);
        ironSourceAds.createIronsourceInterstitialAds();
        // The banner looks up banner_ad_view in this activity's views, so this call has to follow
        // setContentView.
        new ApplovinMax(mcontext,ActivityFragment.this).ApplovinMaxBannerAds();


        // For any other result no page is added and the pager stays empty.
        if (MainActivity.returnmodel() == 1) {

            adapter.AddFragment(new Directv02(), "Directv02");
            adapter.AddFragment(new Directv04(), "Directv04");
            adapter.AddFragment(new Directv09(), "Directv09");
            adapter.AddFragment(new Directv17(), "Directv17");
            adapter.AddFragment(new Directv23(), "Directv23");
            adapter.AddFragment(new Directv30(), "Directv30");
            adapter.AddFragment(new Directv34(), "Directv34");


        }

        // All pages are added before the adapter is attached, so the pager reads the full count of
        // 7 on first layout.
        viewPager.setAdapter(adapter);

        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Records the tab index, for example 2 after tapping the third tab.
                ActivityFragment.slide = tab.getPosition();

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting updates slide too, so it matches the visible tab even when the same
                // tab is tapped twice.
                ActivityFragment.slide = tab.getPosition();

            }
        });

    }

    /**
     * The item is an offset from the current page, not an index; 3 plus 1 gives page 4. On the
     * last page (index 6 of 7) the pager does not move and DontHaveIr opens instead.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {

        if (adapter.getCount() - 1 == viewPager.getCurrentItem()) {
            startActivity(new Intent(ActivityFragment.this, DontHaveIr.class));
        } else {
            viewPager.setCurrentItem(viewPager.getCurrentItem() + item, smoothScroll);
        }
    }


    public void openAd() {
        Log.v(">>>>mopub", ">>>open");
        ironSourceAds.showIronsourceInterstitialAds();

    }

    public void ActivityNull() {
        SharedPreferences prefs = getSharedPreferences("Activity", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();
        // Putting null as the value removes the entry under that key, and apply writes the change
        // asynchronously.
        edit.putString("", null);
        edit.apply();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so this activity is not finished here while
        // MainActivity starts.
        Intent mIntent = new Intent(ActivityFragment.this, MainActivity.class);
        ActivityNull();
        startActivity(mIntent);
    }


}
