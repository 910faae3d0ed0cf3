/*
 * Shows each topic, attention and "warm" adapter in a shared ListHost and reads its rows by
 * position and view id. Beans are built from JSON with ListHost.bean. Adapters that get their data
 * after show() need host.relayout() before their rows can be read.
 */
package tm.huajichangmei.com.view.activity.newActivity.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static tm.huajichangmei.com.view.adapter.ListHost.bean;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDCabombaFluentBuzzMsg;
import tm.huajichangmei.com.bean.childbean.NMDVolcanicEarlinessBean;
import tm.huajichangmei.com.bean.message.NMDSmallishProlongeO;
import tm.huajichangmei.com.view.activity.home.NMDEpeirogenticUnioniseActivity;
import tm.huajichangmei.com.view.adapter.ListHost;

/**
 * The topic, attention and "warm" lists of the new screens show their rows and react to taps.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityListsTopicTest {

    /**
     * A new host for each test, since JUnit creates a new instance per test method.
     */
    private final ListHost host = new ListHost();

    @Test
    public void topicCoverShowsThePresetTopicAndToastsOnTap() {
        // The topic name comes from the constructor, not from data.
        host.show(new NMDAntisocialistDisleaveAdapter("", "健身"));
        assertEquals("健身", host.text(0, R.id.title_tv));
        host.row(0).performClick();
        // Tapping the cover only toasts "人工审核中"; nothing is started.
        assertEquals("人工审核中", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void topicListShowsEachUserUnderTheTitle() {
        NMDCorelateTroponinAdapter adapter = new NMDCorelateTroponinAdapter("#看电影");
        adapter.setData(Arrays.asList(bean("{\"nick_name\":\"小红\",\"status\":\"在线\"}", NMDVolcanicEarlinessBean.class),
                bean("{\"nick_name\":\"小明\",\"status\":\"离线\"}", NMDVolcanicEarlinessBean.class)));
        host.show(adapter);
        // Every row repeats the constructor's title below its own user's name and status.
        assertEquals("小明", host.text(1, R.id.name_tv));
        assertEquals("在线", host.text(0, R.id.status_tv));
        assertEquals("#看电影", host.text(1, R.id.title_tv));
    }

    @Test
    public void topicDetailShowsMessagesAndToleratesACountAboveThem() {
        NMDHeliskiingVibratileAdapter adapter = new NMDHeliskiingVibratileAdapter();
        RecyclerView list = host.show(adapter);
        // Data arrives after show, with a count of "3" for two messages; relayout binds the new
        // rows.
        adapter.setMsg_list(Arrays.asList(bean("{\"name\":\"小红\",\"msg\":\"一起吗\"}", NMDCabombaFluentBuzzMsg.class),
                bean("{\"name\":\"小明\",\"msg\":\"好呀\"}", NMDCabombaFluentBuzzMsg.class)), "3");
        host.relayout();
        // Three rows for two messages: the extra row shows an empty msg_tv rather than failing.
        assertEquals(3, list.getChildCount());
        assertEquals("好呀", host.text(1, R.id.msg_tv));
        assertEquals("", host.text(2, R.id.msg_tv));
    }

    @Test
    public void attentionListOpensTheTappedUsersHomePage() {
        NMDRevoltiveCotyleMergeAdapter adapter = new NMDRevoltiveCotyleMergeAdapter();
        RecyclerView list = host.show(adapter);
        adapter.setData(Arrays.asList(bean("{\"user_id\":\"11\",\"nick_name\":\"小红\"}", NMDSmallishProlongeO.class),
                bean("{\"user_id\":\"12\",\"nick_name\":\"小明\"}", NMDSmallishProlongeO.class)));
        host.relayout();
        assertEquals("小明", host.text(1, R.id.name_tv));
        // The tap goes to head_iv, not the row.
        host.row(1).findViewById(R.id.head_iv).performClick();
        // The list's context is the host's activity, whose shadow records the started Intent.
        Intent started = shadowOf((Activity) list.getContext()).getNextStartedActivity();
        assertEquals(NMDEpeirogenticUnioniseActivity.class.getName(), started.getComponent().getClassName());
        // The Intent carries the tapped row's user_id, 12 for row 1.
        assertEquals("12", started.getStringExtra("user_id"));
    }

    @Test
    public void fixedRowListsShowSixRowsWithTheHotBadgeOnTheFirstTwoWarmRows() {
        // Six rows with no data set at all.
        assertEquals(6, host.show(new NMDGropeYechyHeptastylosAdapter()).getAdapter().getItemCount());
        host.show(new NMDReededNegroheadGatherAdapter());
        // In the warm list, the hot badge shows on row 1 and is gone by row 2.
        assertEquals(View.VISIBLE, host.row(1).findViewById(R.id.hot_tv).getVisibility());
        assertEquals(View.GONE, host.row(2).findViewById(R.id.hot_tv).getVisibility());
    }
}
