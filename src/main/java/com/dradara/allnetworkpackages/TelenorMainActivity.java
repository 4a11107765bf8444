/*
 * Builds a four-tab screen, with Call, Data, Sms and Offers pages, using its own layout, title and
 * view ids. The fragments are added to a ViewPagerAdatper, which then feeds a ViewPager. The
 * TabLayout mirrors that pager, so swiping and tapping a tab keep each other in sync.
 */
package com.dradara.allnetworkpackages;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dradara.allnetworkpackages.TelenorPackages.Telenor_call;
import com.dradara.allnetworkpackages.TelenorPackages.Telenor_offers;
import com.dradara.allnetworkpackages.TelenorPackages.Telenor_sms;
import com.dradara.allnetworkpackages.TelenorPackages.telenor_Data;

public class TelenorMainActivity extends AppCompatActivity {

    private TabLayout tabLayout;
    private ViewPager viewPager;
    private ViewPagerAdatper viewPagerAdatper;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_telenor_main);
        setTitle("Telenor");

        tabLayout=findViewById(R.id.tablayouttelenor);
        viewPager=findViewById(R.id.viewpagertelenor);
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps off-screen pages no further than started, so
        // work done in their onResume runs only for the visible tab.
        viewPagerAdatper = new ViewPagerAdatper(getSupportFragmentManager(),FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        viewPagerAdatper.addFragment(new Telenor_call(),"Call");
        viewPagerAdatper.addFragment(new telenor_Data(),"Data");
        viewPagerAdatper.addFragment(new Telenor_sms(),"Sms");
        viewPagerAdatper.addFragment(new Telenor_offers(),"Offers");
        viewPager.setAdapter(viewPagerAdatper);
        // Binding must follow setAdapter, because the tab strip reads its tab count and labels
        // from the adapter already attached to the pager.
        tabLayout.setupWithViewPager(viewPager);
        // Dropping the action bar elevation removes the shadow, so the tab strip reads as part of
        // the bar.
        getSupportActionBar().setElevation(0);
    }
}
