/*
 * Robolectric tests that build each popup over one anchor view, read the text and visibility of
 * its views by id, tap its buttons, and check which screen it starts, with what type extra, and
 * whether it then closes. The PopupsHost helpers do the wiring: anchor() supplies the view whose
 * context every popup uses, text and find read views, tap clicks one, started yields the intent of
 * a started screen, and dismisses takes a supplier of popups together with the ids of their close
 * views. The shared preference is_member, written by member(), decides which path the membership
 * popups take, so each test sets it before it builds the popup that depends on it.
 */
package tm.huajichangmei.com.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static tm.huajichangmei.com.view.popwindows.PopupsHost.anchor;
import static tm.huajichangmei.com.view.popwindows.PopupsHost.dismisses;
import static tm.huajichangmei.com.view.popwindows.PopupsHost.find;
import static tm.huajichangmei.com.view.popwindows.PopupsHost.started;
import static tm.huajichangmei.com.view.popwindows.PopupsHost.tap;
import static tm.huajichangmei.com.view.popwindows.PopupsHost.text;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.common.NMDRemortgageDreamfulOnychophoran;
import tm.huajichangmei.com.utils.NMDLeadSatinetTools;
import tm.huajichangmei.com.view.activity.home.NMDSericateNiaiserieBessemerizeActivity;
import tm.huajichangmei.com.view.activity.user.NMDHadeanDetectorActivity;
import tm.huajichangmei.com.view.activity.user.NMDInsanenessQuantitativeUnleashActivity;

/**
 * The popups that start screens: top-up, membership and tasks, with the extras those screens open with.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupsScreensTest {

    /**
     * JUnit makes a new instance for each test method, so every test gets a fresh anchor and an
     * empty calls list.
     */
    private final View anchor = anchor();
    private final Context context = anchor.getContext();
    /**
     * Collects, in order, the values the popups hand to their listeners.
     */
    private final List<Object> calls = new ArrayList<>();

    /**
     * Writes through the application context rather than the anchor's; the tests use "1" for a
     * member and "0" for a non-member.
     */
    private static void member(String value) {
        NMDLeadSatinetTools.setSharedPreferencesValues(NMDRemortgageDreamfulOnychophoran.applicationContext, "is_member", value);
    }

    /**
     * A null type asserts that the intent has no type extra, because getStringExtra returns null
     * for a missing key.
     */
    private static void assertStarted(Class<?> screen, String type) {
        Intent intent = started();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(type, intent.getStringExtra("type"));
    }

    @Test
    public void shebeenShowsTheTasksLeftAndOpensTheTaskScreen() {
        // The count is stored as text, and the popup shows it unchanged in price_tv.
        NMDLeadSatinetTools.setSharedPreferencesValues(context, "task_total", "5");
        NMDShebeenVinifyPopwindows popup = new NMDShebeenVinifyPopwindows(context, anchor);
        assertEquals("5", text(popup, R.id.price_tv));
        tap(popup, R.id.go_tv);
        // Opening the task screen leaves this popup showing, whereas the buttons tested below
        // close theirs.
        assertStarted(NMDInsanenessQuantitativeUnleashActivity.class, null);
        assertTrue(popup.isShowing());
        // Because dismisses gets a supplier, each popup it checks is new, not the one tapped
        // above.
        dismisses(() -> new NMDShebeenVinifyPopwindows(context, anchor), R.id.close_iv);
    }

    @Test
    public void stardomSendsMembersToTheTopTierAndOthersToMembership() {
        member("1");
        // After the anchor: the second text appears unchanged in price_tv, the number is the
        // remaining-use count shown in num_tv, and the last text is the balance in tishi_tv; the
        // first text is left empty.
        NMDStardomPlanishUndecomposableWiondow popup = new NMDStardomPlanishUndecomposableWiondow(context, anchor, "", "20钻石", 0, "100");
        popup.setTg_listener(calls::add);
        assertEquals("钻石余额：100", text(popup, R.id.tishi_tv));
        assertEquals("20钻石", text(popup, R.id.price_tv));
        assertEquals(View.VISIBLE, find(popup, R.id.pay_layout).getVisibility());
        // For a member, num_tv hands the listener the value 1.
        tap(popup, R.id.num_tv);
        assertEquals(Arrays.asList((Object) 1), calls);
        // The member's qq_tv opens membership with the top-tier type and closes the popup.
        tap(popup, R.id.qq_tv);
        Intent membership = started();
        assertEquals("神豪", membership.getStringExtra("type"));
        assertFalse(popup.isShowing());
        // Builds the membership screen from the very intent the popup started, then checks that
        // its type extra reaches the page as the text of the first content view.
        NMDSericateNiaiserieBessemerizeActivity page = Robolectric.buildActivity(NMDSericateNiaiserieBessemerizeActivity.class, membership).setup().get();
        ViewGroup content = page.findViewById(android.R.id.content);
        assertEquals("神豪", ((TextView) content.getChildAt(0)).getText().toString());

        // With is_member "0" and three uses left, the count appears in num_tv and price_layout is
        // hidden.
        member("0");
        NMDStardomPlanishUndecomposableWiondow other = new NMDStardomPlanishUndecomposableWiondow(context, anchor, "", "20钻石", 3, "100");
        assertEquals("可用微信QQ次数：3次", text(other, R.id.num_tv));
        assertEquals(View.GONE, find(other, R.id.price_layout).getVisibility());
        tap(other, R.id.qq_tv);
        // A non-member gets the literal extra "type" instead of a tier name.
        assertStarted(NMDSericateNiaiserieBessemerizeActivity.class, "type");

        // A balance of "0" with no uses left; cz_tv opens the top-up screen with no type extra and
        // closes the popup.
        NMDStardomPlanishUndecomposableWiondow topUp = new NMDStardomPlanishUndecomposableWiondow(context, anchor, "", "20钻石", 0, "0");
        tap(topUp, R.id.cz_tv);
        assertStarted(NMDHadeanDetectorActivity.class, null);
        assertFalse(topUp.isShowing());
        dismisses(() -> new NMDStardomPlanishUndecomposableWiondow(context, anchor, "", "", 1, ""), R.id.close_iv);
    }

    @Test
    public void syllabogramPricesTheUnlockAndOpensMembershipOrTopUp() {
        member("1");
        // "wx" selects the WeChat wording in title_tv, and "qq" below selects the QQ wording in
        // sy_tv.
        NMDSyllabogramSequentWiondow popup = new NMDSyllabogramSequentWiondow(context, anchor, "wx", "30", 0, "100");
        popup.setTg_listener(calls::add);
        assertEquals("解锁微信需消耗", text(popup, R.id.title_tv));
        assertEquals("钻石余额：100", text(popup, R.id.tishi_tv));
        assertEquals("30", text(popup, R.id.price_tv));
        // Here qq_tv is the button that reports 1, while in the previous popup it opened
        // membership.
        tap(popup, R.id.qq_tv);
        assertEquals(Arrays.asList((Object) 1), calls);
        tap(popup, R.id.pay_tv);
        assertStarted(NMDSericateNiaiserieBessemerizeActivity.class, "神豪");
        assertFalse(popup.isShowing());

        // A count of 10001 is expected to show the label 无限 in num_tv instead of the number, and
        // to hide pay_tv.
        NMDSyllabogramSequentWiondow unlimited = new NMDSyllabogramSequentWiondow(context, anchor, "qq", "30", 10001, "100");
        assertEquals("剩余解锁QQ次数：", text(unlimited, R.id.sy_tv));
        assertEquals("无限", text(unlimited, R.id.num_tv));
        assertEquals(View.GONE, find(unlimited, R.id.pay_tv).getVisibility());

        NMDSyllabogramSequentWiondow topUp = new NMDSyllabogramSequentWiondow(context, anchor, "wx", "30", 0, "0");
        tap(topUp, R.id.cz_tv);
        assertStarted(NMDHadeanDetectorActivity.class, null);
        assertFalse(topUp.isShowing());
        dismisses(() -> new NMDSyllabogramSequentWiondow(context, anchor, "wx", "30", 1, ""), R.id.close_iv);
    }

    @Test
    public void tranquilizeShowsPriceBalanceAndTipAndAgreeReports() {
        // The price "30" goes into the sentence in end_tv, the balance "100" into price_tv, and
        // the tip into tishi_tv; the 1 is not checked.
        NMDTranquilizeRupturableToyonWiondow popup = new NMDTranquilizeRupturableToyonWiondow(context, anchor, "30", 1, "对方同意后开始服务", "100");
        popup.setTg_listener(() -> calls.add("agree"));
        assertEquals("需支付30钻石同意此订单", text(popup, R.id.end_tv));
        assertEquals("钻石余额：100", text(popup, R.id.price_tv));
        assertEquals("对方同意后开始服务", text(popup, R.id.tishi_tv));
        // continue_tv calls the listener with no argument and closes the popup.
        tap(popup, R.id.continue_tv);
        assertEquals(Arrays.asList("agree"), calls);
        assertFalse(popup.isShowing());

        // An empty balance; cz_tv still leads to top-up.
        NMDTranquilizeRupturableToyonWiondow topUp = new NMDTranquilizeRupturableToyonWiondow(context, anchor, "30", 1, "", "");
        tap(topUp, R.id.cz_tv);
        assertStarted(NMDHadeanDetectorActivity.class, null);
        assertFalse(topUp.isShowing());
        // No second screen start follows the top-up one.
        assertNull(started());
        // This popup closes from two views: close_iv and pop_layout.
        dismisses(() -> new NMDTranquilizeRupturableToyonWiondow(context, anchor, "30", 1, "", ""), R.id.close_iv, R.id.pop_layout);
    }
}
