/*
 * Binds the three TextViews of one pasal card into a BabPasalListAdapter.ViewHolder and clears
 * them on unbind. A second unbind throws IllegalStateException because the target reference is
 * nulled first.
 */
package com.evlatec.pasaluud1945.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evlatec.pasaluud1945.R;

public class BabPasalListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BabPasalListAdapter.ViewHolder target;

  public BabPasalListAdapter$ViewHolder_ViewBinding(BabPasalListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws with the field description if card_pasal_uud lacks this id or it is not a TextView.
    target._id = Utils.findRequiredViewAsType(source, R.id.tvIDPasalUUD, "field '_id'", TextView.class);
    target._idheader = Utils.findRequiredViewAsType(source, R.id.tvIDHeader, "field '_idheader'", TextView.class);
    target._nama = Utils.findRequiredViewAsType(source, R.id.tvNamaPasal, "field '_nama'", TextView.class);
  }

  @Override
  public void unbind() {
    BabPasalListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._id = null;
    target._idheader = null;
    target._nama = null;
  }
}
