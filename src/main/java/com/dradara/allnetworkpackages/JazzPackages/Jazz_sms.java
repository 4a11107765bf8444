/*
 * Shows Jazz SMS and WhatsApp bundles in a vertical RecyclerView from the jazz_sms layout.
 * onCreate builds the list and onCreateView, which runs later in the Fragment lifecycle, hands
 * that list to a RecyclerviewAdapter. Because the list is only assigned in onCreate, creating the
 * view before onCreate would give the adapter null.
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

public class Jazz_sms extends Fragment {

    private List<PackageModel> packageModels;
    private RecyclerView recyclerView;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view= inflater.inflate(R.layout.jazz_sms,container,false);
        recyclerView=view.findViewById(R.id.recyclerivew);
        // The adapter holds the list reference itself, so entries added to packageModels after
        // this point would be in the adapter's data.
        RecyclerviewAdapter adapter = new RecyclerviewAdapter(getContext(),packageModels);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any earlier list, so recreating the fragment does not double the entries.
        packageModels=new ArrayList<>();
        // Six strings per entry: name, validity, allowance text, price text, empty string, dial
        // code; all of them are kept as display text.
        packageModels.add(new PackageModel("Daily SMS + Whatsapp","1 Day","SMS: 1800, 10 MB","Rs.7.2","","*334#"));
        packageModels.add(new PackageModel("Weekly WhatsApp Bundle","7 Days","25 MB Data 1500 SMS","Rs.20","","*101*1*07#"));
        packageModels.add(new PackageModel("Monthly WhatsApp Bundle","30 Days","SMS:1200, WhatsApp:5000 MB","Rs.70.0","","*101*1*02#"));
        packageModels.add(new PackageModel("Monthly Social","1 Month","5 GB Data (WhatsApp,Facebook & IMO)","Rs.88.8 ","","*661#"));
        packageModels.add(new PackageModel("Monthly All Rounder","30 Days","All Network: 200 Minutes, Internet: 5 GB, SMS: 1500","Rs.596(Incl. tax)/-","","*2000#"));
        packageModels.add(new PackageModel("4G SIM offer","7 Days","4GB + 400 Jazz/warid:Mins & 4000 SMS","Rs.0/-","","*443*30#"));




    }
}
