/*
 * Bottom sheet dialog showing a help layout whose only behavior is a close button. onCreateView
 * inflates the layout, binds btnTutup through ButterKnife and makes it dismiss the sheet.
 */
package com.evlatec.pasaluud1945.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evlatec.pasaluud1945.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BottomSheetBantuanFragment extends BottomSheetDialogFragment {
    @BindView(R.id.btnTutup)
    Button btnTutup;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_bottom_sheet_bantuan, container,false);
        ButterKnife.bind(this,v);
        // btnTutup is non-null only after the bind above, so the listener has to be attached after
        // it.
        btnTutup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        return v;
    }
}
