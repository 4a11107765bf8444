/*
 * Shows four fragments in a swipeable pager tied to a tab strip. The adapter is filled first, then
 * attached to the pager, and only then are the tabs bound to the pager. The adapter is built with
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the page on screen is brought to the resumed
 * state.
 */
package com.dradara.allnetworkpackages;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dradara.allnetworkpackages.JazzPackages.Jazz_Call;
import com.dradara.allnetworkpackages.JazzPackages.Jazz_Data;
import com.dradara.allnetworkpackages.JazzPackages.Jazz_offers;
import com.dradara.allnetworkpackages.JazzPackages.Jazz_sms;

public class JazzMainActivity extends AppCompatActivity {

    private TabLayout tabLayout;
    private ViewPager viewPager;
    private ViewPagerAdatper viewPagerAdatper;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jazz_main);
        setTitle("Jazz");

        tabLayout=findViewById(R.id.tablayoutjazz);
        viewPager=findViewById(R.id.viewpagerjazz);
        viewPagerAdatper = new ViewPagerAdatper(getSupportFragmentManager(),FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        viewPagerAdatper.addFragment(new Jazz_Call(),"Call");
        viewPagerAdatper.addFragment(new Jazz_Data(),"Data");
        viewPagerAdatper.addFragment(new Jazz_sms(),"Sms");
        viewPagerAdatper.addFragment(new Jazz_offers(),"Offers");
        viewPager.setAdapter(viewPagerAdatper);
        // setupWithViewPager builds one tab per adapter page from the adapter's page titles, so it
        // has to run after setAdapter or the strip starts out empty.
        tabLayout.setupWithViewPager(viewPager);
        // A zero elevation removes the action bar's shadow, so the bar and the tab strip below it
        // appear as one surface.
        getSupportActionBar().setElevation(0);
    }
}
