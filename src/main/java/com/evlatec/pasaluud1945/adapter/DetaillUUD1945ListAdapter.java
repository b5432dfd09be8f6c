/*
 * Shows DetailAmandemen rows, whether from the original text or from amendments, in a RecyclerView
 * using the card_detail_pasal layout. Each holder's three TextViews show the item's id, its
 * 1-based position and its trimmed isi text, in which escaped newline sequences are turned into
 * real line breaks. The adapter works on the list it was given, and remove and clear shrink that
 * list, notifying the RecyclerView once per removed item.
 */
package com.evlatec.pasaluud1945.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evlatec.pasaluud1945.R;
import com.evlatec.pasaluud1945.model.DetailAmandemen;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for numbered rows of original-text or amendment details, built on the same card layout.
 * Each instance keeps its own list and context.
 */
public class DetaillUUD1945ListAdapter extends RecyclerView.Adapter<DetaillUUD1945ListAdapter.ViewHolder> {

    Context context;
    DBAdapter dbAdapter;
    List<DetailAmandemen> dbList = new ArrayList<DetailAmandemen>();
    public static String getNama, getID, getDeskripsi, getGambar;

    public DetaillUUD1945ListAdapter(Context context,
                                     List<DetailAmandemen> dbList){
        this.context = context;
        // Keeps a reference to the caller's list, not a copy, so remove and clear also change the
        // caller's list.
        this.dbList = dbList;

    }

    /**
     * Leaves the context unset.
     */
    public DetaillUUD1945ListAdapter(List<DetailAmandemen> dbList) {
        this.dbList = dbList;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.tvIDButirPancasila) TextView _id;
        @BindView(R.id.tvKeterangan) TextView _keterangan;
        @BindView(R.id.tvNomor) TextView _nomor;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

    @Override
    public DetaillUUD1945ListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // gives the row its layout params.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_detail_pasal, parent, false);
        return new DetaillUUD1945ListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(DetaillUUD1945ListAdapter.ViewHolder holder, final int position) {
        holder._id.setText(dbList.get(position).get_id());
        // The number shown is position + 1, so the first row shows "1"; it is not read from the
        // item.
        holder._nomor.setText(String.valueOf(position + 1));
        // stored text contains literal "\n" sequences; turn them into real line breaks
        holder._keterangan.setText(dbList.get(position).getIsi().trim().replace("\\n", System.getProperty( "line.separator" )));
    }

    public void remove(DetailAmandemen object) {
        // indexOf finds the first element equal to object. If there is none, nothing changes and
        // no notification is sent.
        int position = dbList.indexOf(object);
        if (position > -1) {
            dbList.remove(position);
            notifyItemRemoved(position);
        }
    }

    /**
     * Removes index 0 until the list is empty, sending one removal notification per item.
     */
    public void clear() {
        while (getItemCount() > 0) {
            remove(getItem(0));
        }
    }

    /**
     * Reads straight from the list, so a position outside 0 to size minus 1 throws
     * IndexOutOfBoundsException.
     */
    public DetailAmandemen getItem(int position) {
        return dbList.get(position);
    }

    @Override
    public int getItemCount() {
        return dbList.size();
    }



}
