/*
 * Connects a BottomSheetTentangFragment to the views in its layout. The constructor finds the
 * Button and the TextView by id and stores them in the fragment. unbind later nulls both fields.
 */
package com.evlatec.pasaluud1945.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evlatec.pasaluud1945.R;

public class BottomSheetTentangFragment_ViewBinding implements Unbinder {
    private BottomSheetTentangFragment target;

    public BottomSheetTentangFragment_ViewBinding(BottomSheetTentangFragment target, View source) {
        this.target = target;

        target.btnTutup = Utils.findRequiredViewAsType(source, R.id.btnTutup, "field 'btnTutup'", Button.class);
        target.tvTentang = Utils.findRequiredViewAsType(source, R.id.tvTentang, "field 'tvTentang'", TextView.class);
    }

    @Override
    public void unbind() {
        BottomSheetTentangFragment target = this.target;
        // unbind can succeed only once per binding; any later call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnTutup = null;
        target.tvTentang = null;
    }
}
