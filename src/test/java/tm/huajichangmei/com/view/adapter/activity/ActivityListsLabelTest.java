/*
 * Robolectric tests of activity-level label, tag and picker adapters, each shown through a
 * ListHost. Beans without setters are built from JSON with ListHost.bean. Each test keeps its own
 * tap log and compares it with the expected callbacks. The label-limit test writes the static
 * labelboolean list of an activity class, which the adapter reads and updates.
 */
package tm.huajichangmei.com.view.adapter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static tm.huajichangmei.com.view.adapter.ListHost.bean;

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
import tm.huajichangmei.com.view.adapter.ListHost;

/**
 * The label, tag and picker lists: each shows its text and reports a tap with its row or value.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityListsLabelTest {

    private final ListHost host = new ListHost();

    @Test
    public void professionsReportTheTappedJobsIdAndName() {
        NMDChoreographistUpbreedBrannyAdapter adapter = new NMDChoreographistUpbreedBrannyAdapter();
        List<String> taps = new ArrayList<>();
        // The callback gets the tapped job's j_id and name; row 1 gives "8 教师".
        adapter.setRightInterface((type, titiles) -> taps.add(type + " " + titiles));
        adapter.setItems(Arrays.asList(bean("{\"j_id\":3,\"job\":\"设计师\"}", NMDAphorizeConsecratedToothbrushBean.class),
                bean("{\"j_id\":8,\"job\":\"教师\"}", NMDAphorizeConsecratedToothbrushBean.class)));
        host.show(adapter);
        assertEquals("设计师", host.text(0, R.id.job_tv));
        host.row(1).performClick();
        assertEquals(Arrays.asList("8 教师"), taps);
    }

    @Test
    public void popupChildListShowsItsStringsAndReportsTaps() {
        NMDConicoidRefocillateAdapter adapter = new NMDConicoidRefocillateAdapter();
        List<Integer> taps = new ArrayList<>();
        // The callback receives the tapped row's position as an Integer.
        adapter.setOnclickItem(taps::add);
        adapter.setGrade(Arrays.asList("本科", "硕士"));
        host.show(adapter);
        assertEquals("硕士", host.text(1, R.id.child_tv));
        host.row(1).performClick();
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void lightningLabelsShowTagNamesAndReportTaps() {
        NMDIntransitCylindromaAdapter adapter = new NMDIntransitCylindromaAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setLightningLableListener(taps::add);
        adapter.setTags(Arrays.asList(bean("{\"tag\":1,\"tag_name\":\"颜值高\"}", NMDThrongOvineHarvestmanBean.class),
                bean("{\"tag\":2,\"tag_name\":\"声音好\"}", NMDThrongOvineHarvestmanBean.class)));
        host.show(adapter);
        assertEquals("颜值高", host.text(0, R.id.child_tv));
        host.row(0).performClick();
        assertEquals(Arrays.asList(0), taps);
    }

    @Test
    public void serviceTagsAndInterestTagsShowTheirText() {
        NMDHairlikeRomolaAdapter tags = new NMDHairlikeRomolaAdapter();
        tags.setTags(Arrays.asList("准时", "耐心"));
        // A horizontal list built with the application context; it is still laid out by relayout.
        host.show(tags, new LinearLayoutManager(RuntimeEnvironment.getApplication(), RecyclerView.HORIZONTAL, false));
        assertEquals("耐心", host.text(1, R.id.tag_tv));

        // Showing a second adapter replaces the RecyclerView, so rows 0 and 1 below belong to the
        // string-array adapter.
        host.show(new NMDInlacePaedologyAdapter(new String[]{"电影", "旅行"}));
        assertEquals("电影", host.text(0, R.id.tag_tv));
        assertEquals("旅行", host.text(1, R.id.tag_tv));
    }

    @Test
    public void offerStylesNameFormsFirstThenFormBeansAndReportTaps() {
        NMDMartializeHydroscopicalOrdoAdapter adapter = new NMDMartializeHydroscopicalOrdoAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setOfferStyleOnclick(taps::add);
        // At first only form beans are set, and the rows show their form names.
        adapter.setFormBeans(Arrays.asList(bean("{\"form_name\":\"线下\"}", NMDMoralizationFattyBean.class),
                bean("{\"form_name\":\"语音\"}", NMDMoralizationFattyBean.class)));
        host.show(adapter);
        assertEquals("语音", host.text(1, R.id.form_tv));
        // Once setForm is called, its list is shown instead: row 0 now reads "视频" and no longer
        // "线下".
        adapter.setForm(Arrays.asList(bean("{\"form_name\":\"视频\"}", NMDCedeFishbowlViscousBean.class),
                bean("{\"form_name\":\"游戏\"}", NMDCedeFishbowlViscousBean.class)));
        host.relayout();
        assertEquals("视频", host.text(0, R.id.form_tv));
        host.row(1).performClick();
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void labelChipsShowLabelsAndReportTaps() {
        NMDOverjoyRegisteredAdapter strings = new NMDOverjoyRegisteredAdapter();
        List<Integer> taps = new ArrayList<>();
        // Both adapters log into the same list, so the final check [1, 0] shows the first
        // adapter's tap and then the second's.
        strings.setLabel_adapter(taps::add);
        strings.setData(Arrays.asList("温柔", "幽默"));
        host.show(strings);
        assertEquals("幽默", host.text(1, R.id.label_tv));
        host.row(1).performClick();

        NMDPanchromatizeRhyparographicNeckclothAdapter beans = new NMDPanchromatizeRhyparographicNeckclothAdapter();
        beans.setLabel_adapter(taps::add);
        beans.setData(Arrays.asList(bean("{\"tag\":\"阳光\"}", NMDArrowAeschyleanBean.class), bean("{\"tag\":\"可爱\"}", NMDArrowAeschyleanBean.class)));
        host.show(beans);
        assertEquals("阳光", host.text(0, R.id.label_tv));
        host.row(0).performClick();
        assertEquals(Arrays.asList(1, 0), taps);
    }

    @Test
    public void labelsCheckAtMostFour() {
        // Four labels are already checked and the fifth is not; the adapter reads this static
        // list.
        NMDOverdrawUxoriousCassisActivity.labelboolean = new ArrayList<>(Arrays.asList(true, true, true, true, false));
        NMDTackifyKazachokAdapter adapter = new NMDTackifyKazachokAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setLabeladapter(taps::add);
        adapter.setData(Arrays.asList("a", "b", "c", "d", "e"));
        host.show(adapter);
        assertEquals("e", host.text(4, R.id.label_tv));
        CheckBox fifth = host.row(4).findViewById(R.id.label_checkBox);
        // The box is marked as pressed before the click, the way a real tap leaves it.
        fifth.setPressed(true);
        fifth.performClick();
        // With four already checked, the fifth box is unchecked again and a toast shows the
        // four-label limit.
        assertFalse(fifth.isChecked());
        assertEquals("最多选择4个标签", ShadowToast.getTextOfLatestToast());
        CheckBox first = host.row(0).findViewById(R.id.label_checkBox);
        first.setPressed(true);
        // Tapping a box that is already checked reports position 0 and clears its flag in
        // labelboolean, which frees one of the four places.
        first.performClick();
        assertEquals(Arrays.asList(0), taps);
        assertEquals(false, NMDOverdrawUxoriousCassisActivity.labelboolean.get(0));
    }

    @Test
    public void expressionGridShowsPicturesAndNamesAndReportsTaps() {
        NMDHispanicAnatomiseAdapter adapter = new NMDHispanicAnatomiseAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setExpressionOnclickListener(taps::add);
        // Two pictures but only one name: the second row still exists, shows the second picture
        // and an empty name.
        adapter.setData(Arrays.asList(R.drawable.voice_play, R.drawable.hot_badge), Arrays.asList("微笑"));
        host.show(adapter, new GridLayoutManager(RuntimeEnvironment.getApplication(), 5));
        assertEquals("微笑", host.text(0, R.id.expression_tv));
        assertEquals("", host.text(1, R.id.expression_tv));
        // The image comes from the second picture's resource, read through the drawable's shadow.
        assertEquals(R.drawable.hot_badge, shadowOf(((ImageView) host.row(1).findViewById(R.id.expression_iv)).getDrawable()).getCreatedFromResId());
        host.row(1).performClick();
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void conversationServiceRowsShowWhomTheyAreForAndReportTaps() {
        // The name given to the constructor is shown on every row, so row 1 also reads "小红".
        NMDForebodeLabyrinthianAdapter adapter = new NMDForebodeLabyrinthianAdapter("小红");
        // A one-element array works as a mutable counter, because the callback takes no argument
        // and the lambda cannot reassign a local variable.
        int[] taps = {0};
        adapter.setServerOnclick(() -> taps[0]++);
        adapter.setSkill_list(Arrays.asList(new NMDInureCoelostatBean(), new NMDInureCoelostatBean()));
        host.show(adapter, new LinearLayoutManager(RuntimeEnvironment.getApplication(), LinearLayoutManager.HORIZONTAL, false));
        assertEquals("小红", host.text(1, R.id.server_tv));
        host.row(1).performClick();
        assertEquals(1, taps[0]);
    }
}
