/*
 * Connects a BottomSheetDetailFragment to the views in its inflated layout. The constructor finds
 * the RecyclerView and the two TextViews by id and assigns them to the fragment's @BindView
 * fields. unbind sets them back to null.
 */
package com.evlatec.pasaluud1945.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evlatec.pasaluud1945.R;

public class BottomSheetDetailFragment_ViewBinding implements Unbinder {
    private BottomSheetDetailFragment target;

    public BottomSheetDetailFragment_ViewBinding(BottomSheetDetailFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rvData, "field 'mRecyclerView'", RecyclerView.class);
        target.tvJudul = Utils.findRequiredViewAsType(source, R.id.tvJudulDetail, "field 'tvJudul'", TextView.class);
        target.btnTutup = Utils.findRequiredViewAsType(source, R.id.btnTutup, "field 'btnTutup'", TextView.class);
    }

    @Override
    public void unbind() {
        BottomSheetDetailFragment target = this.target;
        // Because target is cleared before the fields, a repeated unbind fails with
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.tvJudul = null;
        target.btnTutup = null;
    }
}
