/*
 * Shows three fixed offer entries as a vertical RecyclerView list inflated from
 * R.layout.ufone_offers. onCreate builds the list, and onCreateView, called after it by the
 * Fragment lifecycle, wraps it in RecyclerviewAdapter with a LinearLayoutManager.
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

public class UfoneOffers extends Fragment {

    private RecyclerView recyclerView;
    private List<PackageModel> packageModels;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // container only supplies layout parameters here; the fragment manager attaches the
        // returned view.
        View view = inflater.inflate(R.layout.ufone_offers, container, false);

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

        // The list is created anew in each onCreate, so the three entries are never duplicated
        // when onCreateView runs again for the same instance.
        packageModels = new ArrayList<>();
        // Prices stay plain strings, such as Rs.0.0; nothing in this fragment parses them as
        // numbers.
        packageModels.add(new PackageModel("4G Sim offer","7 Days","4GB + 400 jazz/warid mins & 4000 Sms","Rs.0.0","","*443*30#"));
        packageModels.add(new PackageModel("Sim Lagao offer","60 Days","3000mins jazz+warid 50mins/day 1500MB, Sms:3000","Rs.0.06","","*551#"));
        packageModels.add(new PackageModel("Weekly All Network offer","7 Days","on-net: 1000 jazz/warid mins, Off-net:50mins, Sms:1000, Internet: 1GB","Rs.155 incl tax","","*700#"));
    }
}
