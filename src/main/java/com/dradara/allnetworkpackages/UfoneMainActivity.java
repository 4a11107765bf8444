/*
 * Sets up the Call, Data, Sms and Offers fragments in a ViewPager and links a TabLayout to it for
 * switching pages. The activity builds the adapter, adds the four pages, attaches the adapter to
 * the pager, then binds the tabs to the pager, in that order.
 */
package com.dradara.allnetworkpackages;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dradara.allnetworkpackages.UfonePackages.UfoneCall;
import com.dradara.allnetworkpackages.UfonePackages.UfoneData;
import com.dradara.allnetworkpackages.UfonePackages.UfoneOffers;
import com.dradara.allnetworkpackages.UfonePackages.UfoneSMS;

public class UfoneMainActivity extends AppCompatActivity {

    private TabLayout tabLayout;
    private ViewPager viewPager;
    private ViewPagerAdatper viewPagerAdatper;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ufone_main);
        setTitle("Ufone");

        tabLayout=findViewById(R.id.tablayoutufone);
        viewPager=findViewById(R.id.viewpagerufone);
        viewPagerAdatper = new ViewPagerAdatper(getSupportFragmentManager(),2);
        viewPagerAdatper.addFragment(new UfoneCall(),"Call");
        viewPagerAdatper.addFragment(new UfoneData(),"Data");
        viewPagerAdatper.addFragment(new UfoneSMS(),"Sms");
        viewPagerAdatper.addFragment(new UfoneOffers(),"Offers");
        viewPager.setAdapter(viewPagerAdatper);
        // The tabs are taken from the attached adapter at this point, so pages added after this
        // call would not get a tab label from this setup.
        tabLayout.setupWithViewPager(viewPager);
        // The zero elevation lets the action bar and the tab strip beneath it share one flat
        // surface without a dividing shadow.
        getSupportActionBar().setElevation(0);
    }
}
