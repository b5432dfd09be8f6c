/*
 * Shows a list of AmandemenAsli rows in a RecyclerView and filters it from a search box.
 * onCreateView finds the views, fills the list once through get_data, then attaches a TextWatcher.
 * Each edit to the box runs a LIKE query on the detail_uud1945 table, reloads the full list, or
 * only logs, depending on the text length. get_data and cari_kata both overwrite the shared
 * dbAdapter, dbList and mAdapter fields and give the RecyclerView a new adapter, so whichever ran
 * last decides what is shown.
 */
package com.evlatec.pasaluud1945.fragments;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.evlatec.pasaluud1945.R;
import com.evlatec.pasaluud1945.adapter.DBAdapter;
import com.evlatec.pasaluud1945.adapter.UUDAsliListAdapter;
import com.evlatec.pasaluud1945.model.AmandemenAsli;

import java.util.ArrayList;
import java.util.List;

public class UUDAsliFragment extends Fragment {

    EditText edtCari;
    RecyclerView mRecyclerView;
    UUDAsliListAdapter mAdapter;
    List<AmandemenAsli> dbList;
    DBAdapter dbAdapter;
    private RecyclerView.LayoutManager mLayoutManager;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             final Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_uudasli, container, false);
        ButterKnife.bind(this,view);

        edtCari = view.findViewById(R.id.edtKataKunci);

        mRecyclerView = view.findViewById(R.id.rvData);
        // Declares that changes to the adapter's content do not change the RecyclerView's own
        // size, so it can skip re-measuring itself when items change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);

        // Must run after the layout manager is set and before the watcher is attached, because the
        // no-match branch calls mAdapter.clear(), which would throw a NullPointerException if
        // mAdapter were still null.
        get_data();

        edtCari.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // With "neg" (three characters) a search runs with the pattern "%neg%". With "ne"
                // only a log line is written. Deleting every character reloads the full list.
                if (s.length() >= 3) {

                    dbAdapter = new DBAdapter(getActivity());
                    String sqlKriteria = "SELECT * FROM detail_uud1945 WHERE isi LIKE ?";
                    SQLiteDatabase db = dbAdapter.getReadableDatabase();
                    // The typed text is bound as a parameter, so quotes in it cannot alter the
                    // SQL, but any % or _ the user types still act as LIKE wildcards.
                    Cursor cursor = db.rawQuery(sqlKriteria, new String[]{"%" + s.toString() + "%"});

                    if (cursor.getCount() > 0) {

                        // Only the first matching row is used. Its column at index 1, the second
                        // column of SELECT *, becomes the argument to cari_kata in place of the
                        // typed text.
                        cursor.moveToPosition(0);
                        String hasil = cursor.getString(1);

                        cari_kata(hasil);

                    } else {
                        // A keyword found nowhere empties the list.
                        mAdapter.clear();
                    }
                    // Cursor and database are closed on both the match and no-match paths, after
                    // the cursor's data has been read.
                    cursor.close();
                    db.close();

                } else if (s.length() == 0) {

                    get_data();

                } else if (s.length() <= 2){

                    Log.e("NO SEARCH", "DATA");

                } else {

                    Log.e("NO DATA", "FROM DB");
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        return view;
    }

    /**
     * Shows every row that getAmandemenAsli returns, wrapped in a new adapter, which replaces both
     * dbList and mAdapter.
     */
    public void get_data() {
        dbAdapter = new DBAdapter(getActivity());
        dbList = new ArrayList<>();
        dbList = dbAdapter.getAmandemenAsli();
        mAdapter = new UUDAsliListAdapter(getActivity(), dbList);
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Works like get_data, but the list comes from getPencarianUUD1945 with the given keyword. An
     * empty result shows an empty list.
     */
    public void cari_kata(String kata) {
        dbAdapter = new DBAdapter(getActivity());
        dbList = new ArrayList<>();
        dbList = dbAdapter.getPencarianUUD1945(kata);
        mAdapter = new UUDAsliListAdapter(getActivity(), dbList);
        mRecyclerView.setAdapter(mAdapter);
    }

}
