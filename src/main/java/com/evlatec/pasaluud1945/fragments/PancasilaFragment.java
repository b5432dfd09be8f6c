/*
 * The Pancasila tab lists every Pancasila row from the database in a vertical RecyclerView.
 * onCreateView finds and sets up the RecyclerView, then calls get_data. get_data reads all rows
 * through DBAdapter and installs a new PancasilaListAdapter.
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
import com.evlatec.pasaluud1945.adapter.PancasilaListAdapter;
import com.evlatec.pasaluud1945.model.Pancasila;

import java.util.ArrayList;
import java.util.List;

public class PancasilaFragment extends Fragment {

    /**
     * InnerViewPagerHomeFragment's pager adapter uses this as the title for position 0.
     */
    public static final String PAGE_TITLE = "PANCASILA";

    DBAdapter dbAdapter;
    List<Pancasila> dbList;
    PancasilaListAdapter mAdapter;

    RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;

    public static PancasilaFragment newInstance() {
        return new PancasilaFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_pancasila, container, false);

        // The view is looked up by hand rather than with ButterKnife, so it is ready as soon as
        // findViewById returns.
        mRecyclerView = v.findViewById(R.id.rvData);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);

        // Memanggil Method get_data
        get_data();
        
        return v;
    }
    
    //Method Get_data ini akan dipanggil ketika tampilan fragment ini dibuat
    //Method ini digunakan untuk memanggil semua data Pancasila yang ada di database
    public void get_data() {

        dbAdapter = new DBAdapter(getActivity());
        dbList = new ArrayList<Pancasila>();
        // get_data needs mRecyclerView to be set already, so it must run only after onCreateView
        // has found the view. Each call swaps in a fresh adapter over a new query result.
        dbList = dbAdapter.getPancasila();
        mAdapter = new PancasilaListAdapter(getActivity(), dbList);
        mRecyclerView.setAdapter(mAdapter);
    }
}
