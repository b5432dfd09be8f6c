/*
 * Binds the four TextViews of one butir Pancasila card into a ButirPancasilaListAdapter.ViewHolder
 * and releases them on unbind. The target is nulled before the fields are cleared, so a repeated
 * unbind throws IllegalStateException.
 */
package com.evlatec.pasaluud1945.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evlatec.pasaluud1945.R;

public class ButirPancasilaListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ButirPancasilaListAdapter.ViewHolder target;

  public ButirPancasilaListAdapter$ViewHolder_ViewBinding(
      ButirPancasilaListAdapter.ViewHolder target, View source) {
    this.target = target;

    target._id = Utils.findRequiredViewAsType(source, R.id.tvIDButirPancasila, "field '_id'", TextView.class);
    target._idheader = Utils.findRequiredViewAsType(source, R.id.tvIDHeader, "field '_idheader'", TextView.class);
    // tvNomor gets no stored value of its own; the adapter fills it with the position number, but
    // the layout still has to provide a TextView with this id.
    target._nomor = Utils.findRequiredViewAsType(source, R.id.tvNomor, "field '_nomor'", TextView.class);
    target._keterangan = Utils.findRequiredViewAsType(source, R.id.tvKeterangan, "field '_keterangan'", TextView.class);
  }

  @Override
  public void unbind() {
    ButirPancasilaListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._id = null;
    target._idheader = null;
    target._nomor = null;
    target._keterangan = null;
  }
}
