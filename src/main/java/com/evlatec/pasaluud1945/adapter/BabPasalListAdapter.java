/*
 * Shows BabPasal rows in a RecyclerView using the card_pasal_uud layout. A tap opens
 * BottomSheetDetailFragment with the row's header id and description. The context and list are
 * static, so all instances and holders share whatever the latest constructor set. The click path
 * needs that context to be a MainActivity. remove and clear change the shared list and notify the
 * RecyclerView once per removed row.
 */
package com.evlatec.pasaluud1945.adapter;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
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
import com.evlatec.pasaluud1945.fragments.BottomSheetDetailFragment;
import com.evlatec.pasaluud1945.model.BabPasal;

import java.util.ArrayList;
import java.util.List;

public class BabPasalListAdapter extends RecyclerView.Adapter<BabPasalListAdapter.ViewHolder> {

    public static String getID, getNama, getDeskripsi, getGambar;

    DBAdapter dbAdapter;
    static Context context;
    static List<BabPasal> dbList;


    /**
     * Stores the context and list shared by every instance; the list is kept by reference, not
     * copied.
     */
    public BabPasalListAdapter(Context context, List<BabPasal> dbList) {
        this.dbList = new ArrayList<>();
        this.context = context;
        this.dbList = dbList;
    }

    /**
     * Replaces only the shared list; a Toast or sheet opened later uses the context left by an
     * earlier constructor.
     */
    public BabPasalListAdapter(List<BabPasal> dbList) {

        this.dbList = dbList;
    }
    @NonNull
    @Override
    public BabPasalListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_pasal_uud, parent, false);
        return new BabPasalListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BabPasalListAdapter.ViewHolder holder, int position) {
        holder._id.setText(dbList.get(position).get_id());
        // The header view holds getId_detail_pasal; onClick later sends this value, not _id, as
        // the "id" argument.
        holder._idheader.setText(dbList.get(position).getId_detail_pasal());
        // Html.fromHtml renders the markup in keterangan; because onClick reads
        // getText().toString(), the sheet gets the rendered text without its tags.
        holder._nama.setText(Html.fromHtml(dbList.get(position).getKeterangan()));
    }

    /**
     * Removes the first element equal to item and notifies that position; an absent item is
     * ignored.
     */
    public void remove(BabPasal item) {
        final int position = dbList.indexOf(item);
        if (position > -1) {
            dbList.remove(position);
            notifyItemRemoved(position);

        }
    }

    /**
     * Removes row 0 one by one until getItemCount reaches zero, so each removal is notified
     * separately.
     */
    public void clear() {
        while (getItemCount() > 0) {
            remove(getItem(0));
        }
    }
    public BabPasal getItem(int position) {
        return dbList.get(position);
    }

    @Override
    public int getItemCount() {
        return dbList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


        @BindView(R.id.tvIDPasalUUD)
        TextView _id;

        @BindView(R.id.tvIDHeader)
        TextView _idheader;

        @BindView(R.id.tvNamaPasal)
        TextView _nama;



        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            try {
                // An empty header text, which means an empty id_detail_pasal, leads to the Toast
                // branch below.
                String getId = ((TextView) v.findViewById(R.id.tvIDHeader)).getText().toString();
                String getKt = ((TextView) v.findViewById(R.id.tvNamaPasal)).getText().toString();

                if (getId.equals("")) {
                    Toast.makeText(context, "Gagal menampilkan detail pasal", Toast.LENGTH_SHORT).show();
                } else {

                    BottomSheetDetailFragment dialogFragment = new BottomSheetDetailFragment();

                    //untuk parsing data
                    Bundle bundle = new Bundle();
                    // BottomSheetDetailFragment must read the keys "id" and "ket".
                    bundle.putString("id", getId);
                    bundle.putString("ket", getKt);
                    dialogFragment.setArguments(bundle);

                    // add our fragment
                    dialogFragment.show(((MainActivity) context).getSupportFragmentManager(),
                            dialogFragment.getTag());
                }

            }catch (Exception e){
                // Any failure is printed and swallowed, including a failed cast of the shared
                // context to MainActivity.
                e.printStackTrace();
            }

        }
    }
}
