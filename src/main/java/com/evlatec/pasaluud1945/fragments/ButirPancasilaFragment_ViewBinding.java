/*
 * Connects a ButirPancasilaFragment to its spinner, list and heading views. The constructor finds
 * each one by id and checks its type. unbind sets the three fields back to null.
 */
package com.evlatec.pasaluud1945.fragments;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evlatec.pasaluud1945.R;

public class ButirPancasilaFragment_ViewBinding implements Unbinder {
    private ButirPancasilaFragment target;

    public ButirPancasilaFragment_ViewBinding(ButirPancasilaFragment target, View source) {
        this.target = target;

        target.spnNamaSila = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spnNamaSila'", Spinner.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rvData, "field 'mRecyclerView'", RecyclerView.class);
        target.tvNamaSila = Utils.findRequiredViewAsType(source, R.id.tvNamaSila, "field 'tvNamaSila'", TextView.class);
    }

    @Override
    public void unbind() {
        ButirPancasilaFragment target = this.target;
        // A binding clears its target on the first unbind, so a repeat call throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.spnNamaSila = null;
        target.mRecyclerView = null;
        target.tvNamaSila = null;
    }
}
