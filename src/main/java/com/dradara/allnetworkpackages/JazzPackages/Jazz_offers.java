/*
 * Shows three Jazz offers in a vertical RecyclerView built from the jazz_offers layout. onCreate
 * fills the list before onCreateView inflates the view and passes that list to a
 * RecyclerviewAdapter, which relies on Fragment calling onCreate first.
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

public class Jazz_offers extends Fragment {

    private List<PackageModel> packageModels;
    private RecyclerView recyclerView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment framework attaches the returned view itself.
        View view= inflater.inflate(R.layout.jazz_offers,container,false);
        recyclerView=view.findViewById(R.id.recyclerivew);
        RecyclerviewAdapter adapter = new RecyclerviewAdapter(getContext(),packageModels);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Rebuilt on every onCreate, so the screen always holds these three entries and never
        // duplicates them.
        packageModels=new ArrayList<>();
        packageModels.add(new PackageModel("4G Sim offer","7 Days","4GB + 400 jazz/warid mins & 4000 Sms","Rs.0.0","","*443*30#"));
        packageModels.add(new PackageModel("Sim Lagao offer","60 Days","3000mins jazz+warid 50mins/day 1500MB, Sms:3000","Rs.0.06","","*551#"));
        packageModels.add(new PackageModel("Weekly All Network offer","7 Days","on-net: 1000 jazz/warid mins, Off-net:50mins, Sms:1000, Internet: 1GB","Rs.155 incl tax","","*700#"));


    }
}
