/*
 * Shows, in a bottom sheet, the detail rows for the header id passed in the fragment arguments,
 * under a title built from the "ket" argument. onCreateView binds the views and starts loading an
 * interstitial ad. It then sets up the RecyclerView and fills it through get_data. The close
 * button shows the ad if loading has finished and closes the sheet otherwise.
 */
package com.evlatec.pasaluud1945.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evlatec.pasaluud1945.R;
import com.evlatec.pasaluud1945.adapter.DBAdapter;
import com.evlatec.pasaluud1945.adapter.DetailPasalUUDListAdapter;
import com.evlatec.pasaluud1945.model.DetailPasalUUD;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class BottomSheetDetailFragment extends BottomSheetDialogFragment {

    @BindView(R.id.rvData)
    RecyclerView mRecyclerView;

    AdRequest adRequest;
    private InterstitialAd interstitial;

    @BindView(R.id.tvJudulDetail)
    TextView tvJudul;

    DBAdapter dbAdapter;
    List<DetailPasalUUD> dbList;
    DetailPasalUUDListAdapter mAdapter;

    private RecyclerView.LayoutManager mLayoutManager;

    @BindView(R.id.btnTutup)
    TextView btnTutup;

    String strid_header, strketerangan;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v =  inflater.inflate(R.layout.fragment_bottom_sheet_detail, container, false);
        // This must run before any bound field is used, because mRecyclerView, tvJudul and
        // btnTutup stay null until ButterKnife fills them from v.
        ButterKnife.bind(this, v);

        interstitial = new InterstitialAd(getActivity());
        interstitial.setAdUnitId(getString(R.string.iklan_interstitial));
        interstitial.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });
        // The load starts here so the ad may be ready by the time the close button is tapped;
        // isLoaded stays false until then.
        requestAds();

        // The fragment must be created with arguments, or getArguments returns null and this line
        // throws. A missing "ket" key gives null, so the title would read "Detail null".
        strid_header = getArguments().getString("id");
        strketerangan = getArguments().getString("ket");

        //Memanggil method get_data
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);
        get_data(strid_header);

        tvJudul.setText("Detail "+ strketerangan);

        btnTutup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap does exactly one of two things: it shows the loaded ad or it closes the
                // sheet.
                if(interstitial.isLoaded()){
                    interstitial.show();
                }
                else{
                    dismiss();
                }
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

    //Method Get_data ini akan dipanggil pertama kali ketika fragment ini dibuka.
    //Method ini digunakan untuk memanggil data yang ada di database sesuai id_header
    public void get_data(String id) {

        dbAdapter = new DBAdapter(getActivity());
        dbList = new ArrayList<>();
        // Each call asks a new DBAdapter for the detail rows of id and puts a new list adapter on
        // the RecyclerView, which replaces any earlier list.
        dbList = dbAdapter.getDetailPasalUUD(id);
        mAdapter = new DetailPasalUUDListAdapter(getActivity(), dbList);
        mRecyclerView.setAdapter(mAdapter);
    }
}
