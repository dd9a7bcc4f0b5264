/*
 * Wires a RecyclerView on construction: the list and click listener go into a SharedAdapter, which
 * is installed together with a configured FlexboxLayoutManager. Instances keep no state, so all
 * work happens in the constructor.
 */
package dev.garroren.florisboard.customization.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.ArrayList;

public class NanoChipClass {

    public <T> NanoChipClass(Context mContext, RecyclerView recyclerView, ArrayList<T> list, OnItemClickListener onItemClickListener) {
        SharedAdapter sharedAdapter = new SharedAdapter<>(list, onItemClickListener);
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(mContext);
        layoutManager.L(0);
        layoutManager.N(0);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(sharedAdapter);
    }
}
