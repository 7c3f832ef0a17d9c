/*
 * Stand-in for the adapter of the InfiniteRecyclerView library (com.sa90.infiniterecyclerview,
 * not served by any registry here), written from the project's adapters that extend it.
 */
package com.sa90.infiniterecyclerview;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

/**
 * An adapter whose rows are the subclass's getCount() rows, followed by one loading footer row
 * (from getLoadingViewHolder) while InfiniteRecyclerView is loading more. Subclasses bind both
 * kinds of row in onBindViewHolder and tell the footer apart by its holder.
 */
public abstract class InfiniteAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // Kept apart from the types subclasses return from getViewType.
    private static final int VIEW_TYPE_LOADING = Integer.MAX_VALUE;

    private boolean footerShown = false;

    public abstract RecyclerView.ViewHolder getLoadingViewHolder(ViewGroup parent);

    /** Number of data rows, without the footer. */
    public abstract int getCount();

    public abstract int getViewType(int position);

    public abstract VH onCreateView(ViewGroup parent, int viewType);

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_LOADING) {
            return getLoadingViewHolder(parent);
        }
        return onCreateView(parent, viewType);
    }

    @Override
    public final int getItemCount() {
        return footerShown ? getCount() + 1 : getCount();
    }

    @Override
    public final int getItemViewType(int position) {
        if (footerShown && position == getCount()) {
            return VIEW_TYPE_LOADING;
        }
        return getViewType(position);
    }

    /** Shows the footer after the data rows. */
    void showLoadingFooter() {
        if (!footerShown) {
            footerShown = true;
            notifyItemInserted(getCount());
        }
    }

    /** Hides the footer and shows whatever rows were added meanwhile. */
    void hideLoadingFooter() {
        footerShown = false;
        notifyDataSetChanged();
    }
}
