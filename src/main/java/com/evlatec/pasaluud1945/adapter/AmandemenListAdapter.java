/*
 * Feeds a RecyclerView with Amandemen rows. Each row inflates card_amandemen and shows four text
 * fields, and a tap opens BottomSheetDetailAmandemenFragment with those texts. The context and
 * list are static, so every adapter instance and every ViewHolder uses the values set by the most
 * recent constructor. The click handler casts that context to MainActivity to get its
 * FragmentManager. remove and clear edit the shared list in place and notify the RecyclerView once
 * per removed row.
 */
package com.evlatec.pasaluud1945.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evlatec.pasaluud1945.R;
import com.evlatec.pasaluud1945.activities.MainActivity;
import com.evlatec.pasaluud1945.fragments.BottomSheetDetailAmandemenFragment;
import com.evlatec.pasaluud1945.model.Amandemen;

import java.util.ArrayList;
import java.util.List;

public class AmandemenListAdapter extends RecyclerView.Adapter<AmandemenListAdapter.ViewHolder> {

    DBAdapter dbAdapter;
    /**
     * Static so that the static ViewHolder can reach it for the Toast and the fragment manager.
     */
    static Context context;
    /**
     * Holds the caller's list object itself, so removals here also change the caller's list.
     */
    static List<Amandemen> dbList;


    public AmandemenListAdapter(Context context, List<Amandemen> dbList) {
        this.dbList = new ArrayList<>();
        this.context = context;
        this.dbList = dbList;
    }

    /**
     * Sets only the shared list; the shared context keeps whatever an earlier constructor stored,
     * or null if none ran.
     */
    public AmandemenListAdapter(List<Amandemen> dbList) {

        this.dbList = dbList;
    }
    @NonNull
    @Override
    public AmandemenListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_amandemen, parent, false);
        return new AmandemenListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AmandemenListAdapter.ViewHolder holder, int position) {
        holder._id.setText(dbList.get(position).get_id());
        holder._namapasal.setText(dbList.get(position).getNamapasal());
        // The keterangan view shows the babpasal value, and onClick sends it back under the key
        // "babpasal".
        holder._keterangan.setText(dbList.get(position).getBabpasal());
        holder._amandemen.setText(dbList.get(position).getAmandemen());

    }

    /**
     * Finds the row with indexOf, which uses Amandemen.equals, and removes only the first match;
     * an item not in the list gives -1 and nothing happens.
     */
    public void remove(Amandemen item) {
        final int position = dbList.indexOf(item);
        if (position > -1) {
            dbList.remove(position);
            notifyItemRemoved(position);

        }
    }

    /**
     * Always removes index 0 until the list is empty; for example, three rows produce three
     * removals, each notified at position 0.
     */
    public void clear() {
        while (getItemCount() > 0) {
            remove(getItem(0));
        }
    }
    public Amandemen getItem(int position) {
        return dbList.get(position);
    }

    @Override
    public int getItemCount() {
        return dbList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


        @BindView(R.id.tvID)
        TextView _id;

        @BindView(R.id.tvNamaPasal)
        TextView _namapasal;

        @BindView(R.id.tvKeterangan)
        TextView _keterangan;


        @BindView(R.id.tvAmandemen)
        TextView _amandemen;



        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        /**
         * Reads the texts back from the tapped row's views, not from dbList, so the sheet receives
         * exactly what the row displays.
         */
        @Override
        public void onClick(View v) {
            try {
                String getId = ((TextView) v.findViewById(R.id.tvID)).getText().toString();
                String getNama = ((TextView) v.findViewById(R.id.tvNamaPasal)).getText().toString();
                String getDeskripsi = ((TextView) v.findViewById(R.id.tvKeterangan)).getText().toString();
                String getAmandemen = ((TextView) v.findViewById(R.id.tvAmandemen)).getText().toString();

                // A row whose id text is empty shows a Toast instead of opening the sheet.
                if (getId.equals("")) {
                    Toast.makeText(context, "Gagal menampilkan detail pasal", Toast.LENGTH_SHORT).show();
                } else {

                    BottomSheetDetailAmandemenFragment dialogFragment = new BottomSheetDetailAmandemenFragment();

                    //untuk parsing data
                    Bundle bundle = new Bundle();
                    // The detail fragment has to read these four keys: id, namapasal, babpasal and
                    // amandemen.
                    bundle.putString("id", getId);
                    bundle.putString("namapasal", getNama);
                    bundle.putString("babpasal", getDeskripsi);
                    bundle.putString("amandemen", getAmandemen);
                    dialogFragment.setArguments(bundle);

                    // add our fragment
                    dialogFragment.show(((MainActivity) context).getSupportFragmentManager(),
                            dialogFragment.getTag());
                }

            }catch (Exception e){
                // Any exception, including a ClassCastException when the shared context is not a
                // MainActivity, is only printed, so the tap has no visible effect.
                e.printStackTrace();
            }

        }
    }
}
