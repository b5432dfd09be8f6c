/*
 * Lists PasalUUD records as cards and opens a detail bottom sheet when one is tapped. Rows show an
 * id and a name rendered from HTML. setFilter swaps in a copy of a filtered list and redraws every
 * row. The list and the Context are static and shared by all instances. A tap only works if the
 * stored Context is a MainActivity, because the sheet is shown through that activity's fragment
 * manager.
 */
package com.evlatec.pasaluud1945.adapter;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evlatec.pasaluud1945.R;
import com.evlatec.pasaluud1945.activities.MainActivity;
import com.evlatec.pasaluud1945.fragments.BottomSheetDetailFragment;
import com.evlatec.pasaluud1945.model.PasalUUD;

import java.util.ArrayList;
import java.util.List;

public class PasalUUDListAdapter extends RecyclerView.Adapter<PasalUUDListAdapter.ViewHolder> {

    DBAdapter dbAdapter;
    static List<PasalUUD> dbList;
    static Context context;


    /**
     * Leaves the static Context unchanged, and a click needs that Context to be a MainActivity.
     */
    public PasalUUDListAdapter(List<PasalUUD> dbList) {
        PasalUUDListAdapter.dbList = dbList;
    }

    public PasalUUDListAdapter(Context context, List<PasalUUD> dbList) {
        PasalUUDListAdapter.dbList = new ArrayList<>();
        PasalUUDListAdapter.context = context;
        PasalUUDListAdapter.dbList = dbList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.card_pasal_uud, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int i) {

        viewHolder._id.setText(dbList.get(i).get_id());
        // The name goes through Html.fromHtml, so markup in it is shown as styling.
        viewHolder._nama.setText(Html.fromHtml(dbList.get(i).getNama()));

    }


    public void remove(PasalUUD r) {
        int position = dbList.indexOf(r);
        if (position > -1) {
            dbList.remove(position);
            notifyItemRemoved(position);
        }
    }

    /**
     * Replaces the shared list with a fresh copy of getItem, so later remove or clear calls change
     * the copy, not the caller's list. notifyDataSetChanged rebinds every row; for example,
     * filtering 10 items down to 3 makes getItemCount return 3.
     */
    public void setFilter(List<PasalUUD> getItem) {
        dbList = new ArrayList<>();
        dbList.addAll(getItem);
        notifyDataSetChanged();
    }


    //To Empty
    public void clear() {
        // Removes from the head until the list is empty, sending one removal notification per
        // item.
        while (getItemCount() > 0) {
            remove(getItem(0));
        }
    }


    public PasalUUD getItem(int position) {
        return dbList.get(position);
    }


    @Override
    public int getItemCount() {
        return dbList.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.tvIDPasalUUD)
        TextView _id;
        @BindView(R.id.tvNamaPasal)
        TextView _nama;

        public ViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind fills the @BindView fields from itemView; those fields must not be
            // private so the binding class can assign them.
            ButterKnife.bind(this, itemView);

            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            // Both values come from the displayed text, so ket holds the rendered name as plain
            // characters rather than the stored HTML.
            String id = ((TextView) v.findViewById(R.id.tvIDPasalUUD)).getText().toString();
            String ket = ((TextView) v.findViewById(R.id.tvNamaPasal)).getText().toString();

            BottomSheetDetailFragment bottomSheetFragment = new BottomSheetDetailFragment();
            Bundle detil = new Bundle();
            detil.putString("id", id);
            // The keys "id" and "ket" must match what BottomSheetDetailFragment reads from its
            // arguments.
            detil.putString("ket", ket);
            bottomSheetFragment.setArguments(detil);
            // The cast throws ClassCastException unless the adapter was built with a MainActivity
            // Context.
            bottomSheetFragment.show(((MainActivity) context).getSupportFragmentManager(), bottomSheetFragment.getTag());
        }
    }
}
