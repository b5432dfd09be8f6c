/*
 * Lists the articles of one chapter picked from a spinner, and shows interstitial ads at some
 * selections. onCreateView binds the views with ButterKnife, prepares and requests an
 * interstitial, and fills the spinner from the chapter list in the database. It then sets a
 * selection listener that updates the heading and reloads the RecyclerView through get_data for
 * the chosen chapter's id. requestAds runs again whenever an ad is closed, so a fresh ad is
 * loading for the next qualifying selection.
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
import com.evlatec.pasaluud1945.adapter.BabPasalListAdapter;
import com.evlatec.pasaluud1945.adapter.DBAdapter;
import com.evlatec.pasaluud1945.helper.SpinnerObject;
import com.evlatec.pasaluud1945.model.BabPasal;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class BabPasalFragment extends Fragment{

    public static final String PAGE_TITLE = "BAB PASAL UUD 1945";
    private RecyclerView.LayoutManager mLayoutManager;
    AdRequest adRequest;
    private InterstitialAd interstitial;
    DBAdapter dbAdapter;
    List<BabPasal> dbList;
    @BindView (R.id.rvData)RecyclerView mRecyclerView;
    @BindView(R.id.spinner)Spinner spnNamaBab;
    String id_header;
    BabPasalListAdapter mAdapter;
    @BindView(R.id.tvNamaBabPasal)TextView tvNamaBab;
    /**
     * Factory with no arguments; the fragment reads no arguments bundle.
     */
    public static BabPasalFragment newInstance(){return new BabPasalFragment();}
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_bab_pasal, container, false);
        // ButterKnife.bind must come before any use of spnNamaBab, mRecyclerView or tvNamaBab,
        // since it fills those @BindView fields through BabPasalFragment_ViewBinding.
        ButterKnife.bind(this,v);

        //iklan interstitial
        interstitial = new InterstitialAd(getActivity());
        interstitial.setAdUnitId(getString(R.string.iklan_interstitial));
        interstitial.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // An interstitial can only be shown once, so closing it triggers a new request.
                requestAds();
                super.onAdClosed();
            }
        });
        requestAds();

        //tampilkan spinner berdasarkan nama bab dari db
        loadSpinnerNamaBab();

        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);

        spnNamaBab.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Ads appear only at spinner positions 2, 7, 9, 13, 14 and 16, and only when an ad
                // has finished loading; any other selection, or one made before loading completes,
                // just shows the list.
                if((i==2 || i==7 || i==9 || i==13 || i==14 || i==16)&&interstitial.isLoaded()){
                    interstitial.show();
                }
                // The id of the selected SpinnerObject keys the article query, while the heading
                // uses its toString, the same text ArrayAdapter shows in the dropdown.
                id_header = ((SpinnerObject) spnNamaBab.getSelectedItem()).getId();
                String namaBab = spnNamaBab.getSelectedItem().toString();
                tvNamaBab.setText("Daftar pasal dengan kategori" +namaBab);
                get_data(id_header);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Log.i("Message","Nothing is selected");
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
    private void loadSpinnerNamaBab(){
        dbAdapter= new DBAdapter(getActivity());
        // The no-argument getBabPasal returns spinner entries, unlike get_data's
        // getBabPasal(idBab), which returns the articles of one chapter.
        List<SpinnerObject> labels = dbAdapter.getBabPasal();
        ArrayAdapter<SpinnerObject> dataAdapter = new ArrayAdapter<SpinnerObject>(getActivity(), android.R.layout.simple_spinner_dropdown_item,labels);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spnNamaBab.setAdapter(dataAdapter);
    }

    public void get_data(String idBab){
        dbAdapter = new DBAdapter(getActivity());
        dbList = new ArrayList<>();
        dbList = dbAdapter.getBabPasal(idBab);
        mAdapter = new BabPasalListAdapter(getActivity(),dbList);
        mRecyclerView.setAdapter(mAdapter);
    }
}
