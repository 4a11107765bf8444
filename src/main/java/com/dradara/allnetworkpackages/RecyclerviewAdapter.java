/*
 * Binds a list of PackageModel entries to RecyclerView rows, one row per element.
 * onCreateViewHolder inflates the row layout and caches its views in a holder. onBindViewHolder
 * copies one model's strings into those views and wires the activate button to open the dialer
 * with the row's number. The list is kept by reference, so getItemCount follows its current size.
 */
package com.dradara.allnetworkpackages;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class RecyclerviewAdapter extends  RecyclerView.Adapter<RecyclerviewAdapter.MyViewHolder>{


    List<PackageModel> packageModels;
    /**
     * The context is used both to inflate rows and to start the dial activity, so it is kept for
     * the adapter's whole lifetime.
     */
    Context mContext;
    public RecyclerviewAdapter(Context mContext, List<PackageModel> packageModels) {
        this.mContext = mContext;
        this.packageModels = packageModels;
    }
    /**
     * Each row view is looked up once when the row is created, so rebinding a recycled row does no
     * findViewById calls.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView Title;
        private TextView Price;
        private TextView Number;
        private TextView ValidFor;
        private TextView Volume;
        private TextView Code;
        private Button btnactivate;

        public MyViewHolder(View view) {
            super(view);


            Title = view.findViewById(R.id.title);
            Price = view.findViewById(R.id.rs);
            Number = view.findViewById(R.id.number);
            ValidFor = view.findViewById(R.id.validfor);
            Volume = view.findViewById(R.id.volume);
            Code = view.findViewById(R.id.code);
            btnactivate = view.findViewById(R.id.activate);

        }



    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        LayoutInflater inflater= LayoutInflater.from(mContext);
        // attachToRoot is false because RecyclerView adds the row itself. The parent is still
        // passed so the row's layout params are resolved against it.
        view= inflater.inflate(R.layout.package_items_code, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position)
    {
        holder.Title.setText(packageModels.get(position).getTitle());
        holder.ValidFor.setText(packageModels.get(position).getValidFor());
        holder.Volume.setText(packageModels.get(position).getVolume());
        holder.Price.setText(packageModels.get(position).getPrice());
        holder.Code.setText(packageModels.get(position).getCode());
        holder.Number.setText(packageModels.get(position).getNumber());

        // A new listener is set on every bind and replaces the one left by the row's previous
        // item, so a recycled row never dials a stale number.
        holder.btnactivate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The number is read back from the TextView rather than the model, so the dialer
                // gets exactly the text the row displays.
                String number = holder.Number.getText().toString();
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // Uri.encode escapes characters that would break the tel URI. For example, the
                // text *123# becomes tel:*123%23: the star is left alone, and the hash is escaped
                // so it is not read as a fragment.
                intent.setData(Uri.parse("tel:" + Uri.encode(number)));
                // ACTION_DIAL only opens the dialer with the number filled in. The user still
                // places the call, so no call permission is needed.
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return packageModels.size();
    }


}
