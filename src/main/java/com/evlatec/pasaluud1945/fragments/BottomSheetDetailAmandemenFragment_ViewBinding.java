/*
 * Connects a BottomSheetDetailAmandemenFragment to the views in its layout. The constructor looks
 * up the list, title and close views by id in source and stores them in the fragment's fields.
 * unbind sets those fields back to null.
 */
package com.evlatec.pasaluud1945.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evlatec.pasaluud1945.R;

public class BottomSheetDetailAmandemenFragment_ViewBinding implements Unbinder {
    private BottomSheetDetailAmandemenFragment target;

    public BottomSheetDetailAmandemenFragment_ViewBinding(BottomSheetDetailAmandemenFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rvData, "field 'mRecyclerView'", RecyclerView.class);
        target.tvJudul = Utils.findRequiredViewAsType(source, R.id.tvJudulDetail, "field 'tvJudul'", TextView.class);
        target.btnTutup = Utils.findRequiredViewAsType(source, R.id.btnTutup, "field 'btnTutup'", TextView.class);
    }

    @Override
    public void unbind() {
        BottomSheetDetailAmandemenFragment target = this.target;
        // The binding clears its own target first, so a second call to unbind throws instead of
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.tvJudul = null;
        target.btnTutup = null;
    }
}
