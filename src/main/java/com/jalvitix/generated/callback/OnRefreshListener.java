/*
 * Adapts SwipeRefreshLayout's refresh callback to a shared Listener, passing along the sourceId
 * fixed at construction so one Listener can serve several refresh layouts and tell them apart.
 */
package com.jalvitix.generated.callback;

public final class OnRefreshListener implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    final Listener mListener;
    final int mSourceId;

    public OnRefreshListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    public static interface Listener {
        void _internalCallbackOnRefresh(int sourceId );
    }

    @Override
    public void onRefresh() {
        mListener._internalCallbackOnRefresh(mSourceId);
    }
}
