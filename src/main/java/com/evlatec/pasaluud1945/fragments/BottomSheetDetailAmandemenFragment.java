/*
 * Bottom sheet listing the amended text of one article. It reads "id", "namapasal", "babpasal" and
 * "amandemen" from its arguments and loads rows for the id through get_data. The title combines
 * the article name, the amendment and the chapter. An interstitial starts loading when the view is
 * created; the close button shows it if ready and otherwise dismisses.
 */
package com.evlatec.pasaluud1945.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evlatec.pasaluud1945.R;
import com.evlatec.pasaluud1945.adapter.DBAdapter;
import com.evlatec.pasaluud1945.adapter.DetaillUUD1945ListAdapter;
import com.evlatec.pasaluud1945.model.DetailAmandemen;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class BottomSheetDetailAmandemenFragment extends BottomSheetDialogFragment {
    private RecyclerView.LayoutManager mLayoutManager;
    AdRequest adRequest;
    private InterstitialAd interstitial;
    DBAdapter dbAdapter;
    List<DetailAmandemen> dbList;
    @BindView (R.id.rvData)RecyclerView mRecyclerView;
    @BindView(R.id.tvJudulDetail)TextView tvJudul;
    @BindView(R.id.btnTutup)TextView btnTutup;
    DetaillUUD1945ListAdapter mAdapter;
    String strid_header, strnamapasal, stramandemen, strbabpasal;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_bottom_sheet_detail, container, false);
        ButterKnife.bind(this, v);
        //iklan interstitial
        interstitial = new InterstitialAd(getActivity());
        interstitial.setAdUnitId(getString(R.string.iklan_interstitial));
        interstitial.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });
        requestAds();

        // Arguments must be set by the caller, since a null getArguments() fails on the first
        // read; an absent key leaves the field null, shown as "null" in the title.
        strid_header = getArguments().getString("id");
        strnamapasal = getArguments().getString("namapasal");
        strbabpasal = getArguments().getString("babpasal");
        stramandemen = getArguments().getString("amandemen");

        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);
        get_data(strid_header);

        // Example: namapasal "Pasal 7", amandemen "I" and babpasal "BAB III" give "Detail Pasal 7,
        // Amandemen : I" over "BAB III".
        tvJudul.setText("Detail "+strnamapasal+", Amandemen : "+stramandemen+"\n"+strbabpasal);

        btnTutup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Showing the ad does not dismiss the sheet, because onAdClosed only calls super
                // and no new ad is requested, so the sheet stays open after the ad closes.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                } else {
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

    /**
     * Same layout and adapter as the original text sheet, but rows come from getDetailAmandemen.
     */
    public void get_data(String id_header){
        // A new DBAdapter is made on every call; get_data runs once per view here, after the
        // layout manager is set, since a RecyclerView without one lays out no rows.
        dbAdapter = new DBAdapter(getActivity());
        dbList = new ArrayList<>();
        dbList = dbAdapter.getDetailAmandemen(id_header);
        mAdapter = new DetaillUUD1945ListAdapter(getActivity(),dbList);
        mRecyclerView.setAdapter(mAdapter);

    }
}
