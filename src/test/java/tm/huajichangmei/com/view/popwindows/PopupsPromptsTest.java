/*
 * Robolectric tests for prompt popups. Each test builds a prompt over the anchor, sets its
 * listener to append to calls, and checks the texts the prompt shows. It then taps buttons through
 * tap and checks isShowing afterwards. Together the tests pin which buttons only report and keep
 * the prompt open, which report and close, and which only close. The dismisses helper covers the
 * last kind, using a fresh prompt for each id. Fields are fresh for every test method, so calls
 * starts empty each time.
 */
package tm.huajichangmei.com.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static tm.huajichangmei.com.view.popwindows.PopupsHost.anchor;
import static tm.huajichangmei.com.view.popwindows.PopupsHost.dismisses;
import static tm.huajichangmei.com.view.popwindows.PopupsHost.find;
import static tm.huajichangmei.com.view.popwindows.PopupsHost.tap;
import static tm.huajichangmei.com.view.popwindows.PopupsHost.text;

import android.content.Context;
import android.view.View;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDVolcanicEarlinessBean;

/**
 * The prompts: each shows its texts over the screen and its buttons reach the listener or close it.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupsPromptsTest {

    private final View anchor = anchor();
    private final Context context = anchor.getContext();
    private final List<Object> calls = new ArrayList<>();

    @Test
    public void civilizeOkAndCloseBothReachTheListenerAndLeaveClosingToIt() {
        // Both ok_tv and close_iv reach the same listener. The prompt is still showing after both
        // taps, so closing it is left to the listener.
        NMDCivilizeIntegratedPopwindows popup = new NMDCivilizeIntegratedPopwindows(context, anchor);
        popup.setFsPopListener(() -> calls.add("onclick"));
        tap(popup, R.id.ok_tv);
        tap(popup, R.id.close_iv);
        assertEquals(Arrays.asList("onclick", "onclick"), calls);
        assertTrue(popup.isShowing());
    }

    @Test
    public void cochairTellsOfThePurchaseAndEachButtonCloses() {
        NMDCochairBaccivorousHemoflagellateWiondow popup = new NMDCochairBaccivorousHemoflagellateWiondow(context, anchor);
        assertEquals("购买成功！", text(popup, R.id.create_chat_tv));
        assertEquals("确定", text(popup, R.id.add_friend_tv));
        dismisses(() -> new NMDCochairBaccivorousHemoflagellateWiondow(context, anchor),
                R.id.pop_layout, R.id.confirm_tv, R.id.add_friend_tv);
    }

    @Test
    public void crankishCommitClosesThenReportsAndTheBackdropClosesUnlessFromOne() {
        NMDCrankishDesensitizeAequorinWindows popup = new NMDCrankishDesensitizeAequorinWindows(context, anchor, "域名已更换", 0);
        // The listener records isShowing at the moment it runs. The recorded false shows that
        // commit_tv closes the prompt before calling the listener.
        popup.setMainListerner(() -> calls.add(popup.isShowing()));
        assertEquals("域名已更换", text(popup, R.id.domain_tv));
        tap(popup, R.id.commit_tv);
        assertEquals(Arrays.asList((Object) false), calls);
        // With last argument 0, a tap on qq_layout closes the prompt.
        dismisses(() -> new NMDCrankishDesensitizeAequorinWindows(context, anchor, "", 0), R.id.qq_layout);

        NMDCrankishDesensitizeAequorinWindows fromOne = new NMDCrankishDesensitizeAequorinWindows(context, anchor, "", 1);
        // With last argument 1, the same tap leaves the prompt open.
        tap(fromOne, R.id.qq_layout);
        assertTrue(fromOne.isShowing());
    }

    @Test
    public void customizeRelieveReportsAndStaysConfirmCloses() {
        NMDCustomizeLeafleteerPopwindows popup = new NMDCustomizeLeafleteerPopwindows(context, anchor);
        popup.setCancelBlackListener(() -> calls.add("relieve"));
        // relieve_tv reports and leaves the prompt open; only confirm_tv closes it.
        tap(popup, R.id.relieve_tv);
        assertEquals(Arrays.asList("relieve"), calls);
        assertTrue(popup.isShowing());
        dismisses(() -> new NMDCustomizeLeafleteerPopwindows(context, anchor), R.id.confirm_tv);
    }

    @Test
    public void dantonesqueCommitReportsAndCloses() {
        NMDDantonesqueSyphonPopwindows popup = new NMDDantonesqueSyphonPopwindows(context, anchor);
        popup.setMainlistener(() -> calls.add("checked"));
        // commit_tv reports and closes, while cancle_tv only closes.
        tap(popup, R.id.commit_tv);
        assertEquals(Arrays.asList("checked"), calls);
        assertFalse(popup.isShowing());
        dismisses(() -> new NMDDantonesqueSyphonPopwindows(context, anchor), R.id.cancle_tv);
    }

    @Test
    public void discordCancelReportsAndStaysContinueCloses() {
        NMDDiscordDisengagePopwindows popup = new NMDDiscordDisengagePopwindows(context, anchor);
        popup.setCallOnclickListener(() -> calls.add("coose"));
        // chancel_tv reports without closing. continue_tv closes even though no listener is set.
        tap(popup, R.id.chancel_tv);
        assertEquals(Arrays.asList("coose"), calls);
        assertTrue(popup.isShowing());
        dismisses(() -> new NMDDiscordDisengagePopwindows(context, anchor), R.id.continue_tv);
    }

    @Test
    public void newnessShowsThePriceAndCloses() {
        // The price string is shown exactly as passed.
        NMDNewnessHierachicalPopwindows popup = new NMDNewnessHierachicalPopwindows(context, anchor, "¥30");
        assertEquals("¥30", text(popup, R.id.price_tv));
        dismisses(() -> new NMDNewnessHierachicalPopwindows(context, anchor, "¥30"), R.id.close_iv);
    }

    @Test
    public void nonconstantShowsTheUserAndReportsThemWithoutClosing() {
        // Only nick_name and status are set, and status is the value shown in sex_tv.
        NMDVolcanicEarlinessBean user = new Gson().fromJson("{\"nick_name\":\"小雨\",\"status\":\"在线\"}", NMDVolcanicEarlinessBean.class);
        NMDNonconstantNonesPopwindows popup = new NMDNonconstantNonesPopwindows(context, anchor, user, "去聊天");
        popup.setPasswordListener(calls::add);
        assertEquals("小雨", text(popup, R.id.name_tv));
        assertEquals("在线", text(popup, R.id.sex_tv));
        assertEquals("去聊天", text(popup, R.id.create_chat_tv));
        tap(popup, R.id.cancel_reason_layout);
        // The listener receives the same bean instance that was given to the constructor.
        assertSame(user, calls.get(0));
        assertTrue(popup.isShowing());
        // A prompt built with an empty button text is still closed by both close_iv and
        // plane_layout.
        dismisses(() -> new NMDNonconstantNonesPopwindows(context, anchor, user, ""), R.id.close_iv, R.id.plane_layout);
    }

    @Test
    public void singleActionPromptsReportAndClose() {
        NMDOctanolLateralizeTrituralPopwindows octanol = new NMDOctanolLateralizeTrituralPopwindows(context, anchor);
        octanol.setTg_listener(() -> calls.add("octanol"));
        tap(octanol, R.id.qq_tv);
        NMDPantisocracyAssoilPlexiformPopwindows pantisocracy = new NMDPantisocracyAssoilPlexiformPopwindows(context, anchor);
        pantisocracy.setReport_listener(() -> calls.add("pantisocracy"));
        tap(pantisocracy, R.id.add_friend_tv);
        assertEquals(Arrays.asList("octanol", "pantisocracy"), calls);
        assertFalse(octanol.isShowing());
        assertFalse(pantisocracy.isShowing());
        // No listener is set on this prompt, and go_tv must still close it without an exception.
        dismisses(() -> new NMDRegrowGreaterBeeperPopwindows(context, anchor), R.id.go_tv);
    }

    @Test
    public void outbackPublishReportsAndClosesAndOtherKindsAskForASkill() {
        NMDOutbackExtractCrashworthyWindows popup = new NMDOutbackExtractCrashworthyWindows(context, anchor, 2);
        popup.setFragmentPublishPopWindowsListener(() -> calls.add("publish"));
        // Type 2 hides relieve_tv and shows the skill text; type 1 shows relieve_tv, as checked
        // below.
        assertEquals(View.GONE, find(popup, R.id.relieve_tv).getVisibility());
        assertEquals("申请技能，让更多人看到你，并邀约你！", text(popup, R.id.skill_content_tv));
        tap(popup, R.id.publish_iv);
        assertEquals(Arrays.asList("publish"), calls);
        assertFalse(popup.isShowing());
        assertEquals(View.VISIBLE, find(new NMDOutbackExtractCrashworthyWindows(context, anchor, 1), R.id.relieve_tv).getVisibility());
        dismisses(() -> new NMDOutbackExtractCrashworthyWindows(context, anchor, 1), R.id.close_iv, R.id.publish_layout);
    }

    @Test
    public void overhearShowsTheSignUpsLeftAndContinueReports() {
        NMDOverhearPhotophoresisWiondow popup = new NMDOverhearPhotophoresisWiondow(context, anchor, 3);
        popup.setTg_listener(() -> calls.add("continue"));
        // The count 3 passed in appears inside the end_tv text.
        assertEquals("当天报名次数还剩3次", text(popup, R.id.end_tv));
        tap(popup, R.id.continue_tv);
        assertEquals(Arrays.asList("continue"), calls);
        assertFalse(popup.isShowing());
        dismisses(() -> new NMDOverhearPhotophoresisWiondow(context, anchor, 3), R.id.chancel_tv, R.id.pop_layout);
    }

    @Test
    public void postulateShowsTheNameAndReports() {
        NMDPostulateMarketableGonfalonierPopwindows popup = new NMDPostulateMarketableGonfalonierPopwindows(context, anchor, "小雨");
        popup.setTg_listener(() -> calls.add("qq"));
        // The name passed to the constructor is shown in t_tv.
        assertEquals("小雨", text(popup, R.id.t_tv));
        tap(popup, R.id.qq_tv);
        assertEquals(Arrays.asList("qq"), calls);
        assertFalse(popup.isShowing());
        // A prompt built with an empty name is still closed by tg_p_layout.
        dismisses(() -> new NMDPostulateMarketableGonfalonierPopwindows(context, anchor, ""), R.id.tg_p_layout);
    }

    @Test
    public void priestlinessShowsItsQuestionAndConfirmReports() {
        NMDPriestlinessRegressPopwindows popup = new NMDPriestlinessRegressPopwindows(context, anchor);
        popup.setCancleInterface(() -> calls.add("coose"));
        // setContent replaces the text of chancel_tv, while confirm_tv is the button that reports.
        popup.setContent("确定取消订单吗？");
        assertEquals("确定取消订单吗？", text(popup, R.id.chancel_tv));
        tap(popup, R.id.confirm_tv);
        assertEquals(Arrays.asList("coose"), calls);
        assertFalse(popup.isShowing());
        dismisses(() -> new NMDPriestlinessRegressPopwindows(context, anchor), R.id.cancel_tv);
    }

    @Test
    public void semicylindricShowsTheTipAndAddReports() {
        NMDSemicylindricReichWiondow popup = new NMDSemicylindricReichWiondow(context, anchor, "今日聊天次数已用完");
        popup.setTg_listener(() -> calls.add("add"));
        assertEquals("今日聊天次数已用完", text(popup, R.id.create_chat_tv));
        tap(popup, R.id.add_friend_tv);
        assertEquals(Arrays.asList("add"), calls);
        assertFalse(popup.isShowing());
        // A null tip must still build a prompt that both confirm_tv and pop_layout close.
        dismisses(() -> new NMDSemicylindricReichWiondow(context, anchor, null), R.id.confirm_tv, R.id.pop_layout);
    }

    @Test
    public void tiffinTellsOfTheSignInAndCloseReports() {
        NMDTiffinSackablePopwindows popup = new NMDTiffinSackablePopwindows(context, anchor, "-1");
        popup.setSignIn(() -> calls.add("inData"));
        // With "-1" a fixed sign-in text is shown; with "10" the number is placed in the text, as
        // the next line checks.
        assertEquals("今日签到成功！", text(popup, R.id.price_tv));
        assertEquals("获得10次聊天及报名机会", text(new NMDTiffinSackablePopwindows(context, anchor, "10"), R.id.price_tv));
        // close_iv both reports and closes.
        tap(popup, R.id.close_iv);
        assertEquals(Arrays.asList("inData"), calls);
        assertFalse(popup.isShowing());
    }
}
