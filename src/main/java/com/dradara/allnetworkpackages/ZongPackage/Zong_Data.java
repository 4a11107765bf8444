/*
 * Shows twenty-one fixed data-bundle entries as a vertical RecyclerView list from
 * R.layout.zong_data. onCreate creates and fills packageModels. onCreateView, which the Fragment
 * lifecycle calls after it, inflates the layout, finds the RecyclerView and gives it a
 * LinearLayoutManager and a RecyclerviewAdapter over that list. The list belongs to the fragment
 * instance, while the view may be inflated more than once.
 */
package com.dradara.allnetworkpackages.ZongPackage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dradara.allnetworkpackages.PackageModel;
import com.dradara.allnetworkpackages.R;
import com.dradara.allnetworkpackages.RecyclerviewAdapter;

import java.util.ArrayList;
import java.util.List;

public class Zong_Data extends Fragment {

    private RecyclerView recyclerView;
    /**
     * Shared between the two lifecycle methods: written in onCreate and read in onCreateView. It
     * is null before onCreate runs.
     */
    private List<PackageModel> packageModels;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false, so container only supplies layout parameters and the fragment
        // manager attaches the returned view.
        View view = inflater.inflate(R.layout.zong_data, container, false);

     // The layout must contain a RecyclerView with id recyclerivew, or this returns null and
     // setLayoutManager throws.
     recyclerView = view.findViewById(R.id.recyclerivew);

        //Creating recyclerview adapter;
        RecyclerviewAdapter adapter = new RecyclerviewAdapter(getContext(),packageModels);
        //Now setting the layoutmanager;
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        //now setting the adapter;
        recyclerView.setAdapter(adapter);

        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The list is rebuilt in each onCreate from literals only. savedInstanceState is not read,
        // so a recreated fragment gets the same twenty-one entries.
        packageModels = new ArrayList<>();
        packageModels.add(new PackageModel("Internet Hourly Extreme","Next 2 hours","2000MB","Rs. 20.32 incl tax","","*846#"));
        packageModels.add(new PackageModel("Daily Browser","1 Day","50MB","Rs. 11.95","","*117#"));
        // Some validity values are descriptions rather than periods, such as 24 hourly Recursive
        // or Daily, so the validity string cannot be parsed as a duration.
        packageModels.add(new PackageModel("WhatsApp Daily offer","24 hourly Recursive","200MB WhatsApp","Rs. 2 incl tax","","*311#"));
        packageModels.add(new PackageModel("Daily Social Recursive","24 hourly Recursive","200MB for facebook & whatsApp","Rs. 5.98 incl tax","","*445#"));
        packageModels.add(new PackageModel("Weekly Streamer","7 Days","1 GB","Rs. 95 incl tax","","*117*1#"));
        packageModels.add(new PackageModel("Gujranawala super data","Daily","5GB Data 12AM-9AM","Rs. 6 incl tax","","*775#"));
        packageModels.add(new PackageModel("Weekly Premium","7 Days","3 GB","Rs. 147 incl tax","","*117*47#"));
        packageModels.add(new PackageModel("Weekly Mega","7 Days","7 GB","Rs. 210 incl tax","","*159#"));
        packageModels.add(new PackageModel("Weekly Mega Plus","7 Days","24 GB","Rs. 267 incl tax","","*453#"));
        packageModels.add(new PackageModel("Monthly Browser","30 Days","4 GB Data (2GB 2AM-2PM)","Rs. 215 incl tax","","*117*77#"));
        // *660# appears on two entries with different prices. Both are kept as separate list
        // items, and nothing here removes duplicates.
        packageModels.add(new PackageModel("Social","7 Days","5 GB Data IMO,WhatsApp & Facebook","Rs. 70 incl tax","","*660#"));
        packageModels.add(new PackageModel("3 Day Extreme","3 Days (2am - 2pm","500 MB","Rs. 17.9 incl tax","","*114*14#"));
        packageModels.add(new PackageModel("Weekly Extreme","7 Days","2500 MB(2am-2pm)","Rs. 71.7 incl tax","","*117*14#"));
        packageModels.add(new PackageModel("Monthly Bundle","30 Days","Sms:12000, WhatsApp:5000 MB FUP","Rs. 70.0 incl tax","","*101*1*02#"));
        packageModels.add(new PackageModel("Weekly Social","7 Days","5GBs (24 hours)for IMO,whatsApp & Facebook","Rs. 50.0 incl tax","","*660#"));
        packageModels.add(new PackageModel("Monthly Extreme","30 Days (2am-2pm)","5000 MBs","Rs. 120.0 incl tax","","*117*34#"));
        packageModels.add(new PackageModel("Monthly Mega Plus","30 Days","12 GBs(6GB 2am-2pm)","Rs. 600 incl tax","","*117*30#"));
        packageModels.add(new PackageModel("Monthly Supreme","30 Days","20 GB (10 GB 2am-2pm)","Rs. 885 incl tax","","*117*32#"));
        // The title string keeps its trailing space, which is stored as written.
        packageModels.add(new PackageModel("Mega 100GB:Device only ","30 Days","100 GB","Rs.2000","","*117*36#"));
        packageModels.add(new PackageModel("3 Month Bundle","90 Days","36 GB","Rs.4000","","*117*15#"));
        packageModels.add(new PackageModel("Sim Lagao offer","60 Days","3000mins (jazz/warid) 50mins/day 1500MB, Sms:3000","Rs.0.06","","*551#"));

    }
}
