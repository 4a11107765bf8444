/*
 * Shows a fixed catalogue of call bundles as a scrolling list inside a fragment. onCreate fills
 * the packageModels field with hard-coded PackageModel entries, grouped by validity from one day
 * up to thirty days. Android runs onCreateView after onCreate; it inflates the layout, finds its
 * RecyclerView and binds a new RecyclerviewAdapter to that same list. The list is the only state
 * the two callbacks share, so it must be filled before the view is built.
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

public class Telenor_call extends Fragment
{
    private RecyclerView recyclerView;
    /**
     * Built once per fragment instance in onCreate and handed to the adapter on every view
     * creation, so a recreated view reuses the entries without adding them again.
     */
    private List<PackageModel> packageModels;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,@Nullable ViewGroup container,@Nullable Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching here as well would add it twice.
        View view = inflater.inflate(R.layout.telenor_calls,container,false);

        recyclerView =view.findViewById(R.id.recyclerivew);
        // A new adapter is made for each view, while the list behind it lives as long as the
        // fragment instance.
        RecyclerviewAdapter adapter= new RecyclerviewAdapter(getContext(),packageModels);
        // Without a layout manager the RecyclerView lays out no rows; LinearLayoutManager stacks
        // them in one vertical column.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Assigned before any add, so onCreateView, which runs later, never receives a null list.
        packageModels =new ArrayList<>();

        // Each entry passes six strings: a title, a validity period, the bundle details, a price,
        // an empty fifth string, and a dial string. Detail pieces joined with + rely on their own
        // trailing spaces, e.g. "10,000 On-net minutes " + "20MBs Internet " + "Valid from 6 AM to
        // 6 PM" gives "10,000 On-net minutes 20MBs Internet Valid from 6 AM to 6 PM".
        packageModels.add(new PackageModel("Telenor Daily Offer","1 Day","10,000 On-net minutes " +
                                                    "20MBs Internet " +
                                                    "Valid from 6 AM to 6 PM","Rs.10","","*345*006#"));
        packageModels.add(new PackageModel("Telenor Full Day offer","1 Day",
                "Unlimited On-net calls " +
                "60MB for social network, 15MB","Rs.18","","*5*250#"));
        packageModels.add(new PackageModel("Telenor Mini Budget Package","1 Day",
                "50 On-net minutes " +
                "4MBs, 300 SMS to all networks","Rs.15","","*240#"));
        packageModels.add(new PackageModel("Telenor 100 Minute Mini Budget ","1 Day",
                "100 On-net minutes " +
                "300 free SMS to all networks","Rs.18","","*050#"));
        // Three-day bundles follow the one-day ones; the order of the add calls is the order of
        // the list given to the adapter.
        packageModels.add(new PackageModel("3 Din Sahulat Offer","3 Days",
                "25 Offnet Minutes " +
                "250 Minutes " +
                "SMS:250 " +
                "50MB Internet along with 100MB for WhatsApp, Twitter & Facebook","Rs.47.80","","*5*3#"));
        packageModels.add(new PackageModel("3 Day Din Bhar Offer","3 Days",
                "Make unlimited calls to any Telenor number for 3 Days from 6 AM to 6 PM","Rs.24.50","","345*626#"));
        packageModels.add(new PackageModel("3 Day Super hit","3 Days",
                "Make unlimited FREE on-net calls to your friends and family with the Telenor Superhit Offer. " +
                        "Free calls except 7pm-10pm","Rs.34.00","","345*299#"));
        packageModels.add(new PackageModel("All in One Offer","3 Days",
                "Rs 75 Balance for All Network Calls & SMS " +
                "500 MB 4G","Rs.50.00","","2*20#"));
        packageModels.add(new PackageModel("3 Day Onnet Offer","3 Days",
                "250 Telenor Minutes " +
                "SMS:500 " +
                "SMS " +
                "15 MB (3G)","Rs.30.00","","*730#"));
        packageModels.add(new PackageModel("Telenor 3/3 OFFER","3 Days",
                "600 on-net minutes " +
                "SMS: 300 " +
                "50 MB (2G, 3G & 4G)","Rs.46.61","","*345*243#"));
        // Seven-day bundles start here, before the thirty-day ones.
        packageModels.add(new PackageModel("Haftawar Sahulat Offer","7 Days",
                "Offnet: 70 Min 1000 Min On-Net " +
                "SMS: 700 " +
                "100MB internet along with 350MB Social Pack","Rs.115.00","","*5*7#"));
        packageModels.add(new PackageModel("Telenor 2 Paisa Weekly Offer","7 Days",
                "2paisa/sec for all network","Rs.4.78","","*345*227#"));
        packageModels.add(new PackageModel("Seven Day Mini Budget Offer","7 Days",
                "500 On-net minutes " +
                "1000 SMS, 50MBs","Rs.86","","*345*247#"));
        // The thirty-day EasyCard entries put an instruction instead of a dial string in the sixth
        // argument, so that field holds free text, not only codes.
        packageModels.add(new PackageModel("Telenor EasyCard","30 Days",
                "500 Telenor + PTCL mins, 50 Other Network mins, 500 SMS, 500 MB","Rs.350","","Load an EasyCard to subscribe"));
        packageModels.add(new PackageModel("Telenor EasyCard Plus","30 Days",
                "2000 On-net minutes " +
                "150 Off-net minutes, 2000MBs internet data, 2000 SMS","Rs.600","","Load an EasyCard to subscribe"));
        packageModels.add(new PackageModel("Telenor Mahana Rakhwala Package","30 Days",
                "3000 On-net minutes " +
                "3000 SMS, 300MBs internet data","Rs.418","","345*30"));
    }
}
