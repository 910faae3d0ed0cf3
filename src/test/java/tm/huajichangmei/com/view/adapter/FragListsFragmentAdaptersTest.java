/*
 * Robolectric tests that put each fragment-list adapter into the ListHost RecyclerView, fill it
 * with rows that Gson parses from JSON, and then read row text or tap row views. Every callback
 * under test writes one string into the shared taps list, either through a lambda or through the
 * walk listener. Each test can then check both the content and the order of the callbacks with a
 * single list comparison. JUnit makes a new instance for each test method, so host and taps always
 * start fresh and empty.
 */
package tm.huajichangmei.com.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static tm.huajichangmei.com.view.adapter.ListHost.beans;

import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDConfirmativeCombustBean;
import tm.huajichangmei.com.bean.childbean.NMDFerineRemnantBean;
import tm.huajichangmei.com.bean.childbean.NMDFoistSomatopsychicBean;
import tm.huajichangmei.com.bean.childbean.NMDManipulateEquivalveBean;
import tm.huajichangmei.com.bean.childbean.NMDMultinationWastemakerBean;
import tm.huajichangmei.com.bean.childbean.NMDOverthrowArchontateResidualBean;
import tm.huajichangmei.com.bean.childbean.NMDRechannelSuperfattedAline;
import tm.huajichangmei.com.bean.childbean.NMDSenileEnscrollBean;
import tm.huajichangmei.com.bean.childbean.NMDTamburitzaRecrystallizeBean;
import tm.huajichangmei.com.bean.childbean.NMDVolcanicEarlinessBean;
import tm.huajichangmei.com.listener.NMDOvineConsternateNazirListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDTestacyHoroptericUnmuzzleHolder;
import tm.huajichangmei.com.view.adapter.fragment.NMDAbiochemistryLaciniateInfectAdapter;
import tm.huajichangmei.com.view.adapter.fragment.NMDBabysitingLeucovorinAdapter;
import tm.huajichangmei.com.view.adapter.fragment.NMDBeleePullyCribberAdapter;
import tm.huajichangmei.com.view.adapter.fragment.NMDChaussureFoozleAdapter;
import tm.huajichangmei.com.view.adapter.fragment.NMDDagobaReconditionAdapter;
import tm.huajichangmei.com.view.adapter.fragment.NMDEnisleAdjutantCurtsyAdapter;
import tm.huajichangmei.com.view.adapter.fragment.NMDEquitationRazePhosphorescentAdapter;
import tm.huajichangmei.com.view.adapter.fragment.NMDHomodesmicSaletAdapter;
import tm.huajichangmei.com.view.adapter.fragment.NMDIgnitronUnlaboredAdapter;
import tm.huajichangmei.com.view.adapter.fragment.NMDKaryogamyDegustAdapter;
import tm.huajichangmei.com.view.adapter.fragment.NMDKirnEurytopicSuperintendAdapter;
import tm.huajichangmei.com.view.adapter.fragment.NMDOutsparkleMalvinaEpispasticAdapter;

/**
 * The lists of view/adapter/fragment show their rows and report taps with the right position or
 * value.
 */
@RunWith(RobolectricTestRunner.class)
public class FragListsFragmentAdaptersTest {

    /**
     * One host per test instance: its activity and RecyclerView never carry rows over from another
     * test.
     */
    private final ListHost host = new ListHost();
    /**
     * Every listener logs into this one list as strings, so taps of different kinds can be checked
     * together in the order they happened.
     */
    private final List<String> taps = new ArrayList<>();

    /** Records the walk listener's calls. */
    private final NMDOvineConsternateNazirListener walk = new NMDOvineConsternateNazirListener() {
        @Override
        public void itemOnclick(int item, int pos) {
            // Both arguments are logged in call order: a tap on row 1 gives "item 1 1", since in
            // these lists both values equal the row's position.
            taps.add("item " + item + " " + pos);
        }

        @Override
        public void voice_iv(int flag) {
            // The flag is logged as is; in these tests it is the position of the row whose voice
            // icon was tapped.
            taps.add("voice " + flag);
        }
    };

    @Test
    public void attentionRowsShowNameAndStatus() {
        NMDAbiochemistryLaciniateInfectAdapter adapter = new NMDAbiochemistryLaciniateInfectAdapter();
        // The adapter is shown before it has data, so the relayout after setData is what makes the
        // two rows available to read.
        host.show(adapter);
        adapter.setData(beans(NMDMultinationWastemakerBean.class, "[{nick_name:'Ann',status:'在线'},{nick_name:'Bob',status:'离线'}]"));
        host.relayout();

        assertEquals("Ann", host.text(0, R.id.name_tv));
        assertEquals("在线", host.text(0, R.id.status_tv));
        assertEquals("Bob", host.text(1, R.id.name_tv));
        assertEquals("离线", host.text(1, R.id.status_tv));
    }

    @Test
    public void popChildRowsShowTextAndReportPosition() {
        NMDBabysitingLeucovorinAdapter adapter = new NMDBabysitingLeucovorinAdapter();
        // The listener is set before show, so it is already in place when the rows are bound.
        adapter.setOnclickItem(position -> taps.add("" + position));
        adapter.setGrade(Arrays.asList("一年级", "二年级"));
        host.show(adapter);

        assertEquals("一年级", host.text(0, R.id.child_tv));
        assertEquals("二年级", host.text(1, R.id.child_tv));
        // Tapping the text view of the second row, not the row itself, must report position 1.
        host.click(1, R.id.child_tv);
        assertEquals(Arrays.asList("1"), taps);
    }

    @Test
    public void trueLoveRowsShowRankNameAndHot() {
        NMDBeleePullyCribberAdapter adapter = new NMDBeleePullyCribberAdapter();
        adapter.setData(beans(NMDManipulateEquivalveBean.class, "[{nick_name:'Ann',hot:'520'},{nick_name:'Bob',hot:'99'}]"));
        host.show(adapter);

        // The rank is not in the JSON; it comes from the position plus one, so row 0 shows "1" and
        // row 1 shows "2".
        assertEquals("1", host.text(0, R.id.rank_tv));
        assertEquals("Ann", host.text(0, R.id.name_tv));
        assertEquals("520", host.text(0, R.id.hot_tv));
        assertEquals("2", host.text(1, R.id.rank_tv));
        assertEquals("Bob", host.text(1, R.id.name_tv));
        assertEquals("99", host.text(1, R.id.hot_tv));
    }

    @Test
    public void guardRowsShowRankNameAndTotal() {
        NMDChaussureFoozleAdapter adapter = new NMDChaussureFoozleAdapter();
        adapter.setData(beans(NMDSenileEnscrollBean.class, "[{nick_name:'Ann',total:'300'},{nick_name:'Bob',total:'12'}]"));
        host.show(adapter);

        assertEquals("1", host.text(0, R.id.rank_tv));
        assertEquals("Ann", host.text(0, R.id.name_tv));
        assertEquals("300", host.text(0, R.id.total_tv));
        assertEquals("2", host.text(1, R.id.rank_tv));
        assertEquals("12", host.text(1, R.id.total_tv));
    }

    @Test
    public void messageListShowsItsSixFixedRows() {
        // No data is passed: the adapter supplies all six rows itself.
        host.show(new NMDDagobaReconditionAdapter());

        String[] titles = {"系统消息", "互动消息", "点赞", "评论", "新的关注", "在线客服"};
        for (int i = 0; i < 6; i++) {
            assertEquals(titles[i], host.text(i, R.id.msg_title_tv));
        }
        // The row at position 4 is built with a holder type of its own, unlike the rows read
        // through msg_title_tv.
        assertTrue(host.rv.findViewHolderForAdapterPosition(4) instanceof NMDTestacyHoroptericUnmuzzleHolder);
    }

    @Test
    public void aboutRowsShowSkillPlayersAndHotBadgeAndReportPosition() {
        // A bare Fragment is enough for the constructor; the test never attaches it.
        NMDEnisleAdjutantCurtsyAdapter adapter = new NMDEnisleAdjutantCurtsyAdapter(new Fragment());
        adapter.setWarmListener(position -> taps.add("" + position));
        adapter.setData(beans(NMDRechannelSuperfattedAline.class, "[{score:12,skill_name:'王者荣耀'},{score:3,skill_name:'唱歌'},{score:0,skill_name:'聊天'}]"));
        host.show(adapter);

        // The score 12 is shown with a suffix as "12人在玩", while the skill name is shown as is.
        assertEquals("12人在玩", host.text(0, R.id.num_tv));
        assertEquals("王者荣耀", host.text(0, R.id.about_play_tv));
        assertEquals("唱歌", host.text(1, R.id.about_play_tv));
        // The second row shows the hot badge.
        assertEquals(View.VISIBLE, host.row(1).findViewById(R.id.hot_tv).getVisibility());
        host.row(1).performClick();
        assertEquals(Arrays.asList("1"), taps);
        // The layout hides the badge: a top row bound again to the third shows that rows past the second hide it.
        adapter.onBindViewHolder(host.rv.findViewHolderForAdapterPosition(0), 2);
        assertEquals("聊天", host.text(0, R.id.about_play_tv));
        assertEquals(View.GONE, host.row(0).findViewById(R.id.hot_tv).getVisibility());
    }

    @Test
    public void hotListReportsRowAndVoiceTaps() {
        // Two empty beans are enough here: only the row count and the tap positions are checked.
        NMDEquitationRazePhosphorescentAdapter adapter = new NMDEquitationRazePhosphorescentAdapter(beans(NMDFoistSomatopsychicBean.class, "[{},{}]"));
        adapter.setWalkListener(walk);
        host.show(adapter);

        host.row(1).performClick();
        host.click(0, R.id.voice_iv);
        // The row tap and the voice tap come from different rows (1, then 0), so the log shows
        // that each callback carries the position of its own row.
        assertEquals(Arrays.asList("item 1 1", "voice 0"), taps);
    }

    @Test
    public void firstChildListReportsRowAndVoiceTaps() {
        NMDHomodesmicSaletAdapter adapter = new NMDHomodesmicSaletAdapter(beans(NMDFerineRemnantBean.class, "[{},{}]"));
        adapter.setWalkListener(walk);
        host.show(adapter);

        host.row(0).performClick();
        host.click(1, R.id.voice_iv);
        // This is the mirror of the hot-list case: a row tap on 0 and a voice tap on 1, to show
        // the positions are not swapped between the two callbacks.
        assertEquals(Arrays.asList("item 0 0", "voice 1"), taps);
    }

    @Test
    public void userChildRowsShowNameAndStatusAndReportTaps() {
        NMDIgnitronUnlaboredAdapter adapter = new NMDIgnitronUnlaboredAdapter();
        // Data and listener are set before show, so the first layout binds the rows and no
        // relayout is needed.
        adapter.setData(beans(NMDVolcanicEarlinessBean.class, "[{nick_name:'Ann',status:'在线'},{nick_name:'Bob',status:'忙碌'}]"));
        adapter.setWalkListener(walk);
        host.show(adapter);

        assertEquals("Ann", host.text(0, R.id.name_tv));
        assertEquals("在线", host.text(0, R.id.status_tv));
        assertEquals("Bob", host.text(1, R.id.name_tv));
        assertEquals("忙碌", host.text(1, R.id.status_tv));
        host.row(1).performClick();
        host.click(1, R.id.voice_iv);
        assertEquals(Arrays.asList("item 1 1", "voice 1"), taps);
    }

    @Test
    public void friendsListReportsRowTap() {
        NMDKaryogamyDegustAdapter adapter = new NMDKaryogamyDegustAdapter(beans(NMDTamburitzaRecrystallizeBean.class, "[{},{}]"));
        // The invite callback gets the position of the tapped row.
        adapter.setInviteSign(position -> taps.add("" + position));
        host.show(adapter);

        host.row(1).performClick();
        assertEquals(Arrays.asList("1"), taps);
    }

    @Test
    public void bannedRowsShowNameAndTagAndReportUnban() {
        NMDKirnEurytopicSuperintendAdapter adapter = new NMDKirnEurytopicSuperintendAdapter();
        adapter.setBannedOnclick(position -> taps.add("" + position));
        adapter.setData(beans(NMDOverthrowArchontateResidualBean.class, "[{nick_name:'Ann',tag:'萌新'},{nick_name:'Bob',tag:'大神'}]"));
        host.show(adapter);

        assertEquals("Ann", host.text(0, R.id.name_tv));
        assertEquals("萌新", host.text(0, R.id.tag_tv));
        assertEquals("Bob", host.text(1, R.id.name_tv));
        assertEquals("大神", host.text(1, R.id.tag_tv));
        // The tap goes to remove_tv in row 1 and the callback reports that position.
        host.click(1, R.id.remove_tv);
        assertEquals(Arrays.asList("1"), taps);
    }

    @Test
    public void blacklistRowsShowNameAndReportUserIdToRemove() {
        NMDOutsparkleMalvinaEpispasticAdapter adapter = new NMDOutsparkleMalvinaEpispasticAdapter();
        // The remover callback takes a String, so taps::add logs its argument directly.
        adapter.setRemoverInter(taps::add);
        adapter.setData(beans(NMDConfirmativeCombustBean.class, "[{user_id:'u1',nick_name:'Ann',status:'在线'},{user_id:'u2',nick_name:'Bob',status:'离线'}]"));
        host.show(adapter);

        assertEquals("Ann", host.text(0, R.id.name_tv));
        assertEquals("在线", host.text(0, R.id.status_tv));
        assertEquals("Bob", host.text(1, R.id.name_tv));
        host.click(1, R.id.remove_tv);
        // The callback carries the row's user_id ("u2") and not its position.
        assertEquals(Arrays.asList("u2"), taps);
    }
}
