/*
 * Binds an expression cell from two parallel lists. data holds drawable resource ids indexed by
 * position and imgName holds the names. A tap calls Onclick with the position.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDNeutralizeMetalcladHeroListener;

/**
 * One cell of the expression grid: the expression picture and its name; a tap reports the cell.
 */
public class NMDSemipermeableEnsheatheHolder extends RecyclerView.ViewHolder {
    ImageView expression_iv;
    TextView expression_tv;

    public NMDSemipermeableEnsheatheHolder(View itemView) {
        super(itemView);
        expression_iv = itemView.findViewById(R.id.expression_iv);
        expression_tv = itemView.findViewById(R.id.expression_tv);
    }

    public void showExpression_List_AdapterHolder(int position, List<Integer> data, List<String> imgName, NMDNeutralizeMetalcladHeroListener listener) {
        // data.get(position) is unboxed to an int resource id, so a null entry throws; position
        // must be below the size of data.
        expression_iv.setImageResource(data.get(position));
        // The count follows data alone, so a shorter imgName leaves the name empty.
        expression_tv.setText(position < imgName.size() ? imgName.get(position) : "");
        itemView.setOnClickListener(view -> listener.Onclick(position));
    }
}
