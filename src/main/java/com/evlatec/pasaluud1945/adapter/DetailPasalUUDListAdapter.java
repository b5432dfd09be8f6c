/*
 * Shows DetailPasalUUD rows in a RecyclerView. Each row inflates card_detail_pasal, and its
 * holder's three TextViews are filled with the item's id, its 1-based position and its keterangan
 * rendered from HTML. The adapter works on the list it was given, and remove and clear shrink that
 * list, notifying the RecyclerView once per removed item.
 */
package com.evlatec.pasaluud1945.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evlatec.pasaluud1945.R;
import com.evlatec.pasaluud1945.model.DetailPasalUUD;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter for numbered article detail rows. Each instance keeps its own list and
 * context.
 */
public class DetailPasalUUDListAdapter extends RecyclerView.Adapter<DetailPasalUUDListAdapter.ViewHolder> {

    Context context;
    DBAdapter dbAdapter;
    List<DetailPasalUUD> dbList = new ArrayList<DetailPasalUUD>();
    public static String getNama, getID, getDeskripsi, getGambar;

    public DetailPasalUUDListAdapter(Context context,
                                List<DetailPasalUUD> dbList){
        this.context = context;
        // Keeps a reference to the caller's list, not a copy, so remove and clear also change the
        // caller's list.
        this.dbList = dbList;

    }

    /**
     * Leaves the context unset.
     */
    public DetailPasalUUDListAdapter(List<DetailPasalUUD> dbList) {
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
    public DetailPasalUUDListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // gives the row its layout params.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_detail_pasal, parent, false);
        return new DetailPasalUUDListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(DetailPasalUUDListAdapter.ViewHolder holder, final int position) {
        holder._id.setText(dbList.get(position).get_id());
        // The number shown is position + 1, so the first row shows "1"; it is not read from the
        // item.
        holder._nomor.setText(String.valueOf(position + 1));
        holder._keterangan.setText(Html.fromHtml(dbList.get(position).getKeterangan()));
    }

    public void remove(DetailPasalUUD object) {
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

    public DetailPasalUUD getItem(int position) {
        return dbList.get(position);
    }

    @Override
    public int getItemCount() {
        return dbList.size();
    }



}
