/*
 * onCreate runs a fixed order: the layout first, then ButterKnife so its views exist to bind, then
 * initData so subclasses can use the bound views. Subclasses supply both abstract methods.
 */
package tm.huajichangmei.com.common.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Base screen: sets the layout that addContentView() names, binds it with ButterKnife, then runs initData().
 */
public abstract class NMDCounterchangeHardhandedActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(addContentView());
        ButterKnife.bind(this);
        initData();
    }

    public abstract int addContentView();

    public abstract void initData();
}
