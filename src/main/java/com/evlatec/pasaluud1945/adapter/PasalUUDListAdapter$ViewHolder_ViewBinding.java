/*
 * Links the _id and _nama fields of PasalUUDListAdapter.ViewHolder to the TextViews in a card, and
 * unbind sets both fields back to null.
 */
package com.evlatec.pasaluud1945.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evlatec.pasaluud1945.R;

public class PasalUUDListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PasalUUDListAdapter.ViewHolder target;

  public PasalUUDListAdapter$ViewHolder_ViewBinding(PasalUUDListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the view is missing or is not a TextView; the quoted field name is used in that
    // error message.
    target._id = Utils.findRequiredViewAsType(source, R.id.tvIDPasalUUD, "field '_id'", TextView.class);
    target._nama = Utils.findRequiredViewAsType(source, R.id.tvNamaPasal, "field '_nama'", TextView.class);
  }

  @Override
  public void unbind() {
    PasalUUDListAdapter.ViewHolder target = this.target;
    // Only one unbind is allowed: the first call clears target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._id = null;
    target._nama = null;
  }
}
