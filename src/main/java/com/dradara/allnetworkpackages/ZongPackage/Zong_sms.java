/*
 * Shows a fixed catalogue of Zong SMS bundles as a vertical scrolling list. onCreate builds the
 * bundle list once per fragment instance, and onCreateView later inflates the layout and hands
 * that same list to a RecyclerviewAdapter. The order matters: the fragment lifecycle runs onCreate
 * before onCreateView, so the list is already filled when the adapter is built.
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

public class Zong_sms extends Fragment {
    /**
     * Filled in onCreate and read in onCreateView; it stays null until onCreate has run.
     */
    private List<PackageModel> packageModels;
    private RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.zongsms, container, false);
        recyclerView =view.findViewById(R.id.recyclerivew);
        // The adapter gets this exact list object, so it sees whatever onCreate put in it.
        RecyclerviewAdapter recyclerAdapter = new RecyclerviewAdapter(getContext(),packageModels);
        // LinearLayoutManager lays items out vertically by default, giving one bundle per row.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(recyclerAdapter);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new list on every onCreate means a recreated fragment starts fresh rather than
        // appending the eight bundles a second time.
        packageModels = new ArrayList<>();
        packageModels.add(new PackageModel("Zong", "1 Day", "100 SMS 30MB","Rs.5/-","","*118*1#"));
        packageModels.add(new PackageModel("Zong", "1 Day", "800 SMS 50MB+ unlimited on net mins","Rs.8/-","","*999#"));
        packageModels.add(new PackageModel("Zong", "1 Day", "100SMS 90 free Mins","Rs.8/-","","*369#"));
        packageModels.add(new PackageModel("Zong", "7 Days", "1500 SMS 1MB 200WhatsApp","Rs.17/-","","*702#"));
        packageModels.add(new PackageModel("Zong", "7 Days", "500 SMS 500 (on-net) mins + 40 (off-net), 500MB","Rs.90","","*7#"));
        packageModels.add(new PackageModel("Zong", "7 Days", "700 SMS 700 (on-net) mins + 40 (off-net), 700MB","Rs.150","","*6464#"));
        packageModels.add(new PackageModel("Zong", "30 Days", "500 SMS whatsapp 30MB","Rs.50/-","","*705#"));
        packageModels.add(new PackageModel("Zong", "30 Days", "1000 SMS 1000 (on-net) mins + 100 (off-net), 1000MB","Rs.300/-","","*1000#"));
    }
}
