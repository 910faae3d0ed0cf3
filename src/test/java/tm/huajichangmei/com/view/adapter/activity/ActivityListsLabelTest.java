package tm.huajichangmei.com.view.adapter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static tm.huajichangmei.com.view.adapter.activity.ActivityListsHost.bean;
import static tm.huajichangmei.com.view.adapter.activity.ActivityListsHost.row;
import static tm.huajichangmei.com.view.adapter.activity.ActivityListsHost.show;
import static tm.huajichangmei.com.view.adapter.activity.ActivityListsHost.text;

import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDAphorizeConsecratedToothbrushBean;
import tm.huajichangmei.com.bean.childbean.NMDArrowAeschyleanBean;
import tm.huajichangmei.com.bean.childbean.NMDCedeFishbowlViscousBean;
import tm.huajichangmei.com.bean.childbean.NMDInureCoelostatBean;
import tm.huajichangmei.com.bean.childbean.NMDMoralizationFattyBean;
import tm.huajichangmei.com.bean.childbean.NMDThrongOvineHarvestmanBean;
import tm.huajichangmei.com.view.activity.msg.NMDOverdrawUxoriousCassisActivity;

/**
 * The label, tag and picker lists: each shows its text and reports a tap with its row or value.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityListsLabelTest {

    @Test
    public void professionsReportTheTappedJobsIdAndName() {
        NMDChoreographistUpbreedBrannyAdapter adapter = new NMDChoreographistUpbreedBrannyAdapter();
        List<String> taps = new ArrayList<>();
        adapter.setRightInterface((type, titiles) -> taps.add(type + " " + titiles));
        adapter.setItems(Arrays.asList(bean("{\"j_id\":3,\"job\":\"设计师\"}", NMDAphorizeConsecratedToothbrushBean.class),
                bean("{\"j_id\":8,\"job\":\"教师\"}", NMDAphorizeConsecratedToothbrushBean.class)));
        RecyclerView list = show(adapter);
        assertEquals("设计师", text(list, 0, R.id.job_tv));
        row(list, 1).performClick();
        assertEquals(Arrays.asList("8 教师"), taps);
    }

    @Test
    public void popupChildListShowsItsStringsAndReportsTaps() {
        NMDConicoidRefocillateAdapter adapter = new NMDConicoidRefocillateAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setOnclickItem(taps::add);
        adapter.setGrade(Arrays.asList("本科", "硕士"));
        RecyclerView list = show(adapter);
        assertEquals("硕士", text(list, 1, R.id.child_tv));
        row(list, 1).performClick();
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void lightningLabelsShowTagNamesAndReportTaps() {
        NMDIntransitCylindromaAdapter adapter = new NMDIntransitCylindromaAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setLightningLableListener(taps::add);
        adapter.setTags(Arrays.asList(bean("{\"tag\":1,\"tag_name\":\"颜值高\"}", NMDThrongOvineHarvestmanBean.class),
                bean("{\"tag\":2,\"tag_name\":\"声音好\"}", NMDThrongOvineHarvestmanBean.class)));
        RecyclerView list = show(adapter);
        assertEquals("颜值高", text(list, 0, R.id.child_tv));
        row(list, 0).performClick();
        assertEquals(Arrays.asList(0), taps);
    }

    @Test
    public void serviceTagsAndInterestTagsShowTheirText() {
        NMDHairlikeRomolaAdapter tags = new NMDHairlikeRomolaAdapter();
        tags.setTags(Arrays.asList("准时", "耐心"));
        RecyclerView list = show(tags, new LinearLayoutManager(RuntimeEnvironment.getApplication(), RecyclerView.HORIZONTAL, false));
        assertEquals("耐心", text(list, 1, R.id.tag_tv));

        list = show(new NMDInlacePaedologyAdapter(new String[]{"电影", "旅行"}));
        assertEquals("电影", text(list, 0, R.id.tag_tv));
        assertEquals("旅行", text(list, 1, R.id.tag_tv));
    }

    @Test
    public void offerStylesNameFormsFirstThenFormBeansAndReportTaps() {
        NMDMartializeHydroscopicalOrdoAdapter adapter = new NMDMartializeHydroscopicalOrdoAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setOfferStyleOnclick(taps::add);
        adapter.setFormBeans(Arrays.asList(bean("{\"form_name\":\"线下\"}", NMDMoralizationFattyBean.class),
                bean("{\"form_name\":\"语音\"}", NMDMoralizationFattyBean.class)));
        RecyclerView list = show(adapter);
        assertEquals("语音", text(list, 1, R.id.form_tv));
        adapter.setForm(Arrays.asList(bean("{\"form_name\":\"视频\"}", NMDCedeFishbowlViscousBean.class),
                bean("{\"form_name\":\"游戏\"}", NMDCedeFishbowlViscousBean.class)));
        ActivityListsHost.layout(list);
        assertEquals("视频", text(list, 0, R.id.form_tv));
        row(list, 1).performClick();
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void labelChipsShowLabelsAndReportTaps() {
        NMDOverjoyRegisteredAdapter strings = new NMDOverjoyRegisteredAdapter();
        List<Integer> taps = new ArrayList<>();
        strings.setLabel_adapter(taps::add);
        strings.setData(Arrays.asList("温柔", "幽默"));
        RecyclerView list = show(strings);
        assertEquals("幽默", text(list, 1, R.id.label_tv));
        row(list, 1).performClick();

        NMDPanchromatizeRhyparographicNeckclothAdapter beans = new NMDPanchromatizeRhyparographicNeckclothAdapter();
        beans.setLabel_adapter(taps::add);
        beans.setData(Arrays.asList(bean("{\"tag\":\"阳光\"}", NMDArrowAeschyleanBean.class), bean("{\"tag\":\"可爱\"}", NMDArrowAeschyleanBean.class)));
        list = show(beans);
        assertEquals("阳光", text(list, 0, R.id.label_tv));
        row(list, 0).performClick();
        assertEquals(Arrays.asList(1, 0), taps);
    }

    @Test
    public void labelsCheckAtMostFour() {
        NMDOverdrawUxoriousCassisActivity.labelboolean = new ArrayList<>(Arrays.asList(true, true, true, true, false));
        NMDTackifyKazachokAdapter adapter = new NMDTackifyKazachokAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setLabeladapter(taps::add);
        adapter.setData(Arrays.asList("a", "b", "c", "d", "e"));
        RecyclerView list = show(adapter);
        assertEquals("e", text(list, 4, R.id.label_tv));
        CheckBox fifth = row(list, 4).findViewById(R.id.label_checkBox);
        fifth.setPressed(true);
        fifth.performClick();
        assertFalse(fifth.isChecked());
        assertEquals("最多选择4个标签", ShadowToast.getTextOfLatestToast());
        CheckBox first = row(list, 0).findViewById(R.id.label_checkBox);
        first.setPressed(true);
        first.performClick();
        assertEquals(Arrays.asList(0), taps);
        assertEquals(false, NMDOverdrawUxoriousCassisActivity.labelboolean.get(0));
    }

    @Test
    public void expressionGridShowsPicturesAndNamesAndReportsTaps() {
        NMDHispanicAnatomiseAdapter adapter = new NMDHispanicAnatomiseAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setExpressionOnclickListener(taps::add);
        adapter.setData(Arrays.asList(R.drawable.voice_play, R.drawable.hot_badge), Arrays.asList("微笑"));
        RecyclerView list = show(adapter, new GridLayoutManager(RuntimeEnvironment.getApplication(), 5));
        assertEquals("微笑", text(list, 0, R.id.expression_tv));
        assertEquals("", text(list, 1, R.id.expression_tv));
        assertEquals(R.drawable.hot_badge, shadowOf(((ImageView) row(list, 1).findViewById(R.id.expression_iv)).getDrawable()).getCreatedFromResId());
        row(list, 1).performClick();
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void conversationServiceRowsShowWhomTheyAreForAndReportTaps() {
        NMDForebodeLabyrinthianAdapter adapter = new NMDForebodeLabyrinthianAdapter("小红");
        int[] taps = {0};
        adapter.setServerOnclick(() -> taps[0]++);
        adapter.setSkill_list(Arrays.asList(new NMDInureCoelostatBean(), new NMDInureCoelostatBean()));
        RecyclerView list = show(adapter, new LinearLayoutManager(RuntimeEnvironment.getApplication(), LinearLayoutManager.HORIZONTAL, false));
        assertEquals("小红", text(list, 1, R.id.server_tv));
        row(list, 1).performClick();
        assertEquals(1, taps[0]);
    }
}
