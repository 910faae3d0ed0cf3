/*
 * Robolectric tests of the popup-window list adapters, shown in a ListHost and filled with
 * Gson-parsed beans. A row's highlight is checked by comparing ListHost.background, the drawable
 * resource its background was created from, against the MARKED and PLAIN ids. The evaluation-chip
 * adapter works on the static tagsBeanList of a popup class. That list outlives a single test, so
 * it is emptied after each one. Several tests give data after show and then call relayout, so the
 * rows are bound again before they are read.
 */
package tm.huajichangmei.com.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tm.huajichangmei.com.view.adapter.ListHost.beans;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.stx.xmarqueeview.XMarqueeView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.NMDFreebeeKnowledgableChar;
import tm.huajichangmei.com.bean.activity.NMDMeliorateExopoditicCompetitorBeam;
import tm.huajichangmei.com.bean.childbean.NMDFussockPentavalentHoaxO;
import tm.huajichangmei.com.bean.childbean.NMDHieroglyphicExcoriateBean;
import tm.huajichangmei.com.bean.childbean.NMDOzonerUnderdidCarnousBean;
import tm.huajichangmei.com.bean.childbean.NMDPietistSialoidPaganizeO;
import tm.huajichangmei.com.bean.childbean.NMDRenewSightlessOafBean;
import tm.huajichangmei.com.bean.childbean.NMDRiverwayElectrolessBean;
import tm.huajichangmei.com.bean.childbean.NMDVitrineUnthatchO;
import tm.huajichangmei.com.manager.NMDMalacophyllousGalactopoieticDieselizeManager;
import tm.huajichangmei.com.view.adapter.popwindows.NMDAdvertorialTerroriseAdapter;
import tm.huajichangmei.com.view.adapter.popwindows.NMDAllonymPracticingAdapter;
import tm.huajichangmei.com.view.adapter.popwindows.NMDAxenicMachinizePraemunireAdapter;
import tm.huajichangmei.com.view.adapter.popwindows.NMDBacardiClottishAdapter;
import tm.huajichangmei.com.view.adapter.popwindows.NMDBolloxFossulaAdaprer;
import tm.huajichangmei.com.view.adapter.popwindows.NMDEntreatDevonianAlloseAdapter;
import tm.huajichangmei.com.view.adapter.popwindows.NMDHearBloodfinEudiometricAdapter;
import tm.huajichangmei.com.view.adapter.popwindows.NMDInjuriaIconolatrousAdapter2;
import tm.huajichangmei.com.view.adapter.popwindows.NMDPalenessInducingDisputeAdapter;
import tm.huajichangmei.com.view.adapter.popwindows.NMDProsecuteXanthochroicBulkheadAdapter;
import tm.huajichangmei.com.view.adapter.popwindows.NMDShrillTroopshipAdapter;
import tm.huajichangmei.com.view.popwindows.NMDBalanceablePolycondensationAppreciatePopwindows;

/**
 * The lists of view/adapter/popwindows show their rows and report taps with the right position or
 * value.
 */
@RunWith(RobolectricTestRunner.class)
public class FragListsPopupAdaptersTest {

    /**
     * The drawable a marked (selected) row uses as its background.
     */
    private static final int MARKED = R.drawable.nmd_unredressed_variolate_shamois_10;
    /**
     * The drawable an unmarked row uses as its background.
     */
    private static final int PLAIN = R.drawable.nmd_gymnasium_adapted_10;

    private final ListHost host = new ListHost();
    /**
     * Tap log shared by the listeners of a test; its order is asserted.
     */
    private final List<String> taps = new ArrayList<>();

    @After
    public void clearStaticTags() {
        // tagsBeanList is static, so tags added by one test would still be there in the next one
        // without this clear.
        NMDBalanceablePolycondensationAppreciatePopwindows.tagsBeanList.clear();
    }

    @Test
    public void cityRowsShowProvincesMarkTheClickedOneAndReportPosition() {
        NMDAdvertorialTerroriseAdapter adapter = new NMDAdvertorialTerroriseAdapter();
        adapter.setCityPopListener(position -> taps.add("" + position));
        // Provinces, an area list and a clicked index are all set; the row count of 2 below shows
        // that the province list decides what is shown.
        adapter.setList(beans(NMDFreebeeKnowledgableChar.class, "[{name:'广东'},{name:'浙江'}]"));
        adapter.setArea(Arrays.asList("天河区"));
        // Index 1 is the marked row: it gets MARKED and row 0 gets PLAIN.
        adapter.setItemClick(1);
        host.show(adapter);

        assertEquals(2, adapter.getItemCount());
        assertEquals("广东", host.text(0, R.id.city_tv));
        assertEquals("浙江", host.text(1, R.id.city_tv));
        assertEquals(PLAIN, host.background(0, R.id.city_tv));
        assertEquals(MARKED, host.background(1, R.id.city_tv));
        // The tap goes to row 0 although row 1 is marked, so the reported position comes from the
        // tapped row and not from the mark.
        host.row(0).performClick();
        assertEquals(Arrays.asList("0"), taps);
    }

    @Test
    public void cityRowsFallBackToCitiesThenAreas() {
        NMDAdvertorialTerroriseAdapter adapter = new NMDAdvertorialTerroriseAdapter();
        // With no province list set, the city list supplies the rows.
        adapter.setCity(beans(NMDOzonerUnderdidCarnousBean.class, "[{name:'广州'},{name:'深圳'}]"));
        adapter.setArea(Arrays.asList("天河区"));
        host.show(adapter);
        assertEquals("深圳", host.text(1, R.id.city_tv));

        // Once the city list is empty, the adapter falls back to the one-element area list, so the
        // count drops to 1 and row 0 shows "天河区".
        adapter.setCity(Collections.emptyList());
        host.relayout();
        assertEquals(1, adapter.getItemCount());
        assertEquals("天河区", host.text(0, R.id.city_tv));
    }

    @Test
    public void changeListRowsShowPopStringMarkTheirFlagAndReportPosition() {
        NMDAllonymPracticingAdapter adapter = new NMDAllonymPracticingAdapter();
        adapter.setPopString("附近");
        // Each row's mark follows the boolean at its position: false gives PLAIN and true gives
        // MARKED.
        adapter.setBooleanList(Arrays.asList(false, true));
        adapter.setChangeListOnclick(position -> taps.add("" + position));
        host.show(adapter);

        assertEquals("附近", host.text(0, R.id.change_list_tv));
        assertEquals(PLAIN, host.background(0, R.id.change_list_tv));
        assertEquals(MARKED, host.background(1, R.id.change_list_tv));
        host.row(1).performClick();
        assertEquals(Arrays.asList("1"), taps);
    }

    @Test
    public void cancelReasonPopupShowsItsFourReasons() {
        // The popup's own layout manager, built with the host activity, replaces the default
        // linear one; the adapter supplies its four reasons without any data.
        host.show(new NMDAxenicMachinizePraemunireAdapter(), new NMDMalacophyllousGalactopoieticDieselizeManager(host.activity));

        assertEquals("邀请内容填写错误", host.text(0, R.id.change_tv));
        assertEquals("其他原因", host.text(3, R.id.change_tv));
    }

    @Test
    public void styleRowShowsOnlyTheFirstFormWithItsGiftsAndMarksThePickedGift() {
        NMDBacardiClottishAdapter adapter = new NMDBacardiClottishAdapter();
        // Two forms are given, but only the first is shown. Its my_gift_id '9' matches the second
        // gift's gift_id, so that gift starts marked.
        adapter.setForm(beans(NMDRiverwayElectrolessBean.class,
                "[{form_name:'文字聊天',my_gift_id:'9',gifts:[{gift_id:7,gift_name:'玫瑰',price:'1'},{gift_id:9,gift_name:'跑车',price:'99'}]},{form_name:'语音聊天'}]"));
        host.show(adapter);

        // A single child shows that the second form ("语音聊天") is not rendered at all.
        assertEquals(1, host.rv.getChildCount());
        assertEquals("文字聊天", host.text(0, R.id.qualification_child_title_ctv));
        // The gifts are a RecyclerView nested inside the row, so they are read through getChildAt
        // rather than through the host helpers.
        RecyclerView gifts = host.row(0).findViewById(R.id.gift_rv);
        assertEquals("跑车", ((TextView) gifts.getChildAt(1).findViewById(R.id.gift_adapter_name_tv)).getText().toString());
        assertTrue(gifts.getChildAt(1).getBackground() != null);

        // Tapping gift 0 moves the mark: after relayout gift 0 has a background and gift 1 has
        // none.
        gifts.getChildAt(0).performClick();
        host.relayout();
        assertTrue(gifts.getChildAt(0).getBackground() != null);
        assertEquals(null, gifts.getChildAt(1).getBackground());
    }

    @Test
    public void serverRowsShowNicknames() {
        NMDBolloxFossulaAdaprer adapter = new NMDBolloxFossulaAdaprer();
        adapter.setList(beans(NMDMeliorateExopoditicCompetitorBeam.class, "[{user_id:'1',nick_name:'Ann'},{user_id:'2',nick_name:'Bob'}]"));
        host.show(adapter);

        assertEquals("Ann", host.text(0, R.id.name_tv));
        assertEquals("Bob", host.text(1, R.id.name_tv));
    }

    @Test
    public void mainThreeRowsShowTheirStrings() {
        // The rows come straight from the string array given to the constructor.
        host.show(new NMDEntreatDevonianAlloseAdapter(new String[]{"微信支付", "支付宝支付"}));

        assertEquals("微信支付", host.text(0, R.id.pay_text_tv));
        assertEquals("支付宝支付", host.text(1, R.id.pay_text_tv));
    }

    @Test
    public void giftGridShowsGiftsAndMovesTheMarkToTheTappedOne() {
        // As NMDSegregateUnfitPopwindows sets it up.
        NMDHearBloodfinEudiometricAdapter adapter = new NMDHearBloodfinEudiometricAdapter();
        // The listener calls setItem itself, as the popup does, so a tap both reports the position
        // and moves the mark.
        adapter.setGiftOnclickListener(position -> {
            taps.add("" + position);
            adapter.setItem(position);
        });
        // A five-column grid, as in the popup. The cover flag and the data come after show, so
        // relayout is needed before any row can be read.
        host.show(adapter, new GridLayoutManager(host.activity, 5));
        adapter.setSetCover(true);
        adapter.setData(beans(NMDRenewSightlessOafBean.class, "[{gift_name:'玫瑰',price:'1'},{gift_name:'跑车',price:'99'}]"));
        host.relayout();

        assertEquals("玫瑰", host.text(0, R.id.gift_name_tv));
        // The price is shown with a suffix: "99" becomes "99钻".
        assertEquals("99钻", host.text(1, R.id.gift_price_tv));
        // Before any tap, the first gift carries the marked background.
        assertEquals(R.drawable.nmd_hexyl_interpage_clouding_4, host.background(0, R.id.gift_adapter_layout));
        host.row(1).performClick();
        host.relayout();
        assertEquals(Arrays.asList("1"), taps);
        // After tapping row 1, row 0 has no background left (0), and the marked background has
        // moved to row 1.
        assertEquals(0, host.background(0, R.id.gift_adapter_layout));
        assertEquals(R.drawable.nmd_hexyl_interpage_clouding_4, host.background(1, R.id.gift_adapter_layout));
    }

    @Test
    public void marqueeShowsEachNotice() {
        XMarqueeView marquee = new XMarqueeView(host.activity);
        // The marquee becomes the activity's content; it is not inside the ListHost RecyclerView.
        host.activity.setContentView(marquee);
        marquee.setAdapter(new NMDInjuriaIconolatrousAdapter2(beans(NMDPietistSialoidPaganizeO.class,
                "[{relation_user:{nick_name:'Ann'},title:'邀请好友',user:{nick_name:'Bob'},amount:'5'},"
                        + "{relation_user:{nick_name:'Cid'},title:'充值',user:{nick_name:'Dan'},amount:'12'}]")));
        // Running the main looper lets the marquee build its item views, which are read as its
        // children below.
        shadowOf(Looper.getMainLooper()).idle();

        View second = marquee.getChildAt(1);
        assertEquals("Cid", ((TextView) second.findViewById(R.id.tv)).getText().toString());
        // The second notice is laid out as: relation user "Cid", title plus comma "充值,", user
        // "Dan", and "分红" + amount + "元" = "分红12元".
        assertEquals("充值,", ((TextView) second.findViewById(R.id.tv1)).getText().toString());
        assertEquals("Dan", ((TextView) second.findViewById(R.id.tv2)).getText().toString());
        assertEquals("分红12元", ((TextView) second.findViewById(R.id.tv3)).getText().toString());
        // The first child holds the first notice, whose amount of 5 gives "分红5元".
        assertEquals("分红5元", ((TextView) marquee.getChildAt(0).findViewById(R.id.tv3)).getText().toString());
    }

    @Test
    public void qualificationGiftsMarkOwnGiftUntilOneIsPickedAndReportGiftId() {
        NMDPalenessInducingDisputeAdapter adapter = new NMDPalenessInducingDisputeAdapter();
        adapter.setGiftOnclick((position, giftId) -> taps.add(position + " " + giftId));
        // The second argument "9" is the user's own gift id, which matches gift 9 in row 1 and so
        // marks that row at first.
        adapter.setGift(beans(NMDHieroglyphicExcoriateBean.class, "[{gift_id:7,gift_name:'玫瑰',price:'1'},{gift_id:9,gift_name:'跑车',price:'99'}]"), "9");
        host.show(adapter);

        assertEquals("玫瑰", host.text(0, R.id.gift_adapter_name_tv));
        assertEquals("99", host.text(1, R.id.gift_price_tv));
        // Here the mark is the row's own background, not a child view's, so a plain row has a null
        // background.
        assertEquals(null, host.row(0).getBackground());
        assertEquals(MARKED, shadowOf(host.row(1).getBackground()).getCreatedFromResId());

        host.row(0).performClick();
        // A tap reports the position and that row's gift_id: "0 7".
        assertEquals(Arrays.asList("0 7"), taps);
        // The test calls setItem(0) itself, as a caller would after a tap; after that row 0 is
        // marked and the own-gift mark on row 1 is gone.
        adapter.setItem(0);
        host.relayout();
        assertEquals(MARKED, shadowOf(host.row(0).getBackground()).getCreatedFromResId());
        assertEquals(null, host.row(1).getBackground());
    }

    @Test
    public void jobChipsShowJobsAndReportPosition() {
        // As NMDXeroxSoppedHypoalonemiaPopwindows sets it up.
        FlexboxLayoutManager flexbox = new FlexboxLayoutManager(host.activity);
        // Rows of chips that wrap onto new lines and start at the left edge, as in the popup.
        flexbox.setFlexDirection(FlexDirection.ROW);
        flexbox.setFlexWrap(FlexWrap.WRAP);
        flexbox.setJustifyContent(JustifyContent.FLEX_START);
        NMDProsecuteXanthochroicBulkheadAdapter adapter = new NMDProsecuteXanthochroicBulkheadAdapter();
        host.show(adapter, flexbox);
        // The data comes after show and the listener after the data; relayout binds the rows
        // before they are read or tapped.
        adapter.setData(beans(NMDFussockPentavalentHoaxO.class, "[{j_id:'1',job:'学生'},{j_id:'2',job:'教师'}]"));
        adapter.setLabel_adapter(position -> taps.add("" + position));
        host.relayout();

        assertEquals("学生", host.text(0, R.id.label_tv));
        assertEquals("教师", host.text(1, R.id.label_tv));
        host.row(1).performClick();
        assertEquals(Arrays.asList("1"), taps);
    }

    @Test
    public void evaluationChipsShowTagsAndToggleTheirCheckedState() {
        List<NMDVitrineUnthatchO> tags = beans(NMDVitrineUnthatchO.class, "[{tag_name:'温柔'},{tag_name:'幽默'}]");
        // The same bean objects go into the static list and into the adapter, so a change the
        // adapter makes to a shared tag shows up in both.
        NMDBalanceablePolycondensationAppreciatePopwindows.tagsBeanList.addAll(tags);
        NMDShrillTroopshipAdapter adapter = new NMDShrillTroopshipAdapter();
        adapter.setEvaluteListener(position -> taps.add("" + position));
        adapter.setTags(tags);
        host.show(adapter);

        assertEquals("温柔", host.text(0, R.id.eva_pop_adapter_tv));
        assertEquals("幽默", host.text(1, R.id.eva_pop_adapter_tv));
        host.row(1).performClick();
        assertEquals(Arrays.asList("1"), taps);
        // The tap set the second tag as checked in the static list.
        assertTrue(NMDBalanceablePolycondensationAppreciatePopwindows.tagsBeanList.get(1).isChencked());
        // The adapter is told that its data changed, so the rows are bound again and the
        // backgrounds show the new checked state: row 0 PLAIN, row 1 MARKED.
        adapter.notifyDataSetChanged();
        host.relayout();
        assertEquals(PLAIN, host.background(0, R.id.eva_pop_adapter_tv));
        assertEquals(MARKED, host.background(1, R.id.eva_pop_adapter_tv));
    }
}
