/*
 * Robolectric tests for popups that hold lists. Beans are built from JSON with Gson and handed to
 * a popup. A row is tapped through tapRow and a button through tap, and the values that reach the
 * listener are recorded in calls. tapRow idles before looking up a row so the RecyclerView has
 * laid it out. The last test sends real touch events instead, to reach a view that has no click
 * handler. Fields are fresh for every test method, so calls starts empty in each.
 */
package tm.huajichangmei.com.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static tm.huajichangmei.com.view.popwindows.PopupsHost.anchor;
import static tm.huajichangmei.com.view.popwindows.PopupsHost.dismisses;
import static tm.huajichangmei.com.view.popwindows.PopupsHost.find;
import static tm.huajichangmei.com.view.popwindows.PopupsHost.idle;
import static tm.huajichangmei.com.view.popwindows.PopupsHost.started;
import static tm.huajichangmei.com.view.popwindows.PopupsHost.tap;
import static tm.huajichangmei.com.view.popwindows.PopupsHost.tapRow;
import static tm.huajichangmei.com.view.popwindows.PopupsHost.text;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDFussockPentavalentHoaxO;
import tm.huajichangmei.com.bean.childbean.NMDInureCoelostatBean;
import tm.huajichangmei.com.bean.childbean.NMDRenewSightlessOafBean;
import tm.huajichangmei.com.bean.childbean.NMDRiverwayElectrolessBean;
import tm.huajichangmei.com.listener.NMDFurtherAspectantListener;
import tm.huajichangmei.com.view.activity.user.NMDHadeanDetectorActivity;

/**
 * The popups with lists: a tapped row reaches the popup, which reports the choice.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupsListsTest {

    private final View anchor = anchor();
    private final Context context = anchor.getContext();
    private final List<Object> calls = new ArrayList<>();
    /**
     * Gson fills only the fields named in the JSON strings, so each bean carries just what its
     * popup reads.
     */
    private final Gson gson = new Gson();

    @Test
    public void levalloisianSendsOnlyTheChosenGiftAndNothingFromAnEmptyList() {
        // One form with id 8 holding gifts 5, 7 and 9, in that order.
        NMDRiverwayElectrolessBean form = gson.fromJson(
                "{\"form_id\":8,\"gifts\":[{\"gift_id\":5},{\"gift_id\":7},{\"gift_id\":9}]}", NMDRiverwayElectrolessBean.class);
        NMDLevalloisianFaunRealignPopwindows popup = new NMDLevalloisianFaunRealignPopwindows(context, anchor, Collections.singletonList(form));
        popup.setSendGiftListener((name, code, length) -> calls.addAll(Arrays.asList(name, code, length)));
        // Row 1 is the gift with gift_id 7.
        tapRow(popup, R.id.gift_rv, 1);
        tap(popup, R.id.gift_pay_tv);
        // The listener gets the form id as the String "8", the chosen id as "7," with a trailing
        // comma, and 1 as the number of chosen gifts.
        assertEquals(Arrays.asList((Object) "8", "7,", 1), calls);
        assertFalse(popup.isShowing());

        NMDLevalloisianFaunRealignPopwindows empty = new NMDLevalloisianFaunRealignPopwindows(context, anchor, new ArrayList<>());
        empty.setSendGiftListener((name, code, length) -> calls.add(name));
        tap(empty, R.id.gift_pay_tv);
        // calls still holds three entries: with an empty list, gift_pay_tv does not call the
        // listener at all.
        assertEquals(3, calls.size());
    }

    @Test
    public void nonbusinessClosesWhenASkillIsTapped() {
        // Two default beans are enough for a row at position 1; the tap closes the popup without
        // any bean fields set.
        List<NMDInureCoelostatBean> skills = Arrays.asList(new NMDInureCoelostatBean(), new NMDInureCoelostatBean());
        NMDNonbusinessIllusionismSuggestPopwindows popup = new NMDNonbusinessIllusionismSuggestPopwindows(context, anchor, skills, "小雨");
        tapRow(popup, R.id.gift_rv, 1);
        assertFalse(popup.isShowing());
        dismisses(() -> new NMDNonbusinessIllusionismSuggestPopwindows(context, anchor, skills, "小雨"), R.id.gift_v);
    }

    @Test
    public void segregateRewardsTheChosenGiftInTheChosenNumber() {
        List<NMDRenewSightlessOafBean> gifts = Arrays.asList(
                gson.fromJson("{\"price\":\"10\",\"gift_name\":\"玫瑰\"}", NMDRenewSightlessOafBean.class),
                gson.fromJson("{\"price\":\"99\",\"gift_name\":\"跑车\"}", NMDRenewSightlessOafBean.class));
        // The gifts and the price are given after construction, through setData and setPrice.
        NMDSegregateUnfitPopwindows popup = new NMDSegregateUnfitPopwindows(context, anchor);
        popup.setSendGiftListener(new NMDFurtherAspectantListener() {
            @Override
            public void gifOnclick(NMDRenewSightlessOafBean gift, int playCount) {
                calls.addAll(Arrays.asList(gift, playCount));
            }

            @Override
            public void pay(int orderCode, String name, String payWaky) {
                calls.add("pay");
            }
        });
        popup.setData(gifts);
        popup.setPrice("120");
        assertEquals("120", text(popup, R.id.gift_price_tv));
        tapRow(popup, R.id.gift_rv, 1);
        // The count starts at 1, so add, add, minus leaves 2.
        tap(popup, R.id.gitf_add_tv);
        tap(popup, R.id.gitf_add_tv);
        tap(popup, R.id.gitf_minus_tv);
        assertEquals("2", text(popup, R.id.gitf_num_tv));
        tap(popup, R.id.gift_reward_tv);
        // The listener receives the same bean instance that was passed in, followed by the count
        // as an Integer.
        assertSame(gifts.get(1), calls.get(0));
        assertEquals(2, calls.get(1));
        assertFalse(popup.isShowing());

        NMDSegregateUnfitPopwindows topUp = new NMDSegregateUnfitPopwindows(context, anchor);
        // Minus at the starting count of 1 leaves it at 1, so the count does not go below 1.
        tap(topUp, R.id.gitf_minus_tv);
        assertEquals("1", text(topUp, R.id.gitf_num_tv));
        tap(topUp, R.id.gift_pay_tv);
        // started() returns null if no activity was started, and this line would then fail with a
        // NullPointerException.
        assertEquals(NMDHadeanDetectorActivity.class.getName(), started().getComponent().getClassName());
        assertFalse(topUp.isShowing());
        dismisses(() -> new NMDSegregateUnfitPopwindows(context, anchor), R.id.pop_gift_layout);
    }

    @Test
    public void sorceryReportsTheTappedExpression() {
        NMDSorceryBalmyPopwindows popup = new NMDSorceryBalmyPopwindows(context, anchor);
        popup.setExpressionListener(calls::add);
        // The two lists are matched by position: one drawable per name.
        popup.setData(Arrays.asList(R.drawable.login_qq, R.drawable.vip_badge), Arrays.asList("微笑", "大哭"));
        tapRow(popup, R.id.gift_rv, 1);
        // The reported value is the row position 1, not the name or the drawable.
        assertEquals(Arrays.asList((Object) 1), calls);
        assertFalse(popup.isShowing());
        dismisses(() -> new NMDSorceryBalmyPopwindows(context, anchor), R.id.gift_v, R.id.cancel_tv);
    }

    @Test
    public void terrifiedListsItsReasonsAndCommitReports() {
        NMDTerrifiedMicrohenryPopwindows popup = new NMDTerrifiedMicrohenryPopwindows(context, anchor);
        popup.setClossActivity(() -> calls.add("closs"));
        // No list is passed to this popup, yet after idling its list holds four rows that the
        // popup supplies itself.
        idle();
        assertEquals(4, ((RecyclerView) find(popup, R.id.cancel_reason_rv)).getChildCount());
        tap(popup, R.id.commit_tv);
        assertEquals(Arrays.asList("closs"), calls);
        assertFalse(popup.isShowing());
    }

    @Test
    public void winkZygomaSendsTheChosenLineAndAsksForOneWhenNoneIsChosen() {
        List<String> lines = Arrays.asList("你好呀", "在吗", "交个朋友");
        NMDWinkZygomaWiondows popup = new NMDWinkZygomaWiondows(context, anchor, lines);
        popup.setTg_listener(calls::add);
        // With no line chosen, login_tv shows a toast, calls nothing and keeps the popup open.
        tap(popup, R.id.login_tv);
        assertEquals("请选择一句提示语", ShadowToast.getTextOfLatestToast());
        assertTrue(popup.isShowing());
        tapRow(popup, R.id.order_rv, 1);
        RecyclerView rows = find(popup, R.id.order_rv);
        TextView chosen = rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.item_tv);
        assertEquals("在吗", chosen.getText().toString());
        // The tapped row's text is selected and row 0's is not, so a choice marks only one row.
        assertTrue(chosen.isSelected());
        assertFalse(rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_tv).isSelected());
        tap(popup, R.id.login_tv);
        // The listener receives the chosen line's text.
        assertEquals(Arrays.asList("在吗"), calls);
        assertFalse(popup.isShowing());
        dismisses(() -> new NMDWinkZygomaWiondows(context, anchor, lines), R.id.pop_layout);

        // close_iv has no handler of its own: a tap on it falls through to the backdrop
        NMDWinkZygomaWiondows closing = new NMDWinkZygomaWiondows(context, anchor, lines);
        // Idling lets the popup lay out, so close_iv has a size and a place in the window before
        // its centre is computed.
        idle();
        View close = find(closing, R.id.close_iv);
        int[] at = new int[2];
        close.getLocationInWindow(at);
        // Window coordinates of the centre of close_iv: its top-left corner from
        // getLocationInWindow plus half its width and height.
        float x = at[0] + close.getWidth() / 2f;
        float y = at[1] + close.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Events go to the root of the popup's window so the normal touch path picks the target.
        // tap, by contrast, calls performClick directly.
        View window = closing.getContentView().getRootView();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // A DOWN followed 50 ms later by an UP at the same point forms a single click.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
        assertFalse(closing.isShowing());
    }

    @Test
    public void xeroxReportsTheTappedJob() {
        List<NMDFussockPentavalentHoaxO> jobs = Arrays.asList(
                gson.fromJson("{\"j_id\":\"2\",\"job\":\"医生\"}", NMDFussockPentavalentHoaxO.class),
                gson.fromJson("{\"j_id\":\"3\",\"job\":\"教师\"}", NMDFussockPentavalentHoaxO.class));
        // Type 0 gives the job title and hides commit_tv, so a row tap alone reports the job and
        // closes the popup.
        NMDXeroxSoppedHypoalonemiaPopwindows popup = new NMDXeroxSoppedHypoalonemiaPopwindows(context, anchor, jobs, 0);
        popup.setLabelInterface((id, job) -> calls.addAll(Arrays.asList(id, job)));
        assertEquals("请选择您的职业", text(popup, R.id.title_tv));
        assertEquals(View.GONE, find(popup, R.id.commit_tv).getVisibility());
        tapRow(popup, R.id.label_rv, 1);
        // The tapped row reports its j_id and job as Strings.
        assertEquals(Arrays.asList("3", "教师"), calls);
        assertFalse(popup.isShowing());
        dismisses(() -> new NMDXeroxSoppedHypoalonemiaPopwindows(context, anchor, jobs, 0), R.id.close_iv);
    }
}
