/*
 * Builds the article list page. onCreateView inflates the layout, gives the RecyclerView a
 * vertical LinearLayoutManager and calls get_data, which loads every article through DBAdapter and
 * sets a new PasalUUDListAdapter on the list. Each edit of the keyword field then runs a search
 * through a new DBAdapter and passes the result to that same list adapter's setFilter. get_data
 * must therefore run before the field can change, because the watcher uses mAdapter.
 */
package com.evlatec.pasaluud1945.fragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evlatec.pasaluud1945.R;
import com.evlatec.pasaluud1945.adapter.DBAdapter;
import com.evlatec.pasaluud1945.adapter.PasalUUDListAdapter;
import com.evlatec.pasaluud1945.model.PasalUUD;

import java.util.List;

/**
 * Pager page that lists every article and narrows the list to the articles whose text holds the
 * typed keyword.
 */
public class PasalUUDFragment extends Fragment {

    public static final String PAGE_TITLE = "PASAL UUD 1945";

    DBAdapter dbAdapter;
    List<PasalUUD> dbList;
    PasalUUDListAdapter mAdapter;

    RecyclerView mRecyclerView;
    EditText edtCari;
    private RecyclerView.LayoutManager mLayoutManager;

    public static PasalUUDFragment newInstance() {
        return new PasalUUDFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_pasal_uud, container, false);

        edtCari = v.findViewById(R.id.edtKataKunci);
        mRecyclerView = v.findViewById(R.id.rvData);
        // The list's own size does not depend on how many rows the adapter holds, so RecyclerView
        // can skip relayout of the list itself when the data changes.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);

        // Called before the watcher is attached, so mAdapter is never null by the time
        // onTextChanged reads it.
        get_data();

        edtCari.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An emptied field matches every article's text, so the whole list comes back.
                dbAdapter = new DBAdapter(getActivity());
                // The list adapter is not rebuilt; the one made in get_data gets the search result
                // through setFilter.
                mAdapter.setFilter(dbAdapter.getPencarianPasalUUD(s.toString()));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        return v;
    }

    /**
     * Both the article list and the list adapter are rebuilt from a full query on each call,
     * replacing whatever filter was set before.
     */
    public void get_data() {
        dbAdapter = new DBAdapter(getActivity());
        dbList = dbAdapter.getPasalUUD();
        mAdapter = new PasalUUDListAdapter(getActivity(), dbList);
        mRecyclerView.setAdapter(mAdapter);
    }
}
