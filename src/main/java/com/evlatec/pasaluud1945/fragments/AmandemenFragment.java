/*
 * Shows amendment entries in a RecyclerView and filters them as the user types into a search
 * field. onCreateView wires the views, loads the full list through get_data, then attaches a
 * TextWatcher. Three or more characters run a LIKE query on detail_amandemen and hand the first
 * match's second column to Pencarian, which swaps in a filtered adapter. Clearing the field calls
 * get_data again. Both loaders replace dbAdapter, dbList and mAdapter, so those fields always
 * describe the list currently on screen.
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
import com.evlatec.pasaluud1945.adapter.AmandemenListAdapter;
import com.evlatec.pasaluud1945.adapter.DBAdapter;
import com.evlatec.pasaluud1945.model.Amandemen;

import java.util.ArrayList;
import java.util.List;

public class AmandemenFragment extends Fragment{

    private RecyclerView.LayoutManager mLayoutManager;
    DBAdapter dbAdapter;
    List<Amandemen> dbList;
    RecyclerView mRecyclerView;
    AmandemenListAdapter mAdapter;
    EditText edtCari;

    @Override

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_amandemen4,container,false);
        ButterKnife.bind(this,v);

        edtCari = v.findViewById(R.id.edtKataKunciAmandemen);

        mRecyclerView = v.findViewById(R.id.rvData);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);

        // get_data must run before the listener is attached and any typing happens, because the
        // no-match branch calls mAdapter.clear() and relies on an adapter already existing.
        get_data();
        edtCari.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Queries only start at three characters; one or two characters only log, and an
                // empty field restores the full list.
                if(s.length() >= 3){
                    dbAdapter = new DBAdapter(getActivity());
                    String querykatakunci = "SELECT * FROM detail_amandemen WHERE isi LIKE ?";
                    SQLiteDatabase db = dbAdapter.getReadableDatabase();
                    // The text is bound as a selection argument and wrapped in % on both sides, so
                    // typing "pre" matches any isi containing "pre" anywhere; a % or _ typed by
                    // the user still acts as a LIKE wildcard.
                    Cursor c = db.rawQuery(querykatakunci,new String[]{"%"+s.toString()+"%"});
                    if(c.getCount()>0){
                        c.moveToPosition(0);
                        // Only the first matching row is used, and index 1 is the second column of
                        // SELECT *, so the result depends on the table's column order.
                        String kata = c.getString(1);
                        Pencarian(kata);

                    } else {
                        // A keyword found nowhere empties the list.
                        mAdapter.clear();
                    }
                    c.close();
                    db.close();
                }
                else if(s.length()== 0){
                    get_data();
                }else if (s.length() <= 2){
                    Log.e("NO SEARCH", "DATA");
                }else{
                    Log.e("NO DATA", "FROM DB");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        return v;
    }

    public void get_data() {
        dbAdapter = new DBAdapter(getActivity());
        dbList = new ArrayList<>();
        dbList = dbAdapter.getAmandemenKeterangan();
        mAdapter = new AmandemenListAdapter(getActivity(), dbList);
        mRecyclerView.setAdapter(mAdapter);

    }


    public void Pencarian(String Kunci){
        dbAdapter = new DBAdapter(getActivity());
        dbList = new ArrayList<>();
        dbList = dbAdapter.getPencarianAmandemen(Kunci);
        mAdapter = new AmandemenListAdapter(getActivity(), dbList);
        mRecyclerView.setAdapter(mAdapter);

    }
}
