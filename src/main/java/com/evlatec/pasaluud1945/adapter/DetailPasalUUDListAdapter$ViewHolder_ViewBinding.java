/*
 * Binds the three TextViews of a detail-article row by view id into the holder's fields, and sets
 * them back to null on unbind; a second unbind throws IllegalStateException.
 */
package com.evlatec.pasaluud1945.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evlatec.pasaluud1945.R;

public class DetailPasalUUDListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DetailPasalUUDListAdapter.ViewHolder target;

  public DetailPasalUUDListAdapter$ViewHolder_ViewBinding(DetailPasalUUDListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the row layout has no view with this id, or if the view is
    // not a TextView.
    target._id = Utils.findRequiredViewAsType(source, R.id.tvIDButirPancasila, "field '_id'", TextView.class);
    target._nomor = Utils.findRequiredViewAsType(source, R.id.tvNomor, "field '_nomor'", TextView.class);
    target._keterangan = Utils.findRequiredViewAsType(source, R.id.tvKeterangan, "field '_keterangan'", TextView.class);
  }

  @Override
  public void unbind() {
    DetailPasalUUDListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._id = null;
    target._nomor = null;
    target._keterangan = null;
  }
}
