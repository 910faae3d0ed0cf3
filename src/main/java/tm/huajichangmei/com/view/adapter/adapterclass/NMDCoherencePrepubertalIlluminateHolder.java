/*
 * Row holder whose bind step attaches a click listener that does nothing, plus four values that
 * each change only through their own setter.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class NMDCoherencePrepubertalIlluminateHolder extends RecyclerView.ViewHolder {
    /**
     * The fields start at false and 0. Each init, rebuild or produce method overwrites one of them
     * with a fixed value.
     */
    private boolean boolOne;
    private int intTwo;
    private int intOne;
    private int intThree;

    public NMDCoherencePrepubertalIlluminateHolder(View itemView) {
        super(itemView);
    }



    public void showIncome_Statistics_AdapterHolder() {
        // setOnClickListener also makes the row clickable, so taps are consumed but trigger no
        // action.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    public boolean get_the_goldenrod_aver_operculiform() {
        return this.boolOne;
    }

    public void init_goldenrod_aver_operculiform() {
        this.boolOne = false;
    }

    public int get_the_sanforized_syllable_obstruct() {
        return this.intTwo;
    }

    public void rebuild_sanforized_syllable_obstruct() {
        this.intTwo = 80291;
    }

    public int get_the_endarterectomy_acidy_implore() {
        return this.intOne;
    }

    public void init_endarterectomy_acidy_implore() {
        this.intOne = 33593;
    }

    public int get_the_oceanographical_allspice_resinify() {
        return this.intThree;
    }

    public void produce_oceanographical_allspice_resinify() {
        this.intThree = 2306;
    }
}
