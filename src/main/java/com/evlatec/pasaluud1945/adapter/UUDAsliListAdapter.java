/*
 * Lists AmandemenAsli records as cards and opens a detail bottom sheet for the tapped card. Rows
 * show the id, the article name and the chapter text as plain text, not as HTML. The list and the
 * Context are static and shared across instances. The click handler checks that the id is not
 * empty before showing the sheet through the MainActivity stored as the Context, and it catches
 * any exception this raises.
 */
package com.evlatec.pasaluud1945.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evlatec.pasaluud1945.R;
import com.evlatec.pasaluud1945.activities.MainActivity;
import com.evlatec.pasaluud1945.fragments.BottomSheetDetailAmandemenAsliFragment;
import com.evlatec.pasaluud1945.model.AmandemenAsli;

import java.util.ArrayList;
import java.util.List;

public class UUDAsliListAdapter extends RecyclerView.Adapter<UUDAsliListAdapter.ViewHolder> {

    DBAdapter dbAdapter;
    static List<AmandemenAsli> dbList;
    static Context context;

    /**
     * Leaves the static Context unchanged, and both the toast and the sheet depend on it.
     */
    public UUDAsliListAdapter(List<AmandemenAsli> dbList) {
        UUDAsliListAdapter.dbList = dbList;
    }

    public UUDAsliListAdapter(Context context, List<AmandemenAsli> dbList) {
        UUDAsliListAdapter.dbList = new ArrayList<>();
        UUDAsliListAdapter.context = context;
        // The caller's own list object is kept, so remove and clear change the caller's list
        // directly.
        UUDAsliListAdapter.dbList = dbList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.card_uud1945, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int i) {

        viewHolder._id.setText(dbList.get(i).get_id());
        viewHolder._namapasal.setText(dbList.get(i).getNamapasal());
        // The babpasal value is shown in the _keterangan view, and it is read back from there on a
        // click.
        viewHolder._keterangan.setText(dbList.get(i).getBabpasal());

    }


    /**
     * indexOf uses equals, so only the first matching element is removed; an absent item gives -1
     * and nothing happens.
     */
    public void remove(AmandemenAsli r) {
        int position = dbList.indexOf(r);
        if (position > -1) {
            dbList.remove(position);
            notifyItemRemoved(position);
        }
    }


    //To Empty
    public void clear() {
        // Removes the head item until the list is empty, sending one removal notification each
        // time.
        while (getItemCount() > 0) {
            remove(getItem(0));
        }
    }


    /**
     * Throws IndexOutOfBoundsException for a position outside the list.
     */
    public AmandemenAsli getItem(int position) {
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

        public ViewHolder(View itemView) {
            super(itemView);

            // Fills the @BindView fields from the card before the click listener is set.
            ButterKnife.bind(this, itemView);

            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            // Any exception from the lookups, the cast or show is caught and its stack trace
            // printed, so a failed tap does nothing visible.
            try {
                String id = ((TextView) v.findViewById(R.id.tvID)).getText().toString();
                String pasal = ((TextView) v.findViewById(R.id.tvNamaPasal)).getText().toString();
                String babpasal = ((TextView) v.findViewById(R.id.tvKeterangan)).getText().toString();


                // A row whose id text is empty shows a toast instead of opening the sheet; any
                // other id, even whitespace, goes on to the sheet.
                if (id.equals("")) {
                    Toast.makeText(context, "Gagal menampilkan detail pasal", Toast.LENGTH_SHORT).show();
                } else {

                    BottomSheetDetailAmandemenAsliFragment bottomSheetFragment = new BottomSheetDetailAmandemenAsliFragment();
                    Bundle detail = new Bundle();
                    // The keys "id", "namapasal" and "babpasal" must match what
                    // BottomSheetDetailAmandemenAsliFragment reads.
                    detail.putString("id", id);
                    detail.putString("namapasal", pasal);
                    detail.putString("babpasal", babpasal);
                    bottomSheetFragment.setArguments(detail);
                    // If the Context is not a MainActivity, the cast throws, the catch block above
                    // handles it, and no sheet opens.
                    bottomSheetFragment.show(((MainActivity) context).getSupportFragmentManager(), bottomSheetFragment.getTag());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
