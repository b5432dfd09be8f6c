/*
 * Callback receiving the position and view of a clicked RecyclerView item.
 */
package com.evlatec.pasaluud1945.listener;

import android.view.View;

public interface RecyclerViewItemClickListener {

     void onItemClick(int position, final View v);
}
