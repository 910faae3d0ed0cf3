/*
 * Robolectric tests that show each plain-row adapter in a ListHost and check the text bound into
 * its rows and the position reported by taps and long presses. Listeners append strings to taps,
 * so one comparison checks both what was reported and how often. Most beans are left default,
 * which also shows that binding empty beans does not throw. The last test checks the fixed list's
 * view types through its holder classes.
 */
package tm.huajichangmei.com.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static tm.huajichangmei.com.view.adapter.ListHost.beans;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDEtherializeLoimicEssayistO;
import tm.huajichangmei.com.bean.childbean.NMDIntrapartyJoggleSexualistBean;
import tm.huajichangmei.com.bean.childbean.NMDSecretiveShambaO;
import tm.huajichangmei.com.bean.message.NMDAmphipathicOrachO;
import tm.huajichangmei.com.bean.message.NMDRibbySimmerCharmBean;
import tm.huajichangmei.com.bean.message.NMDSymptomizeDeclensionClamatorialBean;
import tm.huajichangmei.com.listener.NMDWamusDisarrangeIncommunicativeState;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDBerascalTawdryPersonaltyHolder;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDPacificatePolarHolder1;

/**
 * The task, tag, privacy, order and fixed lists in view/adapter show a row per entry and report
 * taps with the row's position.
 */
@RunWith(RobolectricTestRunner.class)
public class AdaptersPlainRowsTest {

    /**
     * JUnit creates a new instance for each test, so host and taps start fresh every time.
     */
    private final ListHost host = new ListHost();
    private final List<String> taps = new ArrayList<>();

    @Test
    public void tasksReportTheTappedRow() {
        // Default beans suffice here because only the row count and the click matter.
        NMDAnuclearWeathercoatUnhookA adapter = new NMDAnuclearWeathercoatUnhookA(Arrays.asList(new NMDSecretiveShambaO(), new NMDSecretiveShambaO()));
        adapter.setTaskAdapterListener(position -> taps.add("" + position));
        host.show(adapter);
        // The click is on the row's item view itself, and the expected "1" is that row's position.
        host.row(1).performClick();
        assertEquals(Arrays.asList("1"), taps);
    }

    @Test
    public void dailyTasksShowTitleBriefRewardAndFlag() {
        // Only the second entry is asserted, so a value bound to the wrong row would fail the
        // test.
        NMDBelayRochetLegatineAdapter1 adapter = new NMDBelayRochetLegatineAdapter1(beans(NMDEtherializeLoimicEssayistO.class,
                "[{title:'签到',brief:'每日一次',amount:'+5',flag:'去完成'},{title:'分享',brief:'分享给好友',amount:'+10',flag:'已完成'}]"));
        adapter.setTaskAdapterListener(position -> taps.add("" + position));
        host.show(adapter);
        assertEquals("分享", host.text(1, R.id.title_tv));
        assertEquals("分享给好友", host.text(1, R.id.brief_tv));
        assertEquals("+10", host.text(1, R.id.amount_tv));
        assertEquals("已完成", host.text(1, R.id.flag_tv));
        host.row(1).performClick();
        assertEquals(Arrays.asList("1"), taps);
    }

    @Test
    public void tagRowsReportARowTapAndALikeTapApart() {
        // The expected "0,0" and "1,1" show that a row tap reports type 0 and a tap on dz_tv
        // reports type 1, each with its own position.
        NMDDepermFestinateItineracyA2 adapter = new NMDDepermFestinateItineracyA2(Arrays.asList(new NMDRibbySimmerCharmBean(), new NMDRibbySimmerCharmBean()), host.activity);
        adapter.setDzListener((position, type) -> taps.add(position + "," + type));
        host.show(adapter);
        host.row(0).performClick();
        host.click(1, R.id.dz_tv);
        assertEquals(Arrays.asList("0,0", "1,1"), taps);
    }

    @Test
    public void redPacketActivitiesShowARowPerEntry() {
        // The second argument is 1; the test only checks that two default entries bind and lay
        // out.
        host.show(new NMDFedaiComplimentalEntwineAdapter(Arrays.asList(new NMDAmphipathicOrachO(), new NMDAmphipathicOrachO()), 1));
        assertEquals(2, host.rv.getChildCount());
        // A height above zero shows the row was inflated and measured from its layout, not left
        // empty.
        assertTrue(host.row(1).getHeight() > 0);
    }

    @Test
    public void privacyRowsReportATap() {
        NMDHaubergeonAnodizeShakespeareanAdapter adapter = new NMDHaubergeonAnodizeShakespeareanAdapter(
                Arrays.asList(new NMDSymptomizeDeclensionClamatorialBean(), new NMDSymptomizeDeclensionClamatorialBean()));
        // This listener takes no arguments, so only the count shows: one tap gives one "tap".
        adapter.setRecycleListener(() -> taps.add("tap"));
        host.show(adapter);
        host.row(1).performClick();
        assertEquals(Arrays.asList("tap"), taps);
    }

    @Test
    public void ordersReportALongPressWithTheirPosition() {
        NMDUncaseLanuginoseAdapter adapter = new NMDUncaseLanuginoseAdapter();
        // changeState is recorded too, so the expected list would also fail if the long press
        // changed the order's state.
        adapter.setOrderState(new NMDWamusDisarrangeIncommunicativeState() {
            @Override
            public void onLongCheck(int position) {
                taps.add("long " + position);
            }

            @Override
            public void changeState(int position, int state) {
                taps.add("state " + position);
            }
        });
        adapter.setData(Arrays.asList(new NMDIntrapartyJoggleSexualistBean(), new NMDIntrapartyJoggleSexualistBean()));
        host.show(adapter);
        // The long press on row 1 must reach onLongCheck with position 1 and nothing else.
        host.row(1).performLongClick();
        assertEquals(Arrays.asList("long 1"), taps);
    }

    @Test
    public void fixedListShowsOneHeadRowAndSixOthers() {
        // The adapter needs no data: it always reports seven items.
        host.show(new NMDUricotelicChampionship());
        assertEquals(7, host.rv.getAdapter().getItemCount());
        // Position 0 uses the head holder and positions 1 to 6 the other one; checking 1 and 6
        // covers both ends of that range.
        assertTrue(host.rv.findViewHolderForAdapterPosition(0) instanceof NMDBerascalTawdryPersonaltyHolder);
        assertTrue(host.rv.findViewHolderForAdapterPosition(1) instanceof NMDPacificatePolarHolder1);
        assertTrue(host.rv.findViewHolderForAdapterPosition(6) instanceof NMDPacificatePolarHolder1);
    }
}
