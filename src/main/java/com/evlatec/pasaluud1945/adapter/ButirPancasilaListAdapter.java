/*
 * Lists ButirPancasila items in a RecyclerView using card_butir_pancasila. Each row is numbered
 * from 1 by its adapter position. A tap shares that item as plain text through the system chooser.
 * The context and list are static and shared by every instance, and onClick needs the shared
 * context to start the chooser activity. remove and clear edit the shared list and notify each
 * removed row.
 */
package com.evlatec.pasaluud1945.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evlatec.pasaluud1945.R;
import com.evlatec.pasaluud1945.model.ButirPancasila;

import java.util.ArrayList;
import java.util.List;

public class ButirPancasilaListAdapter extends RecyclerView.Adapter<ButirPancasilaListAdapter.ViewHolder> {

    public static String getID, getNama, getDeskripsi, getGambar;

    DBAdapter dbAdapter;
    /**
     * onClick calls getPackageName and startActivity on this shared context, so a context must
     * have been set by the two-argument constructor before rows are tapped.
     */
    static Context context;
    static List<ButirPancasila> dbList;


    public ButirPancasilaListAdapter(Context context, List<ButirPancasila> dbList) {
        this.dbList = new ArrayList<>();
        this.context = context;
        this.dbList = dbList;
    }

    /**
     * Replaces the shared list only, keeping any previously stored context.
     */
    public ButirPancasilaListAdapter(List<ButirPancasila> dbList) {

        this.dbList = dbList;
    }
    @NonNull
    @Override
    public ButirPancasilaListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_butir_pancasila, parent, false);
        return new ButirPancasilaListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ButirPancasilaListAdapter.ViewHolder holder, int position) {
        holder._id.setText(dbList.get(position).get_id());
        holder._idheader.setText(dbList.get(position).getId_header());
        // The number comes from the position at bind time, not from the model; for example, the
        // third row (position 2) shows "3".
        holder._nomor.setText(String.valueOf(position+1));
        // Renders keterangan as HTML; onClick reads it back through toString, so the shared text
        // contains no tags.
        holder._keterangan.setText(Html.fromHtml(dbList.get(position).getKeterangan()));
    }

    public void remove(ButirPancasila item) {
        final int position = dbList.indexOf(item);
        if (position > -1) {
            dbList.remove(position);
            notifyItemRemoved(position);

        }
    }

    /**
     * Deletes row 0 repeatedly until the list is empty, notifying each removal.
     */
    public void clear() {
        while (getItemCount() > 0) {
            remove(getItem(0));
        }
    }
    public ButirPancasila getItem(int position) {
        return dbList.get(position);
    }

    @Override
    public int getItemCount() {
        return dbList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


        @BindView(R.id.tvIDButirPancasila)
        TextView _id;

        @BindView(R.id.tvIDHeader)
        TextView _idheader;

        @BindView(R.id.tvNomor)
        TextView _nomor;

        @BindView(R.id.tvKeterangan)
        TextView _keterangan;



        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The header view holds getId_header, which is used as the sila number in the shared
            // message.
            String getIDSILA = ((TextView) v.findViewById(R.id.tvIDHeader)).getText().toString();
            String getNomor = ((TextView) v.findViewById(R.id.tvNomor)).getText().toString();
            String getKeterangan = ((TextView) v.findViewById(R.id.tvKeterangan)).getText().toString();



            Intent getintent = new Intent(Intent.ACTION_SEND);
            getintent.setType("text/plain");

            // For header "1", number "2" and text "X", the body is the line "Butir Pancasila Sila
            // 1", a blank line, "Butir 2 : X", two blank lines, then a download line ending with a
            // store link built from this app's package name.
            String shareBody = "Butir Pancasila Sila "+getIDSILA+"\n\nButir "+getNomor +" : "+getKeterangan+"\n\n\nDownload Aplikasi Pasal UUD 1945 https://play.google.com/store/apps/details?id="+context.getPackageName();

            getintent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser lets the user pick the receiving app, with "Pasal UUD 1945" as the
            // chooser title.
            context.startActivity(Intent.createChooser(getintent, "Pasal UUD 1945"));
        }
    }
}
