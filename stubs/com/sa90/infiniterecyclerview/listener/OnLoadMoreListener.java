/*
 * Stand-in for the listener of the InfiniteRecyclerView library (com.sa90.infiniterecyclerview,
 * not served by any registry here), written from the project's callers.
 */
package com.sa90.infiniterecyclerview.listener;

public interface OnLoadMoreListener {

    /** Runs once each time the list reaches its last row while more may load. */
    void onLoadMore();
}
