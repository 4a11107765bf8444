/*
 * Shows a fixed list of Jazz call packages in a vertical RecyclerView. onCreate builds the package
 * list, and onCreateView, which Fragment calls after onCreate, inflates the jazz_call layout and
 * hands that same list to a RecyclerviewAdapter. The list is the only state the two callbacks
 * share, so it must be filled before the view is created.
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

/**
 * Takes no arguments and restores no saved state, so every instance rebuilds exactly the same
 * entries.
 */
public class Jazz_Call extends Fragment {

    /**
     * Set in onCreate and read in onCreateView; it stays null until onCreate runs, so the adapter
     * depends on Fragment calling onCreate first.
     */
    private List<PackageModel> packageModels;
    private RecyclerView recyclerView;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment framework adds the returned view to container
        // itself; attaching here as well would add it twice.
        View view= inflater.inflate(R.layout.jazz_call,container,false);
        // Looks up the id recyclerivew in the inflated layout; if jazz_call lacks that id,
        // findViewById returns null and the calls below throw.
        recyclerView=view.findViewById(R.id.recyclerivew);
        // The adapter receives the list reference built in onCreate; no copy is made here.
        RecyclerviewAdapter adapter = new RecyclerviewAdapter(getContext(),packageModels);
        // A LinearLayoutManager built from only a context lays items out vertically, so the order
        // of the add calls below is the display order.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);

        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A new list on every onCreate, so a recreated fragment does not append the entries a
        // second time.
        packageModels=new ArrayList<>();
        // Every entry passes six strings in one order: name, validity, allowance text, price text,
        // an empty string and the dial code. All of them are display text, so a price such as
        // "Rs.28 incl.Tax" is never parsed as a number.
        packageModels.add(new PackageModel("Jazz Super Plus Offer", "1 Day", "500 On-Net Minutes 5 Off-Net Minutes 500MB internet + 500 SMS", "Rs.28 incl.Tax","","*558#"));
        packageModels.add(new PackageModel("Super Daily Call Offer", "1 Day", "300 Free On-Net Minutes 150MB", "Rs.17 incl.Tax","","*212#"));
        packageModels.add(new PackageModel("Jazz SIM Lagao Offer", "24 Hours (Valid for 60 Days)", "3000 Jazz/Warid Minutes (50 Minutes/day) Not valid between 6 PM - 10 PM 1500MBs (Not valid between 9 PM to 1 AM) and 3000 SMS", "N/A","","*551#"));
        packageModels.add(new PackageModel("Super Duper Weekly Offer", "7 Days", "1500 Free On-Net Minutes 50 Off-Net Minutes 1500 SMS 3000MB Internet", "Rs. 199 (Incl. tax)","","*770#"));
        packageModels.add(new PackageModel("Sim Lagao Offer", "30 Days", "6000 Min, Sms:6000 & Internet:6000 MB", "Rs.0/-","","*5000#"));
        packageModels.add(new PackageModel("3 pe 3 Offer", "2 hours", "2-hours long call", "Rs.6.0","","*343#"));
        packageModels.add(new PackageModel("Beyhisaab Offer", "1 Day", "Unlimmited minutes", "Rs.14.5","","*5700#"));
        packageModels.add(new PackageModel("PrimeCall 1500 On net", "1 Month", "1500 Min On net", "Rs.200/-","","*2525#"));
        packageModels.add(new PackageModel("PrimeCall Unlimited On net", "1 Month", "Unlimited On net", "Rs.500.0","","*2500#"));
        packageModels.add(new PackageModel("PrimeCall 250 Off net", "1 Month", "250 Off net", "Rs.250.0","","*4848#"));
        packageModels.add(new PackageModel("PrimeTalk 500 Off net", "1 Month", "500 Off net", "Rs.500.0","","*5656#"));
        packageModels.add(new PackageModel("Daily Pakistan Offer", "24 hours", "Unlimited On-net minutes + Unlimited MBs", "Rs.18.0","","*888#"));
        packageModels.add(new PackageModel("Jazz 4G Sim Offer", "7 days", "Sms 4000, Mbs 4000", "Rs.0","","*443*7#"));
        packageModels.add(new PackageModel("Jazz Weekly Voice Offer", "30 Days", "Jazz + Warid: 1500 Minutes Other Network: 50 Minutes Internet: 3000MBs SMS: 1500 SMS", "Rs.70.0","","*706#"));
        packageModels.add(new PackageModel("Jazz Weekly Super Duper", "7 days", "sms 0, mbs 0", "Rs.199 incl.Tax","","*211#"));
        // This entry and the next share the dial code *601#; the list keeps both, in the order
        // written.
        packageModels.add(new PackageModel("Monthly Super Duper", "30 Days", "3000 Jazz+Warid Minutes Off-net: 100 Minutes 3GB Internet 3000 SMS", "Rs.530 Required: 600","","*601#"));
        packageModels.add(new PackageModel("Jazz Super Duper Monthly Card", "30 Days", "2000 Free On-Net Minutes 150 Off-Net Minutes 2000 SMS 2GB Internet", "Rs.600 incl.Tax","","*601#"));
        packageModels.add(new PackageModel("Jazz Super Duper Plus Card", "30 Days", "4000 Free On-Net Minutes 200 Off-Net Minutes 4000 SMS 8GB Internet", "Rs.889 Required = 1000","","*707#"));


    }
}
