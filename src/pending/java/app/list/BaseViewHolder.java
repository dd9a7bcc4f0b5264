/*
 * Abstract RecyclerView view holder: subclasses bind and unbind a j0_2 view state, and the
 * constructor passes the item view up to RecyclerView.ViewHolder.
 */
package app.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import t3.j0_2;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    public abstract void bindItem(j0_2 viewState);

    public abstract void unbindItem(j0_2 viewState);

    protected BaseViewHolder(View itemView) {
        super(itemView);
    }
}
