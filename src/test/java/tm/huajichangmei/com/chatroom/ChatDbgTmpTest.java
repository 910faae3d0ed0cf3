package tm.huajichangmei.com.chatroom;

import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.FileOutputStream;
import io.rong.imlib.model.Conversation.ConversationType;
import io.rong.imlib.model.Message;
import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import tm.huajichangmei.com.R;
import tm.huajichangmei.com.chatroom.message.NMDCordobaImpressLike;
import tm.huajichangmei.com.logic.main.aActivity.NMDHydropathicOvercapitalizeAntarthriticActivity;
import tm.huajichangmei.com.view.custom.tabhost.NMDCapsicinConniventApperceiveHost;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ChatDbgTmpTest {
    @Test
    public void dump() throws Exception {
        Activity a = Robolectric.buildActivity(NMDHydropathicOvercapitalizeAntarthriticActivity.class).setup().get();
        NMDCapsicinConniventApperceiveHost h = a.findViewById(R.id.main_tabHost);
        h.setCurrentTabByTag("conversation");
        shadowOf(Looper.getMainLooper()).idle();
        for (String t : new String[]{"1001", "1002", "1001", "system", "1003"})
            EventBus.getDefault().post(new Message(ConversationType.PRIVATE, t, new NMDCordobaImpressLike("{\"counts\":1}".getBytes())));
        shadowOf(Looper.getMainLooper()).idle();
        View root = a.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap b = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(b));
        try (FileOutputStream o = new FileOutputStream("/tmp/chatdbg/tab.png")) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
        for (Class<? extends View> c : java.util.Arrays.asList(
                tm.huajichangmei.com.chatroom.messageview.NMDEspanaFortitudinousView.class)) {}
        android.widget.LinearLayout ll = new android.widget.LinearLayout(a);
        ll.setOrientation(android.widget.LinearLayout.VERTICAL);
        tm.huajichangmei.com.chatroom.messageview.NMDEspanaFortitudinousView v1 = new tm.huajichangmei.com.chatroom.messageview.NMDEspanaFortitudinousView(a);
        v1.setContent(new tm.huajichangmei.com.chatroom.message.NMDAlphanumericSaloonAds("{\"notice\":\"今晚八点开播\",\"object\":\"直播公告\"}".getBytes()), "x");
        ll.addView(v1);
        tm.huajichangmei.com.chatroom.messageview.NMDUnaffectedMisquoteView v2 = new tm.huajichangmei.com.chatroom.messageview.NMDUnaffectedMisquoteView(a);
        v2.setContent(new NMDCordobaImpressLike("{\"counts\":5}".getBytes()), "小明"); ll.addView(v2);
        tm.huajichangmei.com.chatroom.messageview.NMDMagnetotailInsuppressibleView v3 = new tm.huajichangmei.com.chatroom.messageview.NMDMagnetotailInsuppressibleView(a);
        v3.setContent(null, "小红"); ll.addView(v3);
        ll.addView(new tm.huajichangmei.com.chatroom.messageview.NMDLobulationUltrasecretView(a));
        tm.huajichangmei.com.chatroom.model.NMDThelmaDormyPalpateView v5 = new tm.huajichangmei.com.chatroom.model.NMDThelmaDormyPalpateView(a);
        v5.setContent(null, null); ll.addView(v5);
        ll.setBackgroundColor(0xffffffff);
        ll.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        ll.layout(0, 0, 720, 600);
        Bitmap b2 = Bitmap.createBitmap(720, 600, Bitmap.Config.ARGB_8888);
        ll.draw(new Canvas(b2));
        try (FileOutputStream o = new FileOutputStream("/tmp/chatdbg/rows.png")) { b2.compress(Bitmap.CompressFormat.PNG, 100, o); }
    }
}
