/*
 * Shows ten fixed data-bundle entries as a vertical RecyclerView list. onCreate fills
 * packageModels, and onCreateView, which the Fragment lifecycle calls afterwards, inflates
 * R.layout.ufone_data and binds the list through RecyclerviewAdapter. The list lives as long as
 * the fragment instance, so each newly inflated view reuses it.
 */
package com.dradara.allnetworkpackages.UfonePackages;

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

public class UfoneData extends Fragment {

    private RecyclerView recyclerView;
    /**
     * Null until onCreate runs; onCreateView relies on the Fragment lifecycle calling onCreate
     * before it.
     */
    private List<PackageModel> packageModels;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.ufone_data, container, false);

        // The lookup uses the id recyclerivew, so the inflated layout must contain a RecyclerView
        // with that id, or the setLayoutManager call below fails on null.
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

        packageModels = new ArrayList<>();
        // The fifth constructor argument is an empty string in every entry here, and the last one
        // is the dial code. Bundles are added from shortest to longest validity: three of 1 Day,
        // one of 3 Day, three of 7 Days, then three of 1 Month.
        packageModels.add(new PackageModel("Daily Light","1 Day","40 MB Plus (500 MB Whatsapp, Facebook,Twitter, Line)","Rs. 10","","*2256#"));
        packageModels.add(new PackageModel("Daily Heavy","1 Day","75 MB Plus (500 MB Whatsapp, Facebook,Twitter, Line)","Rs.15","","*2258#"));
        packageModels.add(new PackageModel("Mega Internet Bucket 1AM–8AM","1 Day","2048 MB","Rs.12","","*550#"));
        packageModels.add(new PackageModel("3 Day Bucket","3 Day","100 MB (500 MB Whatsapp, Facebook,Twitter, Line)","Rs. 25","","*3350#"));
        packageModels.add(new PackageModel("Weekly Light","7 Days","250 MB","Rs. 50","","*7811#"));
        packageModels.add(new PackageModel("Super Internet","7 Days","1.2 GB","Rs.130","","*220#"));
        packageModels.add(new PackageModel("Weekly Internet Plus","7 Days","3 GB","Rs.175","","*260#"));
        packageModels.add(new PackageModel("Monthly Light","1 Month","1 GB + 2GB Social Media Data","Rs. 250","","*7807#"));
        packageModels.add(new PackageModel("Monthly Heavy","1 Month","3 GB + 2GB Social Media Data","Rs.500","","*803#"));
        packageModels.add(new PackageModel("Monthly Max","1 Month","10 GB + 2GB Social Media Data","Rs.1000","","*5100#"));
    }
}
