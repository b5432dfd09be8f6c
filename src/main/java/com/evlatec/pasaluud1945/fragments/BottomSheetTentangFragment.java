/*
 * Shows the tentang layout in a bottom sheet. Its only behaviour is a close button that dismisses
 * the sheet. tvTentang is bound to a view but never set here, so its text comes from the layout.
 */
package com.evlatec.pasaluud1945.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evlatec.pasaluud1945.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BottomSheetTentangFragment extends BottomSheetDialogFragment {

    @BindView(R.id.btnTutup)
    Button btnTutup;

    @BindView(R.id.tvTentang)
    TextView tvTentang;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v =  inflater.inflate(R.layout.fragment_bottom_sheet_tentang, container, false);
        // ButterKnife must fill btnTutup before the listener is attached on the next line, or that
        // call would hit a null field.
        ButterKnife.bind(this, v);

        btnTutup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        return v;
    }

}
