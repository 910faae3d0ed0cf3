/*
 * Checks three message-list adapters through the shared ListHost, which lays an adapter out in a
 * real list so a row's views can be read by id and clicked. The message helper wraps an extra
 * string in a system-conversation Message. Each test feeds such messages to an adapter and shows
 * it, then checks row text. For the two clickable lists it also checks that a tapped row hands
 * back the very Message object it was built from.
 */
package tm.huajichangmei.com.view.adapter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import tm.huajichangmei.com.R;
import tm.huajichangmei.com.chatmessage.NMDOverspendDaredeviltryMessage;
import tm.huajichangmei.com.chatroom.model.NMDCheapVaccinateMessage;
import tm.huajichangmei.com.view.adapter.ListHost;

/**
 * The message lists: system help messages show their warning text; message and order lists show
 * the other side and report the tapped message.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityListsMessageTest {

    /**
     * JUnit creates a new test-class instance for each test method, so every test lays out its
     * adapter in a fresh host.
     */
    private final ListHost host = new ListHost();

    /**
     * The content carries only the extra text. The targetId is what the message and order lists
     * are expected to show in name_tv as the other side.
     */
    private static Message message(String targetId, String extra) {
        NMDCheapVaccinateMessage content = new NMDCheapVaccinateMessage();
        content.setExtra(extra);
        return new Message(Conversation.ConversationType.SYSTEM, targetId, content);
    }

    @Test
    public void systemHelpShowsTheWarningTextOfEachMessage() {
        NMDCleavageDivergeExotericalAdapter adapter = new NMDCleavageDivergeExotericalAdapter();
        // The second message uses a different content type with no extra set.
        adapter.setMessageList(Arrays.asList(message("system", "请文明聊天"),
                new Message(Conversation.ConversationType.SYSTEM, "system", new NMDOverspendDaredeviltryMessage())));
        host.show(adapter);
        assertEquals("请文明聊天", host.text(0, R.id.content_tv));
        // The second row therefore falls back to an empty warning text, while name_tv still shows
        // its target id.
        assertEquals("", host.text(1, R.id.content_tv));
        assertEquals("system", host.text(1, R.id.name_tv));
    }

    @Test
    public void messageListShowsTheOtherSideAndReportsTheTappedMessage() {
        NMDIodinateNonvolatilePipitAdapter adapter = new NMDIodinateNonvolatilePipitAdapter();
        List<Message> taps = new ArrayList<>();
        adapter.setOrderListListener(taps::add);
        List<Message> messages = Arrays.asList(message("1001", ""), message("1002", ""));
        // Both list tests pass an empty string as the second argument and check only row text and
        // tap reporting.
        adapter.setMessages(messages, "");
        host.show(adapter);
        assertEquals("1002", host.text(1, R.id.name_tv));
        host.row(1).performClick();
        // assertSame, not assertEquals: the listener must receive the list's own element for the
        // tapped row.
        assertSame(messages.get(1), taps.get(0));
    }

    @Test
    public void orderMessagesShowTheOtherSideAndReportTheTappedMessage() {
        NMDPoseGametophoreSolvableAdapter adapter = new NMDPoseGametophoreSolvableAdapter();
        List<Message> taps = new ArrayList<>();
        adapter.setOrderListListener(taps::add);
        List<Message> messages = Arrays.asList(message("2001", ""), message("2002", ""));
        adapter.setMessages(messages, "");
        host.show(adapter);
        assertEquals("2001", host.text(0, R.id.name_tv));
        host.row(0).performClick();
        assertSame(messages.get(0), taps.get(0));
    }
}
