/*
 * Links the _id, _namapasal and _keterangan fields of UUDAsliListAdapter.ViewHolder to the card's
 * TextViews tvID, tvNamaPasal and tvKeterangan, and unbind sets all three back to null.
 */
package com.evlatec.pasaluud1945.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evlatec.pasaluud1945.R;

public class UUDAsliListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private UUDAsliListAdapter.ViewHolder target;

  public UUDAsliListAdapter$ViewHolder_ViewBinding(UUDAsliListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the card or the view is not a TextView, and the
    // quoted field name goes into the error message.
    target._id = Utils.findRequiredViewAsType(source, R.id.tvID, "field '_id'", TextView.class);
    target._namapasal = Utils.findRequiredViewAsType(source, R.id.tvNamaPasal, "field '_namapasal'", TextView.class);
    target._keterangan = Utils.findRequiredViewAsType(source, R.id.tvKeterangan, "field '_keterangan'", TextView.class);
  }

  @Override
  public void unbind() {
    UUDAsliListAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._id = null;
    target._namapasal = null;
    target._keterangan = null;
  }
}
