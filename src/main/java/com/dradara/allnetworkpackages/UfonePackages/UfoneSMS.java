/*
 * Shows ten fixed SMS-bundle entries as a vertical RecyclerView list from R.layout.ufone_sms.
 * onCreate fills packageModels before the Fragment lifecycle calls onCreateView, which hands that
 * list to RecyclerviewAdapter with a LinearLayoutManager.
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

public class UfoneSMS extends Fragment {

    private RecyclerView recyclerView;
    private List<PackageModel> packageModels;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.ufone_sms, container, false);

       // Looked up in the freshly inflated view. The getContext() and getActivity() calls that
       // follow are non-null here because onCreateView only runs while the fragment is attached.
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

        // The last argument in this list is not always a dial code. Some entries hold a short
        // number such as 99 or 300, and others hold instruction text, so code reading that field
        // cannot assume one format.
        packageModels = new ArrayList<>();
        // The fifth argument is an empty string in every entry, and text literals containing curly
        // quotes are stored exactly as written.
        packageModels.add(new PackageModel("Ufone Daily","1 Day","1600 SMS","Rs. 4.77","","SMS “Sub” to 605"));
        packageModels.add(new PackageModel("Ufone Power Hour","1 Day","60SMS, 60 on-net minutes, 60MBs","Rs. 6","","99"));
        packageModels.add(new PackageModel("Ufone Super Recharge Package","1 Day","300 on-net minutes, 10 off-net mins, 300 SMS, 100MBs","Rs.45","","300"));
        packageModels.add(new PackageModel("Ufone Uth Daily","1 Day","600 SMS","Rs. 1.99 + tax","","SMS “Sub” to 612"));
        packageModels.add(new PackageModel("Ufone Weekly SMS Package","7 Days","1200 SMS","Rs.10","","SMS “Sub” to 608"));
        packageModels.add(new PackageModel("Ufone 15 Days SMS Package","7 Days","10000 SMS","Rs.30","","SMS “Sub” to 603"));
        packageModels.add(new PackageModel("Ufone Asli Chappar Phaar Offer","7 Days","100 On-net minutes, 1000MBs, 100 SMS","Rs.80","","5050"));
        packageModels.add(new PackageModel("Ufone Monthly SMS Package","30 Days","20000 SMS","Rs.80","","SMS 'sub' to 607"));
        packageModels.add(new PackageModel("Ufone Super Card","30 Days","1000 On-net minutes, 150 off-net minutes, 1000MBs, 1000 SMS","Rs.520","","Load Super Card With Value Of Rs. 520"));
        packageModels.add(new PackageModel("Ufone Super Card Plus","30 Days","1200 On-net minutes,180 off-net minutes, 1200MBs, 1200 SMS","Rs.599","","Load Ufone Super Card Worth Rs. 599"));

    }
}
