/*
 * Lets the user choose a sila from a spinner filled from the database and lists that sila's butir
 * rows in a RecyclerView. onCreateView binds the views and starts an interstitial ad load. It
 * fills the spinner, prepares the list, and then attaches the selection listener. Each selection
 * may show the ad, updates the heading and reloads the list through get_data with the chosen id.
 * After the ad is closed a new one is requested, so a later selection can show it again.
 */
package com.evlatec.pasaluud1945.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evlatec.pasaluud1945.R;
import com.evlatec.pasaluud1945.adapter.ButirPancasilaListAdapter;
import com.evlatec.pasaluud1945.adapter.DBAdapter;
import com.evlatec.pasaluud1945.helper.SpinnerObject;
import com.evlatec.pasaluud1945.model.ButirPancasila;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class ButirPancasilaFragment extends Fragment {

    /**
     * InnerViewPagerHomeFragment's pager adapter uses this as the tab title for position 1.
     */
    public static final String PAGE_TITLE = "BUTIR PANCASILA";

    AdRequest adRequest;

    @BindView(R.id.tvNamaSila)
    TextView tvNamaSila;
    @BindView(R.id.spinner)
    Spinner spnNamaSila;
    @BindView(R.id.rvData)
    RecyclerView mRecyclerView;

    private InterstitialAd interstitial;

    DBAdapter dbAdapter;
    List<ButirPancasila> dbList;
    ButirPancasilaListAdapter mAdapter;
    /**
     * The id of the spinner entry last selected; it is set on every selection just before get_data
     * reads it.
     */
    String id_header;

    private RecyclerView.LayoutManager mLayoutManager;


    public static ButirPancasilaFragment newInstance() {
        return new ButirPancasilaFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_butir_pancasila, container, false);
        ButterKnife.bind(this, v);

        interstitial = new InterstitialAd(getActivity());
        interstitial.setAdUnitId(getString(R.string.iklan_interstitial));
        interstitial.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // An interstitial can be shown once per load, so a new load starts here to make
                // isLoaded true again for a later selection.
                requestAds();
                super.onAdClosed();
            }
        });

        requestAds();

        // The spinner is filled before the listener is attached. When the spinner reports its
        // first selection, the list for position 0 loads without a tap.
        loadSpinnerNamaSila();

        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);

        spnNamaSila.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                //Tampilkan iklan sesuai posisi
                if(position == 1 || position == 3){
                    // Only positions 1 and 3 can trigger the ad, and only if a load has finished.
                    // Picking position 2, for example, just reloads the list.
                    if(interstitial.isLoaded()){
                        interstitial.show();
                    }
                }
                //Mengambil item yang di pilih seperti id header
                id_header = ((SpinnerObject) spnNamaSila.getSelectedItem()).getId();
                //Mengambil nama sila sesuai item yg dipilih
                String nama_sila = spnNamaSila.getSelectedItem().toString();
                //Menampilkan judul daftar butir Pancasila sesuai nama yg dipilih
                tvNamaSila.setText("Daftar butir Pancasila untuk " + nama_sila);

                //Memanggil method get data dan mengisi parameter dengan id yg dipilih
                get_data(id_header);
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0)
            {
                // Nothing is cleared here, so the list keeps whatever get_data loaded last.
                Log.i("Message", "Nothing is selected");
            }
        });

        return v;
    }

    private void requestAds() {
        adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice(getString(R.string.device_id))
                .build();
        interstitial.loadAd(adRequest);
    }

    //Mengambil nama sila menjadi data di spinner
    private void loadSpinnerNamaSila()
    {
        dbAdapter = new DBAdapter(getActivity());
        // Each SpinnerObject gives the id for get_data through getId. It gives its display text
        // through toString, which ArrayAdapter shows and the listener reuses for the heading.
        List<SpinnerObject> labels = dbAdapter.getNamaSila();

        ArrayAdapter<SpinnerObject > dataAdapter = new ArrayAdapter<SpinnerObject >(getActivity(), R.layout.spinner_item, labels);
        // Drop down layout style
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        spnNamaSila.setAdapter(dataAdapter);
    }

    //Method ini digunakan untuk memanggil data yang ada di database sesuai id_header
    public void get_data(String id) {

        dbAdapter = new DBAdapter(getActivity());
        dbList = new ArrayList<ButirPancasila>();
        // Each call builds a new DBAdapter and a new list adapter. So every selection replaces the
        // whole list rather than updating the rows already shown.
        dbList = dbAdapter.getButirPancasila(id);
        mAdapter = new ButirPancasilaListAdapter(getActivity(), dbList);
        mRecyclerView.setAdapter(mAdapter);
    }
}
