/*
 * Wires the four TextViews of one amendment card into an AmandemenListAdapter.ViewHolder and later
 * clears them. The constructor looks up each id in the row view and assigns the match to the
 * holder field. unbind drops its own reference first, so calling it a second time throws
 * IllegalStateException.
 */
package com.evlatec.pasaluud1945.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evlatec.pasaluud1945.R;

public class AmandemenListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AmandemenListAdapter.ViewHolder target;

  public AmandemenListAdapter$ViewHolder_ViewBinding(AmandemenListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws with the quoted field description if the id is missing from
    // the row or is not a TextView, so card_amandemen must contain all four ids.
    target._id = Utils.findRequiredViewAsType(source, R.id.tvID, "field '_id'", TextView.class);
    target._namapasal = Utils.findRequiredViewAsType(source, R.id.tvNamaPasal, "field '_namapasal'", TextView.class);
    target._keterangan = Utils.findRequiredViewAsType(source, R.id.tvKeterangan, "field '_keterangan'", TextView.class);
    target._amandemen = Utils.findRequiredViewAsType(source, R.id.tvAmandemen, "field '_amandemen'", TextView.class);
  }

  @Override
  public void unbind() {
    AmandemenListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._id = null;
    target._namapasal = null;
    target._keterangan = null;
    target._amandemen = null;
  }
}
