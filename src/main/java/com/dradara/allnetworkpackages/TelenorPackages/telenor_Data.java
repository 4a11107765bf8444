/*
 * Displays a fixed catalogue of internet data bundles as a scrolling list. onCreate builds
 * packageModels with thirteen hard-coded entries: three daily, five weekly and five monthly.
 * Android calls onCreateView after onCreate; it inflates telenor_data, finds the RecyclerView and
 * binds a RecyclerviewAdapter to that list with a vertical LinearLayoutManager. The field is the
 * only link between the two callbacks, so the list must exist before the view is created.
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

public class telenor_Data extends Fragment
{
    private RecyclerView recyclerView;
    /**
     * Filled once per fragment instance in onCreate; when the view is recreated, onCreateView runs
     * again and reuses the list as it is.
     */
    private List<PackageModel> packageModels;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,@Nullable ViewGroup container,@Nullable Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to container.
        View view = inflater.inflate(R.layout.telenor_data,container,false);

        recyclerView =view.findViewById(R.id.recyclerivew);
        // A new adapter is made for each view creation, always over the same list instance.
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

        // Each entry passes six strings: title, validity, details, price, an empty string and the
        // dial string. They are grouped by validity in the order they are added.
        packageModels.add(new PackageModel("4G Daily Lite Bundle","1 day","50 MB","Rs.14.28","","*12#"));
        packageModels.add(new PackageModel("Raat Din Offer","1 day","1.5GB (12AM – 12PM)","Rs.18","","*150#"));
        packageModels.add(new PackageModel("Telenor Video Bundle","1 day","500MB (1 hour)","Rs.10","","*60#"));

        packageModels.add(new PackageModel("Weekly Internet All In One+ Offer","7 days","3500 MB Internet for the week, 150 Telenor minutes and Rs. 50 for ALL NETWORK calls and SMS.","Rs.190","","*345*88#"));
        packageModels.add(new PackageModel("Weekly Internet All In One","7 days","1,500 MB","Rs.120","","*345*75#"));
        packageModels.add(new PackageModel("4G Weekly Unlimited Internet Bundle","7 days","2500 MB","Rs.101.58","","*345*144#"));
        packageModels.add(new PackageModel("4G Weekly Super","7 days","2GB + 500MB (WhatApp/Goonj/GameBox)","Rs.120","","*288#"));
        packageModels.add(new PackageModel("4G Weekly Ultra WorldCup Offer","7 days","12 GB + 1 GB Goonj","Rs.170","","*336#"));
        // Price strings can carry notes beside the amount, e.g. "Rs.38.47 (Load Rs. 50)", so they
        // are not plain numbers.
        packageModels.add(new PackageModel("Monthly Facebook and Whatsapp Offer","30 days","Facebook & WhatsApp: 3000 MBInternet: 100 MB","Rs.38.47 (Load Rs. 50)","","*911#"));
        packageModels.add(new PackageModel("4G Monthly Lite","30 days","2000 MB + 1000 MB for WhatsApp/Goonj/GameBox","Rs.200","","*301#"));
        packageModels.add(new PackageModel("4G Monthly bundle","30 days","9,000 MB","Rs.597.50","","*303#"));
        packageModels.add(new PackageModel("4G Monthly Starter Bundle","30 days","4000 MB + 4000 MB (1 AM – 7 AM)","Rs.300","","*302#"));
        packageModels.add(new PackageModel("Monthly All In One","30 days","5,000 MB","Rs.418.25","","*345*246#"));
    }
}
