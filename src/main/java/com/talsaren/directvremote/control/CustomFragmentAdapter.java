/*
 * Feeds a ViewPager from two lists filled in step by AddFragment, so index i gives both the
 * fragment and its tab title. getCount is read from the title list. AddFragment does not notify
 * the pager, so pages added after setAdapter are not announced to it.
 */
package com.talsaren.directvremote.control;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class CustomFragmentAdapter extends FragmentPagerAdapter {
    private final List<Fragment> listFragment =new ArrayList<>();
    private final List<String> listTitles = new ArrayList<>();

    public CustomFragmentAdapter(@NonNull FragmentManager fm){
        super(fm);
    }

    /**
     * Appends to both lists together; keeping them the same length is what lets getItem and
     * getPageTitle share one position.
     */
    public void AddFragment(Fragment fragment,String title ){
        listFragment.add(fragment);
        listTitles.add(title);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return listFragment.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return listTitles.get(position);
    }

    @Override
    public int getCount() {
        return listTitles.size();
    }
}
