/*
 * Presents a fixed list of messaging bundles in a fragment. onCreate fills packageModels with
 * eight hard-coded entries, ordered from one-day to thirty-day validity. Android calls
 * onCreateView after onCreate; it inflates telenor_sms, sets a vertical LinearLayoutManager on its
 * RecyclerView and binds a RecyclerviewAdapter to the same list.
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

public class Telenor_sms extends Fragment
{
    private RecyclerView recyclerView;
    private List<PackageModel> packageModels;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,@Nullable ViewGroup container,@Nullable Bundle savedInstanceState)
    {
        // Not attached to container here; the fragment manager does that with the returned view.
        View view = inflater.inflate(R.layout.telenor_sms,container,false);

        recyclerView =view.findViewById(R.id.recyclerivew);
        RecyclerviewAdapter adapter= new RecyclerviewAdapter(getContext(),packageModels);
        // A layout manager must be set before the RecyclerView shows any rows;
        // LinearLayoutManager's default orientation is vertical.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Each onCreate starts from a new empty list, so the eight entries are added once per
        // fragment instance even if onCreateView runs several times.
        packageModels =new ArrayList<>();


        // Price strings carry their tax note as text, e.g. "Rs.8.50 incl.tax", so they are labels
        // rather than numbers to compute with; the fifth argument is empty in every entry.
        packageModels.add(new PackageModel("Saat se Saat Offer","1 day","Unlimited on-net 7AM-7PM+20 MB+Unlimited SMS(talkshawk)","Rs.8.50 incl.tax","","*5*727#"));
        packageModels.add(new PackageModel("Daily messaging Bundle","1 day","300 SMS","Rs.2.5 incl.tax","","*2*2*1#"));
        packageModels.add(new PackageModel("3 Day Onnet Offer","3 days","250 on-net mint+500 SMS+15 MBs","Rs.36 incl.tax","","*730#"));
        packageModels.add(new PackageModel("All in One Offer","3 days","Rs.75 Balance for Calls &SMS+500MBs","Rs.54.89 inlc.tax","","*345*45#"));
        packageModels.add(new PackageModel("Weekly Messaging Offer","7 days","12000 SMS, 100 MB WhatsApp.","Rs.11.94 incl.tax","","*2*2*2#"));
        packageModels.add(new PackageModel("Weekly SMS Bundle","7 days","12000 SMS","Rs.15.5 incl.tax","","*345*112#"));
        packageModels.add(new PackageModel("Monthly SMS Bundle","30 days","6000 SMS","Rs.47.8","","*345*363#"));
        packageModels.add(new PackageModel("Monthly Messaging Bundle","30 days","10,000 SMS+300 MBs","Rs.47.8 incl.tax","","*2*2*3#"));

    }
}
