/*
 * Fills one price row from two parallel string lists indexed by the same position. No taps are
 * handled here.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;

/**
 * One price row of the pay screen: the price text and its explanation.
 */
public class NMDHabilitateMesonephrosCassockedHolder extends RecyclerView.ViewHolder {
    TextView price_tv;
    TextView explain_tv;

    public NMDHabilitateMesonephrosCassockedHolder(View itemView) {
        super(itemView);
        price_tv = itemView.findViewById(R.id.price_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
    }

    public void showLogin_Pay_AdapterHolder(int position, List<String> price_text, List<String> price_explain) {
        // The row count follows whichever list is not empty, so either may be shorter.
        price_tv.setText(position < price_text.size() ? price_text.get(position) : "");
        // For example, with price_text of size 3 and price_explain of size 2, position 2 gets its
        // price and an empty explanation instead of an index error.
        explain_tv.setText(position < price_explain.size() ? price_explain.get(position) : "");
    }
}
