/*
 * Shows nine fixed call-bundle entries as a vertical RecyclerView list inflated from
 * R.layout.zongcall. packageModels is filled in onCreate, which the Fragment lifecycle runs before
 * onCreateView, so the list passed to RecyclerviewAdapter there is never null. The recyclerView
 * field is set on each onCreateView and then given a LinearLayoutManager and the adapter.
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

public class Zong_Call extends Fragment {

    private RecyclerView recyclerView;
    private List<PackageModel> packageModels;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflating with attachToRoot false returns the layout's own root view; the fragment
        // manager then adds it to container.
        View view = inflater.inflate(R.layout.zongcall, container, false);

      // R.layout.zongcall must contain a view with id recyclerivew; if the id is missing, this
      // returns null and the next calls throw.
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

        // The list is built once per fragment instance. Returning from the back stack recreates
        // the view but not this list, so entries are not added twice.
        packageModels = new ArrayList<>();
        // Validity is free text (Next Two Hours, 1 Day, 30 Days), and two entries share the code
        // *70#, so neither field can serve as a unique key.
        packageModels.add(new PackageModel("Zong Super Student Package","Next Two Hours","120 Free On-Net Minutes 30MB Internet","Rs.5 excl.Tax","","*5555#"));
        packageModels.add(new PackageModel("Zong Full Gup Package","1 Day","75 Free On-Net Minutes 30MB Internet + 100 SMS","Rs. 5 excl.Tax","","*118*1#"));
        packageModels.add(new PackageModel("Zong Daily Shandaar Package","1 Day","Unlimited On-Net Minutes 50MB Internet + 800 SMS","Rs. 12 + Tax","","*999#"));
        packageModels.add(new PackageModel("Zong Hello Package","1 Day","150 Free On-Net Minutes 50MB Internet + 150 SMS","Rs. 12 excl.Tax","","*2200*1#"));
        packageModels.add(new PackageModel("Zong Flutter Package","1 Day","120 Free On-Net Minutes 120 SMS 50 MB Internet","Rs. 12 excl.Tax","","*369#"));
        packageModels.add(new PackageModel("Zong All-In-1 Weekly","7 Days","1000 Free On-Net Minutes 40 Off-Net Minutes 1000 SMS 1024MB Internet","Rs.200","","*6464#"));
        packageModels.add(new PackageModel("Zong Haftawar Load Offer","7 Days","2500 Free On-Net Minutes 80 Off-Net Minutes 2500 SMS 2.5GB Internet","Rs.280","","*70#"));
        packageModels.add(new PackageModel("Zong Combo Pack","15 Days","50 Free Off-Net Minutes 3GB Internet","Rs. 200+Tax","","*15#"));
        packageModels.add(new PackageModel("Zong Monthly Power","30 Days","1000 Free On-Net Minutes 50 Off-Net Minutes 1000 SMS 2.5GB Internet","Rs.500 incl.Tax","","*70#"));
    }
}
