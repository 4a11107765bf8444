/*
 * Keeps fragments and tab titles in two parallel lists read by position, and they stay matched
 * only because addFragment always appends to both together.
 */
package com.dradara.allnetworkpackages;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages through the fragments in the order they were added; each tab shows the title added with
 * its fragment.
 */
public class ViewPagerAdatper extends FragmentPagerAdapter {

    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public ViewPagerAdatper(FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    public void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A position at or beyond the number of added pages makes ArrayList.get throw
        // IndexOutOfBoundsException, the same as in getItem.
        return titles.get(position);
    }
}
