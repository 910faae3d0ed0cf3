package tm.huajichangmei.com.view.adapter.msg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import io.rong.imkit.model.UIConversation;
import io.rong.imlib.model.Conversation.ConversationType;
import io.rong.imlib.model.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.chatroom.message.NMDCordobaImpressLike;

/**
 * The app's conversation list adapter, in a list of a host screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ChatConversationExAdapterTest {

    @Test
    public void rowShowsItsUnreadCount() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UIConversation conversation = new UIConversation(ConversationType.PRIVATE, "1001");
        for (int i = 0; i < 3; i++) {
            conversation.addMessage(new Message(ConversationType.PRIVATE, "1001", new NMDCordobaImpressLike("{\"counts\":1}".getBytes())));
        }
        NMDEmbankmentPotentiateEx adapter = new NMDEmbankmentPotentiateEx(activity);
        adapter.add(0, conversation);
        ListView list = new ListView(activity);
        list.setAdapter(adapter);
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1000);

        View row = list.getChildAt(0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.rc_unread_view_left).getVisibility());
        assertEquals("3", ((TextView) row.findViewById(R.id.rc_unread_message)).getText().toString());
    }
}
