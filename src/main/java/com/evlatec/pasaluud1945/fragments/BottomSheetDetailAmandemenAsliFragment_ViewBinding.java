/*
 * Fills and clears the three @BindView fields of BottomSheetDetailAmandemenAsliFragment. The
 * constructor looks up rvData, tvJudulDetail and btnTutup in the inflated sheet and casts them,
 * failing if any is missing or mistyped. btnTutup is typed TextView here, matching the fragment's
 * field. unbind nulls all three and throws on a second call.
 */
package com.evlatec.pasaluud1945.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evlatec.pasaluud1945.R;

public class BottomSheetDetailAmandemenAsliFragment_ViewBinding implements Unbinder {
  private BottomSheetDetailAmandemenAsliFragment target;

  @UiThread
  public BottomSheetDetailAmandemenAsliFragment_ViewBinding(
      BottomSheetDetailAmandemenAsliFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rvData, "field 'mRecyclerView'", RecyclerView.class);
    target.tvJudul = Utils.findRequiredViewAsType(source, R.id.tvJudulDetail, "field 'tvJudul'", TextView.class);
    target.btnTutup = Utils.findRequiredViewAsType(source, R.id.btnTutup, "field 'btnTutup'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomSheetDetailAmandemenAsliFragment target = this.target;
    // Throwing here keeps a double unbind from going unnoticed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.tvJudul = null;
    target.btnTutup = null;
  }
}
