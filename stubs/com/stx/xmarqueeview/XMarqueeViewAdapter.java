package com.stx.xmarqueeview;

import android.view.View;

import java.util.List;

/**
 * Stand-in for XMarqueeView's adapter (com.stx.xmarqueeview, not served here): one item view per
 * entry of the list it is given, created by onCreateView and filled by onBindView.
 */
public abstract class XMarqueeViewAdapter<T> {
    private final List<T> data;

    public XMarqueeViewAdapter(List<T> data) {
        this.data = data;
    }

    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    public abstract View onCreateView(XMarqueeView parent);

    public abstract void onBindView(View parent, View view, int position);
}
