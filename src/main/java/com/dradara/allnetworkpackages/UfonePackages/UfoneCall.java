/*
 * Builds a fixed list of nine PackageModel entries in onCreate and shows it as a vertical
 * RecyclerView list in onCreateView. The Fragment lifecycle runs onCreate first, so packageModels
 * is already filled when it is handed to RecyclerviewAdapter. Keeping the adds in onCreate means a
 * view rebuilt later for the same fragment instance reuses the one list instead of appending the
 * entries again.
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

public class UfoneCall extends Fragment {

    private RecyclerView recyclerView;
    private List<PackageModel> packageModels;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.ufone_call, container, false);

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

        // The list is rebuilt on each onCreate, so a recreated fragment starts again from these
        // entries; savedInstanceState is not read.
        packageModels = new ArrayList<>();
        // Arguments go in one fixed order: title, validity, allowance, price, an empty fifth
        // string, and the dial code. The order of these add calls is the order given to the
        // adapter.
        packageModels.add(new PackageModel("Power Hour","1 Hour","60-net minutes+60 SMS+60 MB","Rs.7.17 incl Tax","","*99#"));
        packageModels.add(new PackageModel("3 Pe 3 Offer","2 Hours","Unlimited mins of Ufone & PTCL","Rs.5 incl Tax","","*343#"));
        packageModels.add(new PackageModel("Daily Pakistan Offer","1 Day","100-net minutes+10 MB","Rs.18 incl Tax","","*888#"));
        packageModels.add(new PackageModel("Beyhisaab Offer","1 Day","Unlimited On-net Minutes","Rs.10 incl Tax","","*5700#"));
        packageModels.add(new PackageModel("Asli Chappar Phaar Offerr","7 Days","100 on-net mints+100 SMS+1000 MBs","Rs. 80 incl.tax","","*5050#"));
        packageModels.add(new PackageModel("Weekly Pakistan Offer","7 Days","700 on-net minutes+100 MBs","Rs.100 incl.tax","","*8888#"));
        packageModels.add(new PackageModel("Super Card","30 Days","1200 U2U & PTCL Mins + 180 off net mins +2000 MBs + 4200 SMS","Rs. 550","","*250#"));
        packageModels.add(new PackageModel("Super Card Plus","30 Days","1000 U2U & PTCL Mins + 150 off net mins +1200 MBs + 4000 SMS","Rs. 599","","*240#"));
        packageModels.add(new PackageModel("Monthly Pakistan Offer","30 Days","4000-net minutes+400 MB","Rs.418 incl Tax","","*8888#"));
    }
}
