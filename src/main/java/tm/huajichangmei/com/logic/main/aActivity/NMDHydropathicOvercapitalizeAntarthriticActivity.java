/*
 * Builds the two-tab main screen. onCreate sets up the tab host over main_content and then adds
 * the liked and conversation tabs. onAttachFragment hands the conversation fragment its adapter
 * each time one attaches.
 */
package tm.huajichangmei.com.logic.main.aActivity;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.chatroom.NMDHohumCinefluoroscopyFragment;
import tm.huajichangmei.com.view.adapter.msg.NMDEmbankmentPotentiateEx;
import tm.huajichangmei.com.view.custom.tabhost.NMDCapsicinConniventApperceiveHost;
import tm.huajichangmei.com.view.fragment.main.NMDSurfriderNegligibleFragment;

/**
 * The main screen: its tabs' fragments show in main_content.
 */
public class NMDHydropathicOvercapitalizeAntarthriticActivity extends AppCompatActivity {

    RelativeLayout main_content;
    NMDCapsicinConniventApperceiveHost mTabHost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nmd_hydropathic_overcapitalize_antarthritic_activity);
        ButterKnife.bind(this);
        // setup must come before any addTab, since it gives the host the fragment manager and the
        // container that the tabs load into.
        mTabHost.setup(this, getSupportFragmentManager(), R.id.main_content);
        // The tab host creates the fragment from its class. The instance that newInstance builds
        // is used only for its arguments bundle.
        mTabHost.addTab(mTabHost.newTabSpec("liked").setIndicator("喜欢"),
                NMDSurfriderNegligibleFragment.class, NMDSurfriderNegligibleFragment.newInstance("main").getArguments());
        mTabHost.addTab(mTabHost.newTabSpec("conversation").setIndicator("消息"),
                NMDHohumCinefluoroscopyFragment.class, null);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Runs for every new fragment instance, so a recreated conversation fragment also gets a
        // fresh adapter.
        if (fragment instanceof NMDHohumCinefluoroscopyFragment) {
            ((NMDHohumCinefluoroscopyFragment) fragment).setAdapter(new NMDEmbankmentPotentiateEx(this));
        }
    }
}
