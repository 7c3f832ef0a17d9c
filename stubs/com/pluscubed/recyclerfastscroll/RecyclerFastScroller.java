/*
 * Stand-in for RecyclerFastScroller from the RecyclerFastScroll library
 * (com.pluscubed.recyclerfastscroll, not served by any registry here), written from the project's
 * callers.
 */
package com.pluscubed.recyclerfastscroll;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * A thin bar beside a RecyclerView: its handle follows the list's scroll position, and dragging
 * along the bar scrolls the list to the same place. No handle shows while the list fits.
 */
public class RecyclerFastScroller extends View {

    private final Paint trackPaint = new Paint();
    private final Paint handlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int minHandleHeight;
    private RecyclerView recyclerView;

    public RecyclerFastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(0xFFE0E0E0);
        handlePaint.setColor(0xFF757575);
        minHandleHeight = Math.round(24 * context.getResources().getDisplayMetrics().density);
    }

    /** Follows this list from now on (call once). */
    public void attachRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                invalidate();
            }
        });
        // Rows added or a new adapter change the handle without any scroll.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                invalidate();
            }
        });
        invalidate();
    }

    /** How far the list can scroll, in its own pixels; 0 when it fits. */
    private int scrollable() {
        return recyclerView == null ? 0
                : recyclerView.computeVerticalScrollRange() - recyclerView.computeVerticalScrollExtent();
    }

    private int handleHeight() {
        int range = Math.max(1, recyclerView.computeVerticalScrollRange());
        int height = getHeight() * recyclerView.computeVerticalScrollExtent() / range;
        return Math.min(getHeight(), Math.max(minHandleHeight, height));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), trackPaint);
        int scrollable = scrollable();
        if (scrollable <= 0) {
            return;
        }
        int handle = handleHeight();
        float fraction = Math.min(1f, (float) recyclerView.computeVerticalScrollOffset() / scrollable);
        float top = fraction * (getHeight() - handle);
        canvas.drawRect(0, top, getWidth(), top + handle, handlePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int scrollable = scrollable();
        if (scrollable <= 0) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                setPressed(true);
                // fall through: a tap jumps there too
            case MotionEvent.ACTION_MOVE:
                int handle = handleHeight();
                float fraction = (event.getY() - handle / 2f) / Math.max(1, getHeight() - handle);
                fraction = Math.max(0f, Math.min(1f, fraction));
                int target = Math.round(fraction * scrollable);
                recyclerView.scrollBy(0, target - recyclerView.computeVerticalScrollOffset());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setPressed(false);
                return true;
            default:
                return true;
        }
    }
}
