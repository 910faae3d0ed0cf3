/*
 * Robolectric tests for popups that offer a choice. Each test builds a popup over the anchor from
 * PopupsHost and points its listener at the calls list. It then taps controls by id and checks the
 * recorded values and isShowing. The tests expect most constructors to show the popup at once, so
 * a closing tap shows up as isShowing turning false; the two popups shown by their caller are
 * opened with showAtLocation first. JUnit makes a new instance for every test method, so anchor,
 * context and calls are fresh each time and calls starts empty.
 */
package tm.huajichangmei.com.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static tm.huajichangmei.com.view.popwindows.PopupsHost.anchor;
import static tm.huajichangmei.com.view.popwindows.PopupsHost.dismisses;
import static tm.huajichangmei.com.view.popwindows.PopupsHost.find;
import static tm.huajichangmei.com.view.popwindows.PopupsHost.tap;
import static tm.huajichangmei.com.view.popwindows.PopupsHost.text;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.common.NMDRemortgageDreamfulOnychophoran;
import tm.huajichangmei.com.listener.NMDCondoleIndigitationCondensableClick;
import tm.huajichangmei.com.utils.NMDLeadSatinetTools;

/**
 * The choosers: each control reports its own value to the listener.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupsChoicesTest {

    /**
     * A new started activity for each test instance. It must be declared before context, because
     * field initializers run in order and context reads anchor.
     */
    private final View anchor = anchor();
    private final Context context = anchor.getContext();
    /**
     * Every listener appends what it receives here, so the order of entries is the order of the
     * taps. Boxed Integers, Strings and Booleans must match the expected lists by equals.
     */
    private final List<Object> calls = new ArrayList<>();

    @Test
    public void calveReportsEachShareTargetAndCloses() {
        // The order of these ids fixes the expected values below: the first target must report 0,
        // the second 1, and so on up to 4 for share_wb_layout.
        int[] targets = {R.id.share_weichat_layout, R.id.share_friend_layout, R.id.share_qq_layout,
                R.id.share_space_layout, R.id.share_wb_layout};
        for (int target : targets) {
            // Each target gets a new popup, since every tap is expected to close the popup it
            // hits.
            NMDCalveTristylousPopwindows popup = new NMDCalveTristylousPopwindows(context, anchor);
            popup.setShareListener(calls::add);
            tap(popup, target);
            assertFalse(popup.isShowing());
        }
        // The (Object) cast makes Arrays.asList build a List<Object> of Integers. The check fails
        // if a target reports its index as a String or out of order.
        assertEquals(Arrays.asList((Object) 0, 1, 2, 3, 4), calls);
        // Neither cancel_tv nor pop_v reports anything here; both are only checked to close a
        // fresh popup.
        dismisses(() -> new NMDCalveTristylousPopwindows(context, anchor), R.id.cancel_tv, R.id.pop_v);
    }

    @Test
    public void cosmetizeStockReportsTwoAndShowsOnlyForTypeMinusOne() {
        // Type -1 with a message: the message goes into text1 and jin_tv is present and reports.
        NMDCosmetizePositionalWiondow popup = new NMDCosmetizePositionalWiondow(context, anchor, -1, "余额不足");
        popup.setTg_listener(calls::add);
        assertEquals("余额不足", text(popup, R.id.text1));
        tap(popup, R.id.jin_tv);
        assertEquals(Arrays.asList((Object) 2), calls);
        assertFalse(popup.isShowing());
        // With type 0 the same popup hides jin_tv, so the action that reports 2 is offered only
        // for type -1.
        assertEquals(View.GONE, find(new NMDCosmetizePositionalWiondow(context, anchor, 0, ""), R.id.jin_tv).getVisibility());
        dismisses(() -> new NMDCosmetizePositionalWiondow(context, anchor, -1, ""), R.id.pay_tv, R.id.pop_layout);
    }

    @Test
    public void decomposedShowsTheSexPictureAndConfirmReportsOne() {
        NMDDecomposedTrichroismBloopWiondow popup = new NMDDecomposedTrichroismBloopWiondow(context, anchor, 1);
        popup.setTg_listener(calls::add);
        // The third constructor argument 1 is expected to give sex_layout a background; only that
        // some drawable is set is checked, not which one.
        assertNotNull(find(popup, R.id.sex_layout).getBackground());
        tap(popup, R.id.add_friend_tv);
        // This popup reports the String "1", not an Integer as most choosers here do.
        assertEquals(Arrays.asList("1"), calls);
        assertFalse(popup.isShowing());
        dismisses(() -> new NMDDecomposedTrichroismBloopWiondow(context, anchor, 2), R.id.confirm_tv);
    }

    @Test
    public void dexamethasoneReportsEachVideoActionAndCanHidePlayAndDelete() {
        // Each callback records its own tag, so the list shows which method each control reached.
        NMDCondoleIndigitationCondensableClick video = new NMDCondoleIndigitationCondensableClick() {
            @Override
            public void delete() {
                calls.add("delete");
            }

            @Override
            public void playVideo() {
                calls.add("play");
            }

            @Override
            public void upvidoe() {
                calls.add("up");
            }
        };
        // Taps go play, delete, up on separate popups, which is why the expected list below keeps
        // that order.
        for (int action : new int[]{R.id.play_tv, R.id.delete_tv, R.id.up_tv}) {
            NMDDexamethasoneNonpolarConfrontPopwindows popup = new NMDDexamethasoneNonpolarConfrontPopwindows(context, anchor);
            popup.setInterfaceonClick(video);
            tap(popup, action);
            assertFalse(popup.isShowing());
        }
        assertEquals(Arrays.asList("play", "delete", "up"), calls);
        NMDDexamethasoneNonpolarConfrontPopwindows popup = new NMDDexamethasoneNonpolarConfrontPopwindows(context, anchor);
        // One flag hides both delete_tv and play_tv, as the two checks below require.
        popup.setHasDelete(false);
        assertEquals(View.GONE, find(popup, R.id.delete_tv).getVisibility());
        assertEquals(View.GONE, find(popup, R.id.play_tv).getVisibility());
        dismisses(() -> new NMDDexamethasoneNonpolarConfrontPopwindows(context, anchor), R.id.confirm_tv);
    }

    @Test
    public void diatomicReportsOneTwoThreeAndCanReadReport() {
        NMDDiatomicRubricateWindows popup = new NMDDiatomicRubricateWindows(context, anchor);
        popup.setXieYiListener(calls::add);
        tap(popup, R.id.TextView_pz);
        tap(popup, R.id.TextView_xc);
        tap(popup, R.id.TextView_qx);
        assertEquals(Arrays.asList((Object) 1, 2, 3), calls);
        // None of the three taps closes this popup: it reports 1, 2, 3 in tap order and stays
        // open.
        assertTrue(popup.isShowing());
        // setType changes the text of TextView_xc; the popup stays as it was otherwise.
        popup.setType();
        assertEquals("举报", text(popup, R.id.TextView_xc));
    }

    @Test
    public void disgruntleReportsEachLoginWayThroughItsBinding() {
        NMDDisgruntleSuretyshipWindows popup = new NMDDisgruntleSuretyshipWindows(context, anchor);
        popup.setOhterLoginOnclick(calls::add);
        tap(popup, R.id.weichat_iv);
        tap(popup, R.id.qq_iv);
        tap(popup, R.id.wb_iv);
        tap(popup, R.id.phone_iv);
        // The four login icons report 1 to 4 in the order weichat, qq, wb, phone. Closing is not
        // checked for this popup.
        assertEquals(Arrays.asList((Object) 1, 2, 3, 4), calls);
    }

    @Test
    public void hyacinthineAndLigationReportTheirChoicesAndClose() {
        NMDHyacinthinePigmentizeJudahiteWiondow jin = new NMDHyacinthinePigmentizeJudahiteWiondow(context, anchor);
        jin.setTg_listener(calls::add);
        tap(jin, R.id.jin_tv);
        NMDHyacinthinePigmentizeJudahiteWiondow pay = new NMDHyacinthinePigmentizeJudahiteWiondow(context, anchor);
        pay.setTg_listener(calls::add);
        tap(pay, R.id.pay_tv);
        NMDLigationNonliquidMismatePopwiondows know = new NMDLigationNonliquidMismatePopwiondows(context, anchor);
        know.setOhterLoginOnclick(calls::add);
        tap(know, R.id.know_tv);
        // On two popups of the same class, jin_tv reports 2 and pay_tv reports 1; know_tv on the
        // other class reports 1. All three popups end up closed.
        assertEquals(Arrays.asList((Object) 2, 1, 1), calls);
        assertFalse(jin.isShowing() || pay.isShowing() || know.isShowing());
    }

    @Test
    public void nazifyOffersRenewalToMembersAndReportsYesOrNo() {
        // is_member is written to shared preferences before the popup is built. The later check
        // after writing "0" uses a new popup, so add_friend_tv takes its text from the value
        // stored at construction.
        NMDLeadSatinetTools.setSharedPreferencesValues(NMDRemortgageDreamfulOnychophoran.applicationContext, "is_member", "2");
        NMDNazifyUnpayingWiondow popup = new NMDNazifyUnpayingWiondow(context, anchor, 0);
        popup.setTg_listener(calls::add);
        popup.setTextString("会员已到期");
        assertEquals("立即续费", text(popup, R.id.add_friend_tv));
        assertEquals("会员已到期", text(popup, R.id.create_chat_tv));
        tap(popup, R.id.add_friend_tv);
        assertFalse(popup.isShowing());
        NMDNazifyUnpayingWiondow no = new NMDNazifyUnpayingWiondow(context, anchor, 0);
        no.setTg_listener(calls::add);
        tap(no, R.id.cancle_tv);
        assertFalse(no.isShowing());
        // The confirm button reported 1 and cancle_tv reported 0, each closing its own popup.
        assertEquals(Arrays.asList((Object) 1, 0), calls);

        NMDLeadSatinetTools.setSharedPreferencesValues(NMDRemortgageDreamfulOnychophoran.applicationContext, "is_member", "0");
        assertEquals("立即开通", text(new NMDNazifyUnpayingWiondow(context, anchor, 0), R.id.add_friend_tv));
    }

    @Test
    public void porphyrizeShowsTheAgreementAndReportsAgreeOrNot() {
        NMDPorphyrizeUntillableTwo popup = new NMDPorphyrizeUntillableTwo(context, anchor);
        popup.setXieYiListener(calls::add);
        // Only the opening and one inner phrase of the agreement text are checked, so the rest can
        // change without breaking this test.
        assertTrue(text(popup, R.id.qq_tv).startsWith("请你务必审慎阅读"));
        assertTrue(text(popup, R.id.qq_tv).contains("收集个人信息为我们向您提供服务所必须哦"));
        tap(popup, R.id.agree_tv);
        NMDPorphyrizeUntillableTwo refuse = new NMDPorphyrizeUntillableTwo(context, anchor);
        refuse.setXieYiListener(calls::add);
        assertEquals("不同意并退出", text(refuse, R.id.close_tv));
        tap(refuse, R.id.close_tv);
        // agree_tv reports true and close_tv reports false; both close their popups.
        assertEquals(Arrays.asList((Object) true, false), calls);
        assertFalse(popup.isShowing() || refuse.isShowing());
    }

    @Test
    public void pyrargyriteReportsShareReportAndBlock() {
        int[] actions = {R.id.my_share_tv, R.id.report_tv, R.id.block_tv};
        for (int action : actions) {
            // Type 2 gives block_tv one label and type 1 another (checked below). The reported 1,
            // 2, 3 follow the order of actions and do not depend on the type.
            NMDPyrargyriteTrampUncarpetedWindows popup = new NMDPyrargyriteTrampUncarpetedWindows(context, anchor, 2);
            popup.setUserInfoListener(calls::add);
            assertEquals("取消拉黑", text(popup, R.id.block_tv));
            tap(popup, action);
            assertFalse(popup.isShowing());
        }
        assertEquals(Arrays.asList((Object) 1, 2, 3), calls);
        assertEquals("拉黑", text(new NMDPyrargyriteTrampUncarpetedWindows(context, anchor, 1), R.id.block_tv));
        dismisses(() -> new NMDPyrargyriteTrampUncarpetedWindows(context, anchor, 1), R.id.user_layout);
    }

    @Test
    public void repointShownByItsCallerReportsTheTappedText() {
        // The test opens this popup itself at the bottom over the anchor. The final isShowing
        // check therefore means the four taps left it open.
        NMDRepointOrnamentDiscipulaWindows popup = new NMDRepointOrnamentDiscipulaWindows(context, anchor);
        popup.setPopOnClick(calls::add);
        popup.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        for (int option : new int[]{R.id.tv_1, R.id.tv_2, R.id.tv_3, R.id.tv_4}) {
            tap(popup, option);
        }
        // Each option reports its own displayed text as a String.
        assertEquals(Arrays.asList("选项一", "选项二", "选项三", "选项四"), calls);
        assertTrue(popup.isShowing());
    }

    @Test
    public void rockeredShownByItsCallerReportsOneTwoThree() {
        // Built from the context alone; the anchor is needed only when showAtLocation is called.
        NMDRockeredMesmerizeKromeskyWindows popup = new NMDRockeredMesmerizeKromeskyWindows(context);
        popup.setPopOnClick(calls::add);
        popup.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        tap(popup, R.id.tv_1);
        tap(popup, R.id.tv_2);
        tap(popup, R.id.tv_3);
        assertEquals(Arrays.asList((Object) 1, 2, 3), calls);
        // dtw_layout reports nothing but closes the popup, unlike the three options before it.
        tap(popup, R.id.dtw_layout);
        assertFalse(popup.isShowing());
    }

    @Test
    public void soothsayShowsTheReviewStateAndVerifyReportsTwo() {
        NMDSoothsaySteamboatBrachydactylousWiondow popup = new NMDSoothsaySteamboatBrachydactylousWiondow(context, anchor, 2, "聊天");
        popup.setTg_listener(calls::add);
        // The argument "聊天" ends the true_tv text, so that text is built from the string passed
        // in. Type 2 selects the text1 message checked next.
        assertEquals("(审核通过后方可聊天)", text(popup, R.id.true_tv));
        assertEquals("真人审核中，请耐心等待", text(popup, R.id.text1));
        tap(popup, R.id.jin_tv);
        assertEquals(Arrays.asList((Object) 2), calls);
        assertFalse(popup.isShowing());
        // With type 1, a null string must still build a popup that pay_tv closes.
        dismisses(() -> new NMDSoothsaySteamboatBrachydactylousWiondow(context, anchor, 1, null), R.id.pay_tv);
    }
}
