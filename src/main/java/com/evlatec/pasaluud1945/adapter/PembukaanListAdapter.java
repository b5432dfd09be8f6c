/*
 * Shows the Pembukaan paragraphs as cards and shares a paragraph's text when its card is tapped.
 * Each row shows an id and content rendered from HTML. The list and the Context are static fields
 * shared by every instance. Sharing calls startActivity on that Context, so the two-argument
 * constructor must have set it first.
 */
package com.evlatec.pasaluud1945.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evlatec.pasaluud1945.R;
import com.evlatec.pasaluud1945.model.Pembukaan;

import java.util.ArrayList;
import java.util.List;

public class PembukaanListAdapter extends RecyclerView.Adapter<PembukaanListAdapter.ViewHolder> {

    DBAdapter dbAdapter;
    static List<Pembukaan> dbList;
    static Context context;
    public static String getID, getIsi;

    /**
     * Sets only the list; the static Context may still be null.
     */
    public PembukaanListAdapter(List<Pembukaan> dbList) {
        PembukaanListAdapter.dbList = dbList;
    }

    public PembukaanListAdapter(Context context, List<Pembukaan> dbList) {
        PembukaanListAdapter.dbList = new ArrayList<>();
        PembukaanListAdapter.context = context;
        PembukaanListAdapter.dbList = dbList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.card_pembukaan_uud, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int i) {

        viewHolder._id.setText(dbList.get(i).get_id());
        // Html.fromHtml renders any markup in the paragraph text.
        viewHolder._isi.setText(Html.fromHtml(dbList.get(i).getIsi()));

    }


    /**
     * Removes the first element equal to r and notifies that single position; an item that is
     * absent is ignored.
     */
    public void remove(Pembukaan r) {
        int position = dbList.indexOf(r);
        if (position > -1) {
            dbList.remove(position);
            notifyItemRemoved(position);
        }
    }


    //To Empty
    public void clear() {
        // Empties the list one head item at a time, with one notification per item.
        while (getItemCount() > 0) {
            remove(getItem(0));
        }
    }


    public Pembukaan getItem(int position) {
        return dbList.get(position);
    }


    @Override
    public int getItemCount() {
        return dbList.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * Filled by findViewById in the constructor, so binding does no further lookups.
         */
        public TextView _id, _isi;

        public ViewHolder(View itemView) {
            super(itemView);

            _id = itemView.findViewById(R.id.tvIDPembukaanUUD);
            _isi = itemView.findViewById(R.id.tvIsiPembukaanUUD);

            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {

            // Taken from the card's TextViews, so the shared text is the rendered paragraph as
            // plain characters. These locals hide the static fields of the same names.
            String getID = ((TextView) v.findViewById(R.id.tvIDPembukaanUUD)).getText().toString();
            String getIsi = ((TextView) v.findViewById(R.id.tvIsiPembukaanUUD)).getText().toString();

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The text is a heading, a blank line, "Paragraf " followed by the displayed id, then
            // the paragraph text and a download line ending with the package name.
            intent.putExtra(Intent.EXTRA_TEXT, "Pembukaan UUD 1945" + " \n\nParagraf " + getID + "\n" + getIsi +
                    "\n\n\nDownload Aplikasi Pasal UUD 1945 https://play.google.com/store/apps/details?id="
                    + context.getPackageName());
            context.startActivity(Intent.createChooser(intent, "Pasal UUD 1945"));
        }
    }

}
