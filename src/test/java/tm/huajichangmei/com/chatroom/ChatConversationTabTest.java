/*
 * Launches the main screen, switches its tab host to the "conversation" tab, and posts messages on
 * the default EventBus. It then lays out the tab's ListView by hand and reads the conversation
 * rows it shows. The main looper is idled after the tab switch and after the posts, so the queued
 * work runs before anything is checked. A second test calls the fragment's conversation filter
 * directly.
 */
package tm.huajichangmei.com.chatroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import io.rong.imlib.model.Conversation.ConversationType;
import io.rong.imlib.model.Message;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.chatmessage.NMDParameterizeBatherMessage;
import tm.huajichangmei.com.logic.main.aActivity.NMDHydropathicOvercapitalizeAntarthriticActivity;
import tm.huajichangmei.com.view.adapter.msg.NMDEmbankmentPotentiateEx;
import tm.huajichangmei.com.view.custom.tabhost.NMDCapsicinConniventApperceiveHost;

/**
 * The main screen's conversation tab, fed by messages delivered to the IM stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ChatConversationTabTest {

    /**
     * Every message carries the same emoji content; only the conversation type and target id vary
     * between rows.
     */
    private static Message message(ConversationType type, String targetId) {
        return new Message(type, targetId, new NMDParameterizeBatherMessage("{\"tt_emoji_name\":\"smile\"}".getBytes()));
    }

    @Test
    public void tabListsTheConversationsOfDeliveredMessagesButNotTheSystemOne() {
        Activity activity = Robolectric.buildActivity(NMDHydropathicOvercapitalizeAntarthriticActivity.class).setup().get();
        NMDCapsicinConniventApperceiveHost host = activity.findViewById(R.id.main_tabHost);
        // Switched and idled before any post, so the tab is built before the first message
        // arrives.
        host.setCurrentTabByTag("conversation");
        shadowOf(Looper.getMainLooper()).idle();

        // Four posts make two rows: the SYSTEM one must be filtered out, and 1002 arrives twice so
        // its unread count reaches 2.
        EventBus.getDefault().post(message(ConversationType.PRIVATE, "1001"));
        EventBus.getDefault().post(message(ConversationType.SYSTEM, "system"));
        EventBus.getDefault().post(message(ConversationType.PRIVATE, "1002"));
        EventBus.getDefault().post(message(ConversationType.PRIVATE, "1002"));
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup content = activity.findViewById(R.id.main_content);
        // Relies on the tab's list being the first child of main_content.
        ListView list = (ListView) content.getChildAt(0);
        // 720 px is 360 dp at xhdpi, matching the @Config width. ListView creates row children
        // only during layout, hence the explicit measure and layout.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1000);
        assertEquals(2, list.getChildCount());
        // 1002 comes first; it holds the most recent message.
        assertEquals("1002", title(list.getChildAt(0)));
        assertEquals("1001", title(list.getChildAt(1)));
        assertEquals("2", unread(list.getChildAt(0)));
        // The left unread badge is shown for a row that has unread messages.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.rc_unread_view_left).getVisibility());
        assertEquals("1", unread(list.getChildAt(1)));
        // Rows are bound through NMDEmbankmentPotentiateEx, whose holder is stored as the row's
        // tag.
        assertTrue(list.getChildAt(0).getTag() instanceof NMDEmbankmentPotentiateEx.ConversationExHolder);
        assertTrue(list.getChildAt(1).getTag() instanceof NMDEmbankmentPotentiateEx.ConversationExHolder);
    }

    private static String title(View row) {
        // Reads the first child of rc_content, so reordering that layout's children breaks this
        // helper.
        ViewGroup content = row.findViewById(R.id.rc_content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    private static String unread(View row) {
        return ((TextView) row.findViewById(R.id.rc_unread_message)).getText().toString();
    }

    @Test
    public void listFilterDropsOnlyTheSystemConversation() {
        NMDHohumCinefluoroscopyFragment fragment = new NMDHohumCinefluoroscopyFragment();
        // Only the SYSTEM type with id "system" is dropped; an ordinary private conversation
        // passes.
        assertTrue(fragment.shouldFilterConversation(ConversationType.SYSTEM, "system"));
        assertFalse(fragment.shouldFilterConversation(ConversationType.PRIVATE, "1001"));
    }
}
