/*
 * Exercises the wallet-related adapters with rows built by ListHost.bean from JSON text, so each
 * bean's fields are set under the JSON keys shown. Every test follows the same path. It configures
 * an adapter with data, listeners and sometimes a selected index, hands it to the host to lay out,
 * then reads TextViews by row and id. It also clicks rows and compares the listener calls
 * collected in a local list. Some tests change the adapter after showing it and call
 * host.relayout(), which checks that rows bind again from the changed state. The membership test
 * sets a static list on an activity class, and that value stays set after the test.
 */
package tm.huajichangmei.com.view.adapter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static tm.huajichangmei.com.view.adapter.ListHost.bean;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDGilgaiPolymerizingHeterocrineBean;
import tm.huajichangmei.com.bean.childbean.NMDLemuraliaUnmappedEngrainBean;
import tm.huajichangmei.com.bean.childbean.NMDPolyacidRestudyBean;
import tm.huajichangmei.com.bean.childbean.NMDPremeditateThatBean;
import tm.huajichangmei.com.bean.childbean.NMDSatiriseFringyBean;
import tm.huajichangmei.com.bean.childbean.NMDUprootFungicidalBean;
import tm.huajichangmei.com.bean.childbean.NMDVasodilationFlameTychopotamicBean;
import tm.huajichangmei.com.bean.childbean.NMDVitrifiableVitrifyCycloheximideBean;
import tm.huajichangmei.com.bean.childbean.NMDDemodedUnlooseMesembrianthemumBean;
import tm.huajichangmei.com.listener.NMDTitanothereFletcherizeListener;
import tm.huajichangmei.com.view.activity.user.NMDDepthExtrarenalOutgasActivity;
import tm.huajichangmei.com.view.adapter.ListHost;

/**
 * The money lists: prices, top-ups, withdrawals, income and spending records, gifts and
 * membership options show their rows and report their taps.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityListsMoneyTest {

    /**
     * A new instance per test, so no laid-out list carries over between tests.
     */
    private final ListHost host = new ListHost();

    @Test
    public void payPricesShowTextAndExplanationEvenWhenOneListIsShorter() {
        // There are two prices but only one explanation. The row count follows the price list (2),
        // and row 1, which has no explanation at index 1, is expected to show an empty explain_tv
        // rather than fail.
        RecyclerView list = host.show(new NMDBittyEncourageAdapter(Arrays.asList("6元", "30元"), Arrays.asList("首充")));
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("30元", host.text(1, R.id.price_tv));
        assertEquals("首充", host.text(0, R.id.explain_tv));
        assertEquals("", host.text(1, R.id.explain_tv));
    }

    @Test
    public void limitOptionsReportANewPickOrTheCurrentOne() {
        NMDBoroughForeshowParvusAdapter adapter = new NMDBoroughForeshowParvusAdapter();
        List<String> calls = new ArrayList<>();
        adapter.setLimitCheckListener(new NMDTitanothereFletcherizeListener() {
            @Override
            public void imtemCheck(int position, String id) {
                calls.add("pick " + position + " " + id);
            }

            @Override
            public void check(int oldposition, String id) {
                calls.add("again " + oldposition + " " + id);
            }
        });
        // Each option carries an id, a duration and a price. The ids 7 and 9 are what the listener
        // is expected to receive.
        adapter.setConfig(Arrays.asList(bean("{\"id\":7,\"time\":\"1天\",\"price\":\"6\"}", NMDSatiriseFringyBean.class),
                bean("{\"id\":9,\"time\":\"7天\",\"price\":\"30\"}", NMDSatiriseFringyBean.class)));
        host.show(adapter);
        assertEquals("7天", host.text(1, R.id.time_tv));
        assertEquals("6", host.text(0, R.id.price_tv));
        // The clicks run in this order: row 1 first, then row 0.
        host.row(1).performClick();
        host.row(0).performClick();
        // The row 1 click is reported through imtemCheck as position 1 with id 9. The later row 0
        // click is reported through check as position 0 with id 7.
        assertEquals(Arrays.asList("pick 1 9", "again 0 7"), calls);
    }

    @Test
    public void withdrawalAndTopUpRecordsShowAmountRemarkTimeAndState() {
        NMDCascalhoCalumniousGazeAdapter withdrawals = new NMDCascalhoCalumniousGazeAdapter();
        withdrawals.setData(Arrays.asList(
                bean("{\"remark\":\"提现\",\"money\":12.34,\"status\":\"审核中\",\"create_time\":\"2020-01-02\"}", NMDVasodilationFlameTychopotamicBean.class),
                bean("{\"remark\":\"提现\",\"status\":\"已到账\"}", NMDVasodilationFlameTychopotamicBean.class)));
        host.show(withdrawals);
        // A money value of 12.34 shows as -12.3元, so a withdrawal gets a minus sign and one
        // decimal place.
        assertEquals("-12.3元", host.text(0, R.id.price_tv));
        assertEquals("2020-01-02", host.text(0, R.id.time_tv));
        // The second record has no money field, and its price text is expected to be empty while
        // its status still shows.
        assertEquals("", host.text(1, R.id.price_tv));
        assertEquals("已到账", host.text(1, R.id.status_tv));

        NMDChangepocketMediateAdapter topUps = new NMDChangepocketMediateAdapter();
        topUps.setData(Arrays.asList(
                bean("{\"remark\":\"充值\",\"money\":6.0,\"status\":\"成功\"}", NMDVasodilationFlameTychopotamicBean.class),
                bean("{\"remark\":\"充值\",\"money\":30.0,\"status\":\"成功\"}", NMDVasodilationFlameTychopotamicBean.class)));
        host.show(topUps);
        // Top-ups get a plus sign: a money value of 30.0 shows as +30.0元.
        assertEquals("+30.0元", host.text(1, R.id.price_tv));
        assertEquals("充值", host.text(0, R.id.content_tv));
    }

    @Test
    public void incomeRowsShowNameMessageAndCount() {
        NMDEtchPreadolescenceWringingAdapter adapter = new NMDEtchPreadolescenceWringingAdapter();
        // nick_name fills name_tv, to_user fills content_tv and total fills num_tv. The second row
        // has no create_time.
        adapter.setData(Arrays.asList(
                bean("{\"nick_name\":\"小红\",\"to_user\":\"你好\",\"total\":\"3\",\"create_time\":\"昨天\"}", NMDDemodedUnlooseMesembrianthemumBean.class),
                bean("{\"nick_name\":\"小明\",\"to_user\":\"在吗\",\"total\":\"1\"}", NMDDemodedUnlooseMesembrianthemumBean.class)));
        host.show(adapter);
        assertEquals("小明", host.text(1, R.id.name_tv));
        assertEquals("你好", host.text(0, R.id.content_tv));
        assertEquals("3", host.text(0, R.id.num_tv));
    }

    @Test
    public void incomeAndDisbursementDetailsShowSignedAmounts() {
        NMDNonelectrolyteImparticipableBelabourAdapter income = new NMDNonelectrolyteImparticipableBelabourAdapter();
        income.setData(Arrays.asList(
                bean("{\"type\":1,\"remark\":\"收入\",\"title\":\"礼物\",\"money\":\"8\",\"create_time\":\"今天\"}", NMDGilgaiPolymerizingHeterocrineBean.class),
                bean("{\"type\":2,\"remark\":\"提现\",\"title\":\"提现\",\"money\":\"5\"}", NMDGilgaiPolymerizingHeterocrineBean.class)));
        host.show(income);
        // Type 1 shows with + and type 2 with -. The money strings 8 and 5 appear as 8.0 and 5.0,
        // so they are parsed as numbers before formatting.
        assertEquals("+8.0元", host.text(0, R.id.price_tv));
        assertEquals("-5.0元", host.text(1, R.id.price_tv));
        assertEquals("今天", host.text(0, R.id.time_tv));

        NMDRetributivismDisanimateAdapter spent = new NMDRetributivismDisanimateAdapter();
        spent.setData(Arrays.asList(
                bean("{\"type\":2,\"coin_type\":1,\"remark\":\"送礼\",\"title\":\"玫瑰\",\"money\":\"10\"}", NMDGilgaiPolymerizingHeterocrineBean.class),
                bean("{\"type\":2,\"coin_type\":2,\"remark\":\"解锁\",\"title\":\"相册\",\"money\":\"2.5\"}", NMDGilgaiPolymerizingHeterocrineBean.class)));
        host.show(spent);
        // Both rows have type 2 and show a minus sign. The unit follows coin_type: 1 gives 钻 for
        // 10 → -10.0钻, and 2 gives 心币 for 2.5 → -2.5心币.
        assertEquals("-10.0钻", host.text(0, R.id.price_tv));
        assertEquals("-2.5心币", host.text(1, R.id.price_tv));
        // In this adapter content_tv shows the title, not the remark.
        assertEquals("相册", host.text(1, R.id.content_tv));
    }

    @Test
    public void incomeStatisticsAndIncomeRecordRowsAreShown() {
        // This adapter gets no data at all yet lays out five rows, so its row count comes from the
        // adapter itself.
        assertEquals(5, host.show(new NMDPropositionShadelessBespreadAdapter()).getChildCount());
        NMDProcureQuadruplexAdapter records = new NMDProcureQuadruplexAdapter();
        // The beans are empty and only the row count is checked, so binding must tolerate unset
        // fields.
        records.setData(Arrays.asList(new NMDLemuraliaUnmappedEngrainBean(), new NMDLemuraliaUnmappedEngrainBean()));
        assertEquals(2, host.show(records).getChildCount());
    }

    @Test
    public void topUpOptionsMarkTheSelectedOneAndReportTaps() {
        NMDHipePulsationAdapter adapter = new NMDHipePulsationAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setItemListener(taps::add);
        adapter.setRows(Arrays.asList(bean("{\"money\":\"60钻\",\"price\":\"6\"}", NMDUprootFungicidalBean.class),
                bean("{\"money\":\"300钻\",\"price\":\"30\"}", NMDUprootFungicidalBean.class)));
        // Index 1 is selected before the list is shown.
        adapter.setItme(1);
        host.show(adapter);
        // A price string of 30 gets a ¥ prefix: ¥30.
        assertEquals("¥30", host.text(1, R.id.price_tv));
        // hot_iv is visible on row 0 and gone on row 1 even with row 1 selected, so the icon does
        // not follow the selection.
        assertEquals(View.VISIBLE, host.row(0).findViewById(R.id.hot_iv).getVisibility());
        assertEquals(View.GONE, host.row(1).findViewById(R.id.hot_iv).getVisibility());
        host.row(1).performClick();
        // The tap listener receives only the tapped position.
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void heartPackagesShowPricesOnlyWhenAskedAndReportTaps() {
        NMDRadiancyDismountQuadriliteralAdapter adapter = new NMDRadiancyDismountQuadriliteralAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setHearListener(taps::add);
        List<NMDPremeditateThatBean> packages = Arrays.asList(bean("{\"money\":\"10颗\",\"give\":\"送1颗\",\"price\":\"1\"}", NMDPremeditateThatBean.class),
                bean("{\"money\":\"100颗\",\"give\":\"送20颗\",\"price\":\"10\"}", NMDPremeditateThatBean.class));
        // With true, price_tv is shown; a price of 1 appears as ¥1.
        adapter.setItems(packages, true);
        host.show(adapter);
        assertEquals("送20颗", host.text(1, R.id.give_tv));
        assertEquals("¥1", host.text(0, R.id.price_tv));
        host.row(1).performClick();
        assertEquals(Arrays.asList(1), taps);
        // Passing false hides the prices. relayout rebinds the rows, and price_tv on row 0 becomes
        // GONE.
        adapter.setItems(packages, false);
        host.relayout();
        assertEquals(View.GONE, host.row(0).findViewById(R.id.price_tv).getVisibility());
    }

    @Test
    public void giftSettingsHandTheCallersListenerToTheRows() {
        NMDMyelogenicDerepressorPaganiseAdapter adapter = new NMDMyelogenicDerepressorPaganiseAdapter();
        List<String> taps = new ArrayList<>();
        // The listener receives num, allMoney and click, joined here as num/allMoney/click.
        adapter.setGiftOnclick((num, allMoney, click) -> taps.add(num + "/" + allMoney + "/" + click));
        adapter.setGift_list(Arrays.asList(bean("{\"gift_name\":\"玫瑰\",\"num\":\"1\",\"price\":2.0}", NMDVitrifiableVitrifyCycloheximideBean.class),
                bean("{\"gift_name\":\"跑车\",\"num\":\"3\",\"price\":99.0}", NMDVitrifiableVitrifyCycloheximideBean.class)));
        // A four-column grid matches how the gift rows are laid out; rows are still read by
        // adapter position.
        host.show(adapter, new GridLayoutManager(RuntimeEnvironment.getApplication(), 4));
        assertEquals("跑车", host.text(1, R.id.gift_name_tv));
        assertEquals("2.0钻", host.text(0, R.id.gift_price_tv));
        host.row(1).performClick();
        // Tapping row 1 reports its num 3, its price 99.0 as allMoney, and 1 as click.
        assertEquals(Arrays.asList("3/99.0/1"), taps);
        // setItem(1) moves the highlight. After rebinding, only row 1 has a background.
        adapter.setItem(1);
        host.relayout();
        assertNull(host.row(0).getBackground());
        assertNotNull(host.row(1).getBackground());
    }

    @Test
    public void membershipOptionsFollowTheBuyChecksAndReportUserTicks() {
        // buyCheck holds one flag per row. Index 1 is true, so row 1's box is expected to start
        // checked.
        NMDDepthExtrarenalOutgasActivity.buyCheck = new ArrayList<>(Arrays.asList(false, true));
        NMDVernacleAssiduousEffeminizeAdapter adapter = new NMDVernacleAssiduousEffeminizeAdapter();
        List<Integer> taps = new ArrayList<>();
        adapter.setBuy_vip_listener(taps::add);
        adapter.setRows(Arrays.asList(bean("{\"end_time_text\":\"1个月\",\"price\":\"30\"}", NMDPolyacidRestudyBean.class),
                bean("{\"end_time_text\":\"12个月\",\"price\":\"198\"}", NMDPolyacidRestudyBean.class)));
        host.show(adapter);
        // A price of 198 is framed as ￥198元.
        assertEquals("￥198元", host.text(1, R.id.price_tv));
        assertEquals("1个月", host.text(0, R.id.time_tv));
        CheckBox first = host.row(0).findViewById(R.id.vip_check);
        assertEquals(true, ((CheckBox) host.row(1).findViewById(R.id.vip_check)).isChecked());
        // The box is put in the pressed state before the click, as a finger would leave it. The
        // listener is then expected to get position 0.
        first.setPressed(true);
        first.performClick();
        assertEquals(Arrays.asList(0), taps);
    }
}
