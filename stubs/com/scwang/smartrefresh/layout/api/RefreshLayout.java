package com.scwang.smartrefresh.layout.api;

/**
 * Stand-in for SmartRefreshLayout 1.x's RefreshLayout (com.scwang.smartrefresh, not served here):
 * what a refresh or load-more listener is handed to close the pull when its work is done.
 */
public interface RefreshLayout {

    void finishRefresh();

    void finishRefresh(int delayed);

    void finishLoadMore();
}
