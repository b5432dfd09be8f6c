/*
 * Connects BabPasalFragment's three @BindView fields to views in its layout and clears them again.
 * The constructor looks each id up in the inflated view and casts it, failing if a view is missing
 * or of another type. unbind nulls the fields and may run only once.
 */
package com.evlatec.pasaluud1945.fragments;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evlatec.pasaluud1945.R;

public class BabPasalFragment_ViewBinding implements Unbinder {
  private BabPasalFragment target;

  @UiThread
  public BabPasalFragment_ViewBinding(BabPasalFragment target, View source) {
    this.target = target;

    target.spnNamaBab = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spnNamaBab'", Spinner.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rvData, "field 'mRecyclerView'", RecyclerView.class);
    target.tvNamaBab = Utils.findRequiredViewAsType(source, R.id.tvNamaBabPasal, "field 'tvNamaBab'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BabPasalFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spnNamaBab = null;
    target.mRecyclerView = null;
    target.tvNamaBab = null;
  }
}
