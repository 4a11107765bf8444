/*
 * Gives a tabbed view of the Call, Data, Sms and Offers fragments by filling a ViewPagerAdatper
 * and attaching it to a ViewPager. A TabLayout is then bound to that pager so the tabs and swipe
 * position stay in step. Unlike the other tabbed screens, it inflates the activity_main layout.
 */
package com.dradara.allnetworkpackages;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dradara.allnetworkpackages.ZongPackage.Zong_Call;
import com.dradara.allnetworkpackages.ZongPackage.Zong_Data;
import com.dradara.allnetworkpackages.ZongPackage.Zong_offers;
import com.dradara.allnetworkpackages.ZongPackage.Zong_sms;

public class ZongMainActivity extends AppCompatActivity {

    private TabLayout tabLayout;
    private ViewPager viewPager;
    private ViewPagerAdatper viewPagerAdatper;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setTitle("Zong");

        tabLayout=findViewById(R.id.tablayoutzongs);
        viewPager=findViewById(R.id.viewpagerzong);
        viewPagerAdatper = new ViewPagerAdatper(getSupportFragmentManager(),3);
        viewPagerAdatper.addFragment(new Zong_Call(),"Call");
        viewPagerAdatper.addFragment(new Zong_Data(),"Data");
        viewPagerAdatper.addFragment(new Zong_sms(),"Sms");
        viewPagerAdatper.addFragment(new Zong_offers(),"Offers");
        viewPager.setAdapter(viewPagerAdatper);
        // This call must come after setAdapter, since it creates the tabs from the pages and
        // titles the pager's adapter already holds.
        tabLayout.setupWithViewPager(viewPager);
        // Setting elevation to zero removes the action bar's drop shadow, so the tab strip appears
        // joined to the bar.
        getSupportActionBar().setElevation(0);
    }
}
