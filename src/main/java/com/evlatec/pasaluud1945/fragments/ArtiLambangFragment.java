/*
 * Shows an image, a caption and a bundled HTML page chosen by whichever of five sila labels
 * MaknaSilaActivity.getSL currently holds. onCreateView compares that shared static string with
 * "SILA 1" to "SILA 5". For the match, it sets the image drawable and caption string resource, and
 * loads that sila's page from the app's assets into the WebView with JavaScript enabled.
 */
package com.evlatec.pasaluud1945.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.evlatec.pasaluud1945.R;
import com.evlatec.pasaluud1945.activities.MaknaSilaActivity;

public class ArtiLambangFragment extends Fragment {

    private ImageView mLambang;
    private TextView mKeterangan;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_arti_lambang,container,false);

        mLambang = v.findViewById(R.id.img_Lambang);
        mKeterangan = v.findViewById(R.id.txt_lambang);

        // The WebView is only looked up here and not kept in a field, since nothing outside
        // onCreateView touches it.
        WebView webView = v.findViewById(R.id.wv_Tab1);


        // getSL is read rather than passed in, so it must already hold a non-null value when this
        // view is created; the comparison is exact and case-sensitive.
        if (MaknaSilaActivity.getSL.equals("SILA 1"))
        {
            mLambang.setImageResource(R.drawable.ic_sila1);
            mKeterangan.setText(R.string.Gambar2);
            webView.loadUrl("file:///android_asset/web/sila1/pagelmbA.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }else if(MaknaSilaActivity.getSL.equals("SILA 2")){
            mLambang.setImageResource(R.drawable.ic_sila2);
            mKeterangan.setText(R.string.Gambar3);
            webView.loadUrl("file:///android_asset/web/sila2/pagelmbB.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }else if(MaknaSilaActivity.getSL.equals("SILA 3")){
            mLambang.setImageResource(R.drawable.ic_sila3);
            mKeterangan.setText(R.string.Gambar4);
            webView.loadUrl("file:///android_asset/web/sila3/pagelmbC.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }else if(MaknaSilaActivity.getSL.equals("SILA 4")){
            mLambang.setImageResource(R.drawable.ic_sila4);
            mKeterangan.setText(R.string.Gambar5);
            webView.loadUrl("file:///android_asset/web/sila4/pagelmbD.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }else if(MaknaSilaActivity.getSL.equals("SILA 5")){
            mLambang.setImageResource(R.drawable.ic_sila5);
            mKeterangan.setText(R.string.Gambar6);
            webView.loadUrl("file:///android_asset/web/sila5/pagelmbE.html");
            webView.getSettings().setJavaScriptEnabled(true);
        }else{
            // Any other label shows a short "KOSONG" toast and leaves the image, caption and
            // WebView as the layout defines them.
            Toast.makeText(getContext(),"KOSONG",Toast.LENGTH_SHORT).show();
        }

        return v;
    }
}
