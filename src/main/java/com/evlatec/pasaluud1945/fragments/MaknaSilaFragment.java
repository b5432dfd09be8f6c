package com.evlatec.pasaluud1945.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.evlatec.pasaluud1945.R;
import com.evlatec.pasaluud1945.activities.MaknaSilaActivity;

public class MaknaSilaFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.fragment_makna_sila, container, false);

        WebView tampil2 = view.findViewById(R.id.wv_Tab2);

        // getSL must be set before this view is created, because a null value makes equals throw.
        // The match is exact and case-sensitive, so "sila 1" goes to the toast.
        if (MaknaSilaActivity.getSL.equals("SILA 1")){
            tampil2.loadUrl("file:///android_asset/web/sila1/pagemaknaA.html");
            tampil2.getSettings().setJavaScriptEnabled(true);
        }
        else if (MaknaSilaActivity.getSL.equals("SILA 2")){
            tampil2.loadUrl("file:///android_asset/web/sila2/pagemaknaB.html");
            tampil2.getSettings().setJavaScriptEnabled(true);
        }
        else if (MaknaSilaActivity.getSL.equals("SILA 3")){
            tampil2.loadUrl("file:///android_asset/web/sila3/pagemaknaC.html");
            tampil2.getSettings().setJavaScriptEnabled(true);
        }
        else if (MaknaSilaActivity.getSL.equals("SILA 4")){
            tampil2.loadUrl("file:///android_asset/web/sila4/pagemaknaD.html");
            tampil2.getSettings().setJavaScriptEnabled(true);
        }
        else if (MaknaSilaActivity.getSL.equals("SILA 5")){
            tampil2.loadUrl("file:///android_asset/web/sila5/pagemaknaE.html");
            tampil2.getSettings().setJavaScriptEnabled(true);
        }
        else {
            Toast.makeText(getContext(), "KOSONG", Toast.LENGTH_SHORT).show();
        }

        return view;
    }

}
