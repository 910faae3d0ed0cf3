/*
 * Robolectric tests that build the WeChat Pay callback activity, hand it a PayResp with a chosen
 * errCode, and check what it posts on the default EventBus and whether it finishes. The test class
 * subscribes itself to String events for each test: setUp registers before any response, and
 * tearDown unregisters. The preferences pay and converpay choose which event a successful payment
 * posts, and the tests check which of them the activity clears afterwards.
 */
package tm.huajichangmei.com.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.tencent.mm.opensdk.modelpay.PayResp;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import tm.huajichangmei.com.utils.NMDLeadSatinetTools;

/**
 * The WeChat Pay callback: a paid response posts the event its settings select and closes; an unpaid one only closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    /**
     * Events delivered to onPayEvent, in order; each test starts with an empty list because JUnit
     * creates a new instance per test.
     */
    private final List<String> posted = new ArrayList<>();
    private Context context;

    /**
     * With no threadMode given, EventBus delivers on the posting thread, so anything posted inside
     * onResp is already in posted when respond returns.
     */
    @Subscribe
    public void onPayEvent(String event) {
        posted.add(event);
    }

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // The default bus is shared across tests, so a registration left behind would pass later
        // events to an old test instance.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs the activity through its setup lifecycle first, then calls onResp directly, as the
     * WeChat SDK would; in that SDK, errCode 0 means success and -2 means the user cancelled.
     */
    private WXPayEntryActivity respond(int errCode) {
        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        activity.onResp(resp);
        return activity;
    }

    @Test
    public void paidWithNoPendingPayPostsMainAndCloses() {
        WXPayEntryActivity activity = respond(0);

        // With neither preference set, a successful payment posts Main.
        assertEquals(Collections.singletonList("Main"), posted);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void paidForPayPostsPayAndClearsIt() {
        // After success, pay reads back as an empty string, so a second success would post Main.
        NMDLeadSatinetTools.setSharedPreferencesValues(context, "pay", "1");

        WXPayEntryActivity activity = respond(0);

        assertEquals(Collections.singletonList("pay"), posted);
        assertEquals("", NMDLeadSatinetTools.getSharedPreferencesValues(context, "pay"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void paidForConverpayPostsConverpayAndClearsIt() {
        // When both preferences are set, converpay wins and pay is not posted as well; only
        // converpay is checked for clearing.
        NMDLeadSatinetTools.setSharedPreferencesValues(context, "pay", "1");
        NMDLeadSatinetTools.setSharedPreferencesValues(context, "converpay", "1");

        WXPayEntryActivity activity = respond(0);

        assertEquals(Collections.singletonList("converpay"), posted);
        assertEquals("", NMDLeadSatinetTools.getSharedPreferencesValues(context, "converpay"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unpaidOnlyCloses() {
        NMDLeadSatinetTools.setSharedPreferencesValues(context, "pay", "1");

        WXPayEntryActivity activity = respond(-2);

        assertTrue(posted.isEmpty());
        // A cancelled payment leaves pay at "1", so a later successful response would still post
        // pay.
        assertEquals("1", NMDLeadSatinetTools.getSharedPreferencesValues(context, "pay"));
        assertTrue(activity.isFinishing());
    }
}
