/*
 * The Pembukaan tab lists every Pembukaan row from the database in a vertical RecyclerView.
 * onCreateView finds the RecyclerView, gives it a LinearLayoutManager and then calls get_data.
 * get_data reads the rows through DBAdapter and installs a new PembukaanListAdapter.
 */
package com.evlatec.pasaluud1945.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evlatec.pasaluud1945.R;
import com.evlatec.pasaluud1945.adapter.DBAdapter;
import com.evlatec.pasaluud1945.adapter.PembukaanListAdapter;
import com.evlatec.pasaluud1945.model.Pembukaan;

import java.util.ArrayList;
import java.util.List;

public class PembukaanFragment extends Fragment {

    /**
     * InnerViewPagerHomeFragment's pager adapter uses this as the title for position 2.
     */
    public static final String PAGE_TITLE = "PEMBUKAAN UUD 1945";


    DBAdapter dbAdapter;
    List<Pembukaan> dbList;
    PembukaanListAdapter mAdapter;

    RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;

    public static PembukaanFragment newInstance() {
        return new PembukaanFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_pembukaan, container, false);

        // The view is found directly with findViewById, not with ButterKnife, and get_data depends
        // on this field being set.
        mRecyclerView = v.findViewById(R.id.rvData);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);

        // Memanggil Method get_data
        get_data();

        return v;
    }

    //Method Get_data ini akan dipanggil ketika tampilan fragment ini dibuat
    //Method ini digunakan untuk memanggil semua data Pembukaan yang ada di database
    public void get_data() {

        dbAdapter = new DBAdapter(getActivity());
        dbList = new ArrayList<Pembukaan>();
        // A new DBAdapter and a new list adapter are made on every call. Calling get_data again
        // reloads the whole list, and calling it before onCreateView hits a null mRecyclerView.
        dbList = dbAdapter.getPembukaan();
        mAdapter = new PembukaanListAdapter(getActivity(), dbList);
        mRecyclerView.setAdapter(mAdapter);
    }
}
