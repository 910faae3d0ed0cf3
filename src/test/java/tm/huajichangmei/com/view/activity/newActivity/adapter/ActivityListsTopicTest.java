package tm.huajichangmei.com.view.activity.newActivity.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static tm.huajichangmei.com.view.adapter.activity.ActivityListsHost.bean;
import static tm.huajichangmei.com.view.adapter.activity.ActivityListsHost.row;
import static tm.huajichangmei.com.view.adapter.activity.ActivityListsHost.show;
import static tm.huajichangmei.com.view.adapter.activity.ActivityListsHost.text;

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
import tm.huajichangmei.com.view.adapter.activity.ActivityListsHost;

/**
 * The topic, attention and "warm" lists of the new screens show their rows and react to taps.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityListsTopicTest {

    @Test
    public void topicCoverShowsThePresetTopicAndToastsOnTap() {
        RecyclerView list = show(new NMDAntisocialistDisleaveAdapter("", "健身"));
        assertEquals("健身", text(list, 0, R.id.title_tv));
        row(list, 0).performClick();
        assertEquals("人工审核中", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void topicListShowsEachUserUnderTheTitle() {
        NMDCorelateTroponinAdapter adapter = new NMDCorelateTroponinAdapter("#看电影");
        adapter.setData(Arrays.asList(bean("{\"nick_name\":\"小红\",\"status\":\"在线\"}", NMDVolcanicEarlinessBean.class),
                bean("{\"nick_name\":\"小明\",\"status\":\"离线\"}", NMDVolcanicEarlinessBean.class)));
        RecyclerView list = show(adapter);
        assertEquals("小明", text(list, 1, R.id.name_tv));
        assertEquals("在线", text(list, 0, R.id.status_tv));
        assertEquals("#看电影", text(list, 1, R.id.title_tv));
    }

    @Test
    public void topicDetailShowsMessagesAndToleratesACountAboveThem() {
        NMDHeliskiingVibratileAdapter adapter = new NMDHeliskiingVibratileAdapter();
        RecyclerView list = show(adapter);
        adapter.setMsg_list(Arrays.asList(bean("{\"name\":\"小红\",\"msg\":\"一起吗\"}", NMDCabombaFluentBuzzMsg.class),
                bean("{\"name\":\"小明\",\"msg\":\"好呀\"}", NMDCabombaFluentBuzzMsg.class)), "3");
        ActivityListsHost.layout(list);
        assertEquals(3, list.getChildCount());
        assertEquals("好呀", text(list, 1, R.id.msg_tv));
        assertEquals("", text(list, 2, R.id.msg_tv));
    }

    @Test
    public void attentionListOpensTheTappedUsersHomePage() {
        NMDRevoltiveCotyleMergeAdapter adapter = new NMDRevoltiveCotyleMergeAdapter();
        RecyclerView list = show(adapter);
        adapter.setData(Arrays.asList(bean("{\"user_id\":\"11\",\"nick_name\":\"小红\"}", NMDSmallishProlongeO.class),
                bean("{\"user_id\":\"12\",\"nick_name\":\"小明\"}", NMDSmallishProlongeO.class)));
        ActivityListsHost.layout(list);
        assertEquals("小明", text(list, 1, R.id.name_tv));
        row(list, 1).findViewById(R.id.head_iv).performClick();
        Intent started = shadowOf((Activity) list.getContext()).getNextStartedActivity();
        assertEquals(NMDEpeirogenticUnioniseActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("12", started.getStringExtra("user_id"));
    }

    @Test
    public void fixedRowListsShowSixRowsWithTheHotBadgeOnTheFirstTwoWarmRows() {
        assertEquals(6, show(new NMDGropeYechyHeptastylosAdapter()).getAdapter().getItemCount());
        RecyclerView warm = show(new NMDReededNegroheadGatherAdapter());
        assertEquals(View.VISIBLE, row(warm, 1).findViewById(R.id.hot_tv).getVisibility());
        assertEquals(View.GONE, row(warm, 2).findViewById(R.id.hot_tv).getVisibility());
    }
}
