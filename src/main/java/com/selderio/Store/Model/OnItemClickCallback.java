/*
 * Callback that receives the list position of a clicked item.
 */
package com.selderio.Store.Model;

public interface OnItemClickCallback {
    void onItemClick(int position);
}
