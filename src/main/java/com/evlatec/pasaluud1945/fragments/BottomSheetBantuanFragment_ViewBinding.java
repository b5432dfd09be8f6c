/*
 * Binds and clears the single btnTutup field of BottomSheetBantuanFragment. The constructor finds
 * R.id.btnTutup in the sheet's view and casts it to Button, failing if it is absent. unbind nulls
 * the field and throws if called twice.
 */
package com.evlatec.pasaluud1945.fragments;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evlatec.pasaluud1945.R;

public class BottomSheetBantuanFragment_ViewBinding implements Unbinder {
  private BottomSheetBantuanFragment target;

  @UiThread
  public BottomSheetBantuanFragment_ViewBinding(BottomSheetBantuanFragment target,
      View source) {
    this.target = target;

    target.btnTutup = Utils.findRequiredViewAsType(source, R.id.btnTutup, "field 'btnTutup'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomSheetBantuanFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnTutup = null;
  }
}
