/*
 * Drives each choice-list adapter of view/adapter through ListHost. Beans are built from lenient
 * JSON with ListHost.beans, the adapter is shown, and rows are read by position and view id.
 * Marked rows are checked by comparing background() with drawable ids, where 0 means an unmarked
 * row. The two form tests go through the static lists rowsBeanbl (checked forms) and gitlist
 * (chosen gift per form) on NMDValanceUniramousActivity. They fill those lists before showing and
 * check them after taps.
 */
package tm.huajichangmei.com.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static tm.huajichangmei.com.view.adapter.ListHost.background;
import static tm.huajichangmei.com.view.adapter.ListHost.beans;
import static tm.huajichangmei.com.view.adapter.ListHost.row;
import static tm.huajichangmei.com.view.adapter.ListHost.text;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDHieroglyphicExcoriateBean;
import tm.huajichangmei.com.bean.childbean.NMDMyelogenicScintiscanningDeromanticizeBean;
import tm.huajichangmei.com.bean.childbean.NMDRechannelSuperfattedAline;
import tm.huajichangmei.com.bean.childbean.NMDRiverwayElectrolessBean;
import tm.huajichangmei.com.bean.childbean.NMDUntrussAsiaticBean;
import tm.huajichangmei.com.bean.home.NMDJeremiahSpacialAdapter;
import tm.huajichangmei.com.bean.message.NMDDodgyOffstagePounceBean;
import tm.huajichangmei.com.bean.message.NMDHeightenSalienceO;
import tm.huajichangmei.com.bean.message.NMDSuperradiantSpintherismO;
import tm.huajichangmei.com.bean.usercenter.NMDHaemoglobinConvictMonstrousO;
import tm.huajichangmei.com.view.activity.home.NMDValanceUniramousActivity;

/**
 * The choice lists in view/adapter show their options, mark the chosen one and report taps.
 */
@RunWith(RobolectricTestRunner.class)
public class AdaptersChoiceListsTest {

    /**
     * Two forms: the first offers gifts 1 and 2, the second only gift 3. Keys are unquoted and
     * strings single-quoted, so the parser must be lenient.
     */
    private static final String TWO_FORMS = "[{form_name:'陪玩',gifts:[{gift_id:1,gift_name:'玫瑰',price:'10'},{gift_id:2,gift_name:'钻戒',price:'99'}]},"
            + "{form_name:'语音',gifts:[{gift_id:3,gift_name:'咖啡',price:'5'}]}]";

    private final ListHost host = new ListHost();
    /**
     * Each listener appends what it gets, so the list shows both which position was reported and
     * how many times.
     */
    private final List<String> taps = new ArrayList<>();

    /**
     * rowsBeanbl and gitlist are static, so without clearing them one test's choices would reach
     * the next test.
     */
    @After
    public void clearFormChoices() {
        NMDValanceUniramousActivity.rowsBeanbl.clear();
        NMDValanceUniramousActivity.gitlist.clear();
    }

    /** Shows the two forms, with the screen's checked rows and chosen gifts as given. */
    private void showForms(List<Boolean> checked, List<Integer> gifts) {
        // Filled before show so the first bind already sees them; each list needs one entry per
        // form, two here.
        NMDValanceUniramousActivity.rowsBeanbl.addAll(checked);
        NMDValanceUniramousActivity.gitlist.addAll(gifts);
        NMDCartilaginousTroostiteNumberAdapter adapter = new NMDCartilaginousTroostiteNumberAdapter();
        adapter.setForm(beans(NMDRiverwayElectrolessBean.class, TWO_FORMS));
        host.show(adapter);
    }

    @Test
    public void giftsShowNameAndPriceAndMarkTheChosenOne() {
        List<NMDHieroglyphicExcoriateBean> gifts = beans(NMDHieroglyphicExcoriateBean.class, "[{gift_name:'玫瑰',price:'10'},{gift_name:'钻戒',price:'99'}]");
        NMDBefogCervineAdapter adapter = new NMDBefogCervineAdapter(gifts);
        adapter.setItemOnclickListener(position -> taps.add("" + position));
        host.show(adapter);
        // setItem picks the chosen row after binding, so relayout is needed before the mark
        // appears.
        adapter.setItem(1);
        host.relayout();
        assertEquals("钻戒", host.text(1, R.id.gift_adapter_name_tv));
        assertEquals("99", host.text(1, R.id.gift_price_tv));
        // The chosen gift gets the marked drawable, and the other row gets no background (0).
        assertEquals(R.drawable.nmd_darrell_prognose_generic_4, background(host.row(1)));
        assertEquals(0, background(host.row(0)));
        host.row(0).performClick();
        assertEquals(Arrays.asList("0"), taps);
    }

    @Test
    public void plansShowPriceAndTermFollowTheirSelectionAndReportTheSubscribeButton() {
        // The first plan arrives with isSelect true, so row 0 is drawn selected without any tap.
        NMDBarishDeodoriseSoldanAda adapter = new NMDBarishDeodoriseSoldanAda(host.activity, beans(NMDHaemoglobinConvictMonstrousO.class,
                "[{tip:'新用户限时',title:'1个月',money:'30',expire:'月',isSelect:true},{tip:'推荐',title:'12个月',money:'198',expire:'年'}]"));
        adapter.setOnItemClickListener(new NMDBarishDeodoriseSoldanAda.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                taps.add("" + position);
            }

            // Required by the listener interface; no long click happens in this test.
            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        host.show(adapter);
        assertEquals("12个月", host.text(1, R.id.tv_time));
        assertEquals("¥198", host.text(1, R.id.tv_price));
        // The price gets a ¥ prefix, and the combined text adds "/" and the expire unit: ¥198/年.
        assertEquals("¥198/年", host.text(1, R.id.tv_timeAndPrice));
        assertEquals(R.drawable.nmd_gigantopithecus_abridge_fraught_ture, background(host.row(0).findViewById(R.id.ll_view)));
        assertEquals(R.drawable.nmd_swagged_encourage_flase, background(host.row(1).findViewById(R.id.ll_view)));
        // Only the subscribe button reports a position here; the row itself is not clicked.
        host.click(1, R.id.sl_subBtn);
        assertEquals(Arrays.asList("1"), taps);
    }

    @Test
    public void cityRedPacketsShowAmountAndCountAndMarkTheChosenOne() {
        NMDDownfallenDisparlureRecomfortAdapter adapter = new NMDDownfallenDisparlureRecomfortAdapter();
        adapter.setItemOnclick(position -> taps.add("" + position));
        adapter.setCity(beans(NMDSuperradiantSpintherismO.class, "[{give_amount:'5元',num:10},{give_amount:'10元',num:3}]"));
        host.show(adapter);
        // Choosing row 1 swaps the drawables: row 1 gets abv4 and row 0 gets the unchosen one.
        adapter.setItem_int(1);
        host.relayout();
        assertEquals("10元", host.text(1, R.id.tv2));
        // num 3 is shown with a suffix as "3个".
        assertEquals("3个", host.text(1, R.id.num_tv));
        assertEquals(R.drawable.nmd_encapsidate_chiasma_abv4, background(host.row(1).findViewById(R.id.city_red_layout)));
        assertEquals(R.drawable.nmd_position_roughride_homomorphous_1, background(host.row(0).findViewById(R.id.city_red_layout)));
        host.row(0).performClick();
        assertEquals(Arrays.asList("0"), taps);
    }

    @Test
    public void redPacketsStartWithTheFirstChosen() {
        // With no chosen row ever set, row 0 starts marked as chosen.
        NMDEugeniaScleroticAdapter adapter = new NMDEugeniaScleroticAdapter();
        adapter.setItemOnclick(position -> taps.add("" + position));
        adapter.setBase(beans(NMDHeightenSalienceO.class, "[{give_amount:'1元',num:5},{give_amount:'2元',num:2}]"));
        host.show(adapter);
        assertEquals("2元", host.text(1, R.id.tv2));
        assertEquals(R.drawable.nmd_encapsidate_chiasma_abv4, background(host.row(0).findViewById(R.id.red_layout)));
        assertEquals(R.drawable.nmd_position_roughride_homomorphous_1, background(host.row(1).findViewById(R.id.red_layout)));
        host.row(1).performClick();
        assertEquals(Arrays.asList("1"), taps);
    }

    @Test
    public void addNeedSkillsShowAndReportThePositionAsText() {
        NMDEngrailInhibitoryAdapter adapter = new NMDEngrailInhibitoryAdapter();
        // This listener receives the position already as a String, so the method reference adds it
        // unchanged.
        adapter.setAddNeedListenrer(taps::add);
        adapter.setData(beans(NMDRechannelSuperfattedAline.class, "[{skill_name:'唱歌',score:12},{skill_name:'王者荣耀',score:30}]"), 0);
        host.show(adapter);
        assertEquals("王者荣耀", host.text(1, R.id.about_play_tv));
        // score 30 is shown as "30人在玩".
        assertEquals("30人在玩", host.text(1, R.id.num_tv));
        host.row(1).performClick();
        assertEquals(Arrays.asList("1"), taps);
    }

    @Test
    public void categoriesShowTheirSkillAndReportTheirPosition() {
        NMDAphasiacEnigmaticalAssertAdapter adapter = new NMDAphasiacEnigmaticalAssertAdapter();
        adapter.setCategoryOnclik(position -> taps.add("" + position));
        adapter.setRows(beans(NMDMyelogenicScintiscanningDeromanticizeBean.class, "[{skill_name:'唱歌'},{skill_name:'跳舞'}]"));
        host.show(adapter);
        assertEquals("跳舞", host.text(1, R.id.about_play_tv));
        host.row(1).performClick();
        assertEquals(Arrays.asList("1"), taps);
    }

    @Test
    public void orderPopupChoicesShowAndReportTheirPosition() {
        // Options come straight from the String array; each row shows one entry.
        NMDExtrafloralExhibitAdapter adapter = new NMDExtrafloralExhibitAdapter(new String[]{"全部订单", "待接单"});
        adapter.setOrderPopListener(position -> taps.add("" + position));
        host.show(adapter);
        assertEquals("待接单", host.text(1, R.id.item_tv));
        host.row(1).performClick();
        assertEquals(Arrays.asList("1"), taps);
    }

    @Test
    public void minePopupShowsItsLines() {
        host.show(new NMDHeliborneChildmindAdapter(Arrays.asList("编辑资料", "退出登录")));
        assertEquals("编辑资料", host.text(0, R.id.item_tv));
        assertEquals("退出登录", host.text(1, R.id.item_tv));
    }

    @Test
    public void formRowsShowTheirTitleAndACheckedRowClearsTheOthers() {
        // Form 0 starts checked with gift 1 chosen; form 1 starts unchecked with no gift (-1).
        showForms(Arrays.asList(true, false), Arrays.asList(1, -1));
        assertEquals("语音", host.text(1, R.id.qualification_child_title_ctv));
        assertTrue(((CheckBox) host.row(0).findViewById(R.id.check_bok)).isChecked());
        CheckBox second = host.row(1).findViewById(R.id.check_bok);
        // Marked pressed before the click, as a real touch would leave it.
        second.setPressed(true);
        second.performClick();
        host.relayout();
        // Checking form 1 unchecks form 0 and clears every chosen gift to -1, including form 0's
        // former gift 1.
        assertEquals(Arrays.asList(false, true), NMDValanceUniramousActivity.rowsBeanbl);
        assertEquals(Arrays.asList(-1, -1), NMDValanceUniramousActivity.gitlist);
        assertFalse(((CheckBox) host.row(0).findViewById(R.id.check_bok)).isChecked());
    }

    @Test
    public void formGiftsMarkTheGiftChosenForTheirRowAndATapChoosesIt() {
        // Starts with nothing checked and no gift chosen.
        showForms(Arrays.asList(false, false), Arrays.asList(-1, -1));
        // Each form row holds its own nested gift list; form 0's shows gifts 1 and 2.
        RecyclerView gifts = host.row(0).findViewById(R.id.gift_rv);
        assertEquals("钻戒", text(row(gifts, 1), R.id.gift_adapter_name_tv));
        assertEquals(0, background(row(gifts, 1)));
        // Tapping 钻戒 in form 0 stores its position 1 in gitlist and also checks form 0.
        row(gifts, 1).performClick();
        host.relayout();
        assertEquals(Arrays.asList(1, -1), NMDValanceUniramousActivity.gitlist);
        assertEquals(Arrays.asList(true, false), NMDValanceUniramousActivity.rowsBeanbl);
        // Looked up again after relayout, since rebinding can give the form row a different nested
        // list.
        gifts = host.row(0).findViewById(R.id.gift_rv);
        assertEquals(R.drawable.nmd_darrell_prognose_generic_4, background(row(gifts, 1)));
        assertEquals(0, background(row(gifts, 0)));
        // Form 1's gift list stays unmarked.
        assertEquals(0, background(row(host.row(1).findViewById(R.id.gift_rv), 0)));
    }

    @Test
    public void serviceStylesShowTagLevelAndCount() {
        NMDJeremiahSpacialAdapter adapter = new NMDJeremiahSpacialAdapter();
        adapter.setForms(beans(NMDUntrussAsiaticBean.class, "[{tag_name:'温柔',level:2,num:8},{tag_name:'幽默',level:3,num:12}]"));
        host.show(adapter);
        assertEquals("幽默", host.text(1, R.id.tag_tv));
        // The level gets an "Lv" prefix; num is shown as plain text.
        assertEquals("Lv3", host.text(1, R.id.level_tv));
        assertEquals("12", host.text(1, R.id.num_tv));
    }

    @Test
    public void groupCardsShowTagsAndRangeReportTapsAndShowAgainWhatARecycledCardHid() {
        // Card 0 has two tags and one user; card 1 has one tag and four users.
        NMDHumperAptAdapter adapter = new NMDHumperAptAdapter(beans(NMDDodgyOffstagePounceBean.class,
                "[{title:'周末桌游',brief:'一起玩',min:3,max:8,tags_arr:['桌游','周末'],users_arr:[{}]},"
                        + "{title:'夜跑',brief:'江边',min:2,max:5,tags_arr:['运动'],users_arr:[{},{},{},{}]}]"));
        adapter.setRecycleListener(() -> taps.add("group"));
        host.show(adapter);
        assertEquals("周末桌游", host.text(0, R.id.title_tv));
        // min and max are shown as the range 期望3-8人.
        assertEquals("期望3-8人", host.text(0, R.id.all_num_tv));
        // Tags fill a nested group_rv; its row 1 is the second tag, 周末.
        assertEquals("周末", text(row(host.row(0).findViewById(R.id.group_rv), 1), R.id.tag_tv));
        assertEquals(View.VISIBLE, host.row(0).findViewById(R.id.hot_iv).getVisibility());
        // With card 0's data, iv_2 shows and iv_3 is hidden.
        assertEquals(View.VISIBLE, host.row(0).findViewById(R.id.iv_2).getVisibility());
        assertEquals(View.GONE, host.row(0).findViewById(R.id.iv_3).getVisibility());
        // A card tap calls the recycle listener, which takes no position.
        host.row(0).performClick();
        assertEquals(Arrays.asList("group"), taps);
        // Rebinding row 0's holder to card 1 imitates recycling. It must show iv_4 and head_v3 and
        // hide hot_iv, which card 0 showed.
        RecyclerView.ViewHolder first = host.rv.findViewHolderForAdapterPosition(0);
        adapter.onBindViewHolder(first, 1);
        assertEquals(View.VISIBLE, first.itemView.findViewById(R.id.iv_4).getVisibility());
        assertEquals(View.VISIBLE, first.itemView.findViewById(R.id.head_v3).getVisibility());
        assertEquals(View.GONE, first.itemView.findViewById(R.id.hot_iv).getVisibility());
        // Binding card 0 again must bring hot_iv back, so every bind has to set each view's
        // visibility, not only the ones its card changes.
        adapter.onBindViewHolder(first, 0);
        assertEquals(View.VISIBLE, first.itemView.findViewById(R.id.hot_iv).getVisibility());
    }
}
