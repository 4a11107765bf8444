/*
 * Lists three fixed offer bundles in a fragment. onCreate builds the packageModels list, and
 * onCreateView, which runs after it, inflates the telenor_offers layout and attaches a vertical
 * RecyclerView with a RecyclerviewAdapter over that list.
 */
package com.dradara.allnetworkpackages.TelenorPackages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dradara.allnetworkpackages.PackageModel;
import com.dradara.allnetworkpackages.R;
import com.dradara.allnetworkpackages.RecyclerviewAdapter;

import java.util.ArrayList;
import java.util.List;

public class Telenor_offers extends Fragment
{
    private RecyclerView recyclerView;
    private List<PackageModel> packageModels;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,@Nullable Bundle savedInstanceState)
    {
        // attachToRoot is false since the fragment manager attaches the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.telenor_offers,container,false);

        recyclerView =view.findViewById(R.id.recyclerivew);
        // The adapter reads the list built in onCreate; a view recreated later gets a new adapter
        // over the same three entries.
        RecyclerviewAdapter adapter= new RecyclerviewAdapter(getContext(),packageModels);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        packageModels =new ArrayList<>();

        // Arguments are title, validity, details, price, an empty string and the dial string;
        // entries go into the list in this order: two sim offers, then the weekly bundle.
        packageModels.add(new PackageModel("4G Sim offer","7 Days","4GB + 400 jazz/warid mins & 4000 Sms","Rs.0.0","","*443*30#"));
        packageModels.add(new PackageModel("Sim Lagao offer","60 Days","3000mins jazz+warid 50mins/day 1500MB, Sms:3000","Rs.0.06","","*551#"));
        packageModels.add(new PackageModel("Weekly All Network offer","7 Days",
                "on-net: 1000 jazz/warid mins, Off-net:50mins, Sms:1000, Internet: 1GB","Rs.155 incl tax","","*700#"));

    }

}
