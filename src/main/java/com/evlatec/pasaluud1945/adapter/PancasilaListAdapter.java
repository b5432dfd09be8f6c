/*
 * Shows Pancasila records as cards in a RecyclerView and shares a card's text when it is tapped.
 * Each bound row shows its id, its name and its description rendered from HTML, plus an icon
 * chosen by the row's position. The list and the Context sit in static fields shared by every
 * instance, so building a new adapter replaces what any existing adapter reads. The click handler
 * and Picasso both use that static Context, so the two-argument constructor must have run first.
 */
package com.evlatec.pasaluud1945.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evlatec.pasaluud1945.R;
import com.evlatec.pasaluud1945.model.Pancasila;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class PancasilaListAdapter extends RecyclerView.Adapter<PancasilaListAdapter.ViewHolder> {

    DBAdapter dbAdapter;
    static List<Pancasila> dbList;
    static Context context;
    public static String getID, getNama, getDeskripsi, getGambar;

    /**
     * Sets only the shared list, so the Context keeps whatever an earlier two-argument
     * construction stored, or null if none did.
     */
    public PancasilaListAdapter(List<Pancasila> dbList) {
        PancasilaListAdapter.dbList = dbList;
    }

    public PancasilaListAdapter(Context context, List<Pancasila> dbList) {
        PancasilaListAdapter.dbList = new ArrayList<>();
        PancasilaListAdapter.context = context;
        // The caller's own list object is kept, so remove and clear change the caller's list as
        // well.
        PancasilaListAdapter.dbList = dbList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        // With attachToRoot false, RecyclerView attaches the row itself, while the parent still
        // supplies the layout params.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.card_pancasila, viewGroup, false);
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int i) {

        viewHolder._id.setText(dbList.get(i).get_id());
        viewHolder._nama.setText(dbList.get(i).getNama());
        // Html.fromHtml turns markup in the stored description into styled text instead of showing
        // the tags.
        viewHolder._deskripsi.setText(Html.fromHtml(dbList.get(i).getDeskripsi()));

        // The icon follows the adapter position, not the record: positions 0 to 3 get the first
        // four icons and every position from 4 up gets ic_sila5. If the item at position 0 is
        // removed, the item that moves into position 0 shows ic_sila1 once it is rebound.
        if (i == 0)
            Picasso.with(context).load(R.drawable.ic_sila1).centerInside().skipMemoryCache()
                        .resize(180, 180).into(viewHolder._imgLogo);
        else if (i == 1)
            Picasso.with(context).load(R.drawable.ic_sila2).centerInside().skipMemoryCache()
                        .resize(180, 180).into(viewHolder._imgLogo);
        else if (i == 2)
            Picasso.with(context).load(R.drawable.ic_sila3).centerInside().skipMemoryCache()
                        .resize(180, 180).into(viewHolder._imgLogo);
        else if (i == 3)
            Picasso.with(context).load(R.drawable.ic_sila4).centerInside().skipMemoryCache()
                        .resize(180, 180).into(viewHolder._imgLogo);
        else
            Picasso.with(context).load(R.drawable.ic_sila5).centerInside().skipMemoryCache()
                        .resize(180, 180).into(viewHolder._imgLogo);

    }


    /**
     * indexOf finds the first element that is equal to r, so with duplicates only that one is
     * removed. A missing item gives -1 and nothing changes. Notifying just that position lets
     * RecyclerView animate the single removal.
     */
    public void remove(Pancasila r) {
        int position = dbList.indexOf(r);
        if (position > -1) {
            dbList.remove(position);
            notifyItemRemoved(position);
        }
    }


    //To Empty
    public void clear() {
        // Removes from the head until the list is empty, so n items cause n separate removal
        // notifications. An empty list skips the loop.
        while (getItemCount() > 0) {
            remove(getItem(0));
        }
    }


    /**
     * Throws IndexOutOfBoundsException for any position outside 0 to size minus 1.
     */
    public Pancasila getItem(int position) {
        return dbList.get(position);
    }


    @Override
    public int getItemCount() {
        return dbList.size();
    }


    /**
     * Finds its views once in the constructor so that binding can reuse them, and registers itself
     * as the click listener for the whole card.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public ImageView _imgLogo;
        public TextView _id, _nama, _deskripsi;

        public ViewHolder(View itemView) {
            super(itemView);

            _id = itemView.findViewById(R.id.tvIDPancasila);
            _nama = itemView.findViewById(R.id.tvNamaSila);
            _deskripsi = itemView.findViewById(R.id.tvDeskripsiSila);
            _imgLogo = itemView.findViewById(R.id.imgLogoSila);

            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {

            // Reads the text back from the card's views rather than from the list, so what is
            // shared is what is on screen, with the description's styling reduced to plain
            // characters. These locals hide the static fields that have the same names.
            String getNama = ((TextView) v.findViewById(R.id.tvNamaSila)).getText().toString();
            String getDeskripsi = ((TextView) v.findViewById(R.id.tvDeskripsiSila)).getText().toString();

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared text is a heading line, then "name : description", then blank lines and a
            // download line that ends with the Context's package name.
            intent.putExtra(Intent.EXTRA_TEXT, "PANCASILA" + "\n" + getNama + " : " + getDeskripsi +
                    "\n\n\nDownload Aplikasi Pasal UUD 1945 https://play.google.com/store/apps/details?id="
                    + context.getPackageName());
            // createChooser asks the user to pick a target app on every share.
            context.startActivity(Intent.createChooser(intent, "Pasal UUD 1945"));

        }
    }

}
