/*
 * Shows a fixed list of Jazz data bundles in a vertical RecyclerView. onCreate fills the list,
 * then onCreateView inflates the jazz_data layout and passes that list to a RecyclerviewAdapter.
 * Fragment calls onCreate before onCreateView, which is what keeps the list from being null when
 * the adapter is built.
 */
package com.dradara.allnetworkpackages.JazzPackages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dradara.allnetworkpackages.PackageModel;
import com.dradara.allnetworkpackages.R;
import com.dradara.allnetworkpackages.RecyclerviewAdapter;

import java.util.ArrayList;
import java.util.List;

public class Jazz_Data extends Fragment {

    /**
     * Holds the bundles created in onCreate; it is null before onCreate and is rebuilt each time
     * onCreate runs.
     */
    private List<PackageModel> packageModels;
    private RecyclerView recyclerView;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to container, because the Fragment framework attaches the
        // view it gets back.
        View view= inflater.inflate(R.layout.jazz_data,container,false);
        // Uses the same id, recyclerivew, as the other package screens, so the jazz_data layout
        // must declare it or the calls below get a null view.
        recyclerView=view.findViewById(R.id.recyclerivew);
        RecyclerviewAdapter adapter = new RecyclerviewAdapter(getContext(),packageModels);
        // Without a layout manager the RecyclerView lays out no items; the vertical
        // LinearLayoutManager shows them top to bottom in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);


        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creating the list fresh here keeps the count fixed at the entries below even when the
        // fragment is recreated.
        packageModels=new ArrayList<>();
        // Arguments follow the order name, validity, volume text, price text, empty string, dial
        // code. Values such as "36 GB" and "Rs.4000" are stored as plain strings, not amounts.
        packageModels.add(new PackageModel("3 Month Bundle","90 Days","36 GB","Rs.4000","","*117*15#"));
        packageModels.add(new PackageModel("Daily Social Package","1 Day","500MBs for Facebook and WhatsApp only","Rs.7.0","","*114*5#"));
        packageModels.add(new PackageModel("Daily SMS + WhatsApp Bundle","1 Day","10MBs for WhatsApp only 1800 SMS","Rs7.2","","*334#"));
        packageModels.add(new PackageModel("Daily Social Recursive Package","1 Day","200MB for Facebook & WhatsApp","Rs 5.98","","*455#"));
        packageModels.add(new PackageModel("Daily Peak-Off-Peak","1 Day","100MB for 24 hours, 1100MB for (2:00 AM to 2:00 PM)","Rs 24","","*117*4#"));
        packageModels.add(new PackageModel("Daily Browser","1 Day","50MB","Rs 11.95","","*117*11#"));
        packageModels.add(new PackageModel("Internet Hourly Extreme","Next 2 Hours","2000MB","Rs 20.32","","*846#"));
        packageModels.add(new PackageModel("3 Day Browser","3 Day","100MB","Rs 25","","*117*1#"));
        packageModels.add(new PackageModel("3 Day Extreme","3 Day (Valid Only for 2AM to 2PM)","500MB","Rs 18","","*114*14#"));
        packageModels.add(new PackageModel("Weekly Social","7 Day","5 GBs(24 hours)Imo,facebook & whatsapp","Rs 60","","*660#"));
        packageModels.add(new PackageModel("Weekly Youtube","7 Day","5 GBs Youtube Data","Rs 80","","*570#"));
        packageModels.add(new PackageModel("Weekly Streamer","7 Day","1 GB data","Rs 95","","*117*7#"));
        packageModels.add(new PackageModel("Weekly Premium","7 Day","3GBs","Rs 147","","*117*47#"));
        packageModels.add(new PackageModel("Weekly Mega","7 Day","7GBs","Rs 200","","*159#"));
        packageModels.add(new PackageModel("Weekly Mega Plus","7 Day","Total 20 GB (10GBs Only from 2AM – 2PM Only)","Rs 250","","*453#"));
        packageModels.add(new PackageModel("Weekly Plus","7 Day","12GB (6GB from 2 AM – 2 PM Only)","Rs 210","","*157#"));
        packageModels.add(new PackageModel("Jazz Monthly Browser Package","30 Day","4 GB (2GB 2 AM – 2 PM)","Rs 215","","*117*77#"));
        packageModels.add(new PackageModel("Jazz Monthly Mega Package","30 Day","8 GB (4GB 2 AM – 2 PM)","Rs 375","","*117*31#"));
        packageModels.add(new PackageModel("Jazz Monthly Mega Plus","30 Day","12 GB (6GB 2 AM – 2 PM)","Rs 600","","*117*30#"));
        packageModels.add(new PackageModel("Jazz Monthly Supreme Package","30 Day","20GB (10GB 2 AM – 2 PM)","Rs 885","","*117*32#"));
        // Here the time window sits in the validity text rather than the volume text, so that
        // field is free-form and not a pure duration.
        packageModels.add(new PackageModel("Jazz Monthly Extreme Package","(2AM-2PM) 30 Day","5000MBs","Rs 120","","*117*34#"));

    }
}
