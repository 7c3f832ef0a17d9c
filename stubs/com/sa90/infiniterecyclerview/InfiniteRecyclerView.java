/*
 * Stand-in for InfiniteRecyclerView from the InfiniteRecyclerView library
 * (com.sa90.infiniterecyclerview, not served by any registry here), written from the project's
 * callers.
 */
package com.sa90.infiniterecyclerview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.sa90.infiniterecyclerview.listener.OnLoadMoreListener;

/**
 * A RecyclerView (with a LinearLayoutManager and an InfiniteAdapter) that loads more when its last
 * row shows: the adapter shows its loading footer and the listener's onLoadMore runs, once, until
 * moreDataLoaded() hides the footer again. setShouldLoadMore(false) stops further loads until
 * setShouldLoadMore(true); setting a new adapter ends a load under way.
 */
public class InfiniteRecyclerView extends RecyclerView {

    private OnLoadMoreListener onLoadMoreListener;
    private boolean shouldLoadMore = true;
    private boolean loading = false;

    public InfiniteRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                checkEndReached();
            }
        });
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    public void setShouldLoadMore(boolean shouldLoadMore) {
        this.shouldLoadMore = shouldLoadMore;
    }

    /** Ends the current load: hides the footer and shows the rows added since it began. */
    public void moreDataLoaded() {
        loading = false;
        if (getAdapter() instanceof InfiniteAdapter) {
            ((InfiniteAdapter<?>) getAdapter()).hideLoadingFooter();
        }
    }

    @Override
    public void setAdapter(Adapter adapter) {
        loading = false;
        super.setAdapter(adapter);
    }

    private void checkEndReached() {
        if (loading || !shouldLoadMore || onLoadMoreListener == null
                || !(getAdapter() instanceof InfiniteAdapter)
                || !(getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        final InfiniteAdapter<?> adapter = (InfiniteAdapter<?>) getAdapter();
        int last = ((LinearLayoutManager) getLayoutManager()).findLastVisibleItemPosition();
        if (adapter.getCount() == 0 || last != adapter.getItemCount() - 1) {
            return;
        }
        loading = true;
        // This may run inside a layout pass, where the adapter must not change: start the load
        // right after it.
        post(new Runnable() {
            @Override
            public void run() {
                if (!loading || getAdapter() != adapter) {
                    return;
                }
                if (shouldLoadMore && onLoadMoreListener != null) {
                    adapter.showLoadingFooter();
                    onLoadMoreListener.onLoadMore();
                } else {
                    loading = false;
                }
            }
        });
    }
}
