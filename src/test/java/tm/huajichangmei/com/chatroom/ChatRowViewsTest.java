/*
 * Creates each live-room chat row inside a plain launched Activity, calls setContent with a
 * message and a user name, and reads the row's TextViews by id. The notice row is checked with
 * normal data, with a notice of "-1", and with fields missing. The like and leave rows check how
 * the name and the fixed text are put together.
 */
package tm.huajichangmei.com.chatroom;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.chatroom.message.NMDAlphanumericSaloonAds;
import tm.huajichangmei.com.chatroom.message.NMDCordobaImpressLike;
import tm.huajichangmei.com.chatroom.messageview.NMDEspanaFortitudinousView;
import tm.huajichangmei.com.chatroom.messageview.NMDMagnetotailInsuppressibleView;
import tm.huajichangmei.com.chatroom.messageview.NMDUnaffectedMisquoteView;

/**
 * The live-room chat rows, each showing its message.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatRowViewsTest {

    /**
     * Rebuilt by host() before every test, so rows never share a context.
     */
    private Activity activity;

    @Before
    public void host() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * The notice row's content always comes from raw JSON bytes, as the byte[] constructor
     * receives it.
     */
    private static NMDAlphanumericSaloonAds notice(String json) {
        return new NMDAlphanumericSaloonAds(json.getBytes());
    }

    private static TextView text(View row, int id) {
        return row.findViewById(id);
    }

    @Test
    public void noticeRowShowsTitleAndNotice() {
        NMDEspanaFortitudinousView row = new NMDEspanaFortitudinousView(activity);
        row.setContent(notice("{\"notice\":\"今晚八点开播\",\"object\":\"直播公告\"}"), "主播");
        assertEquals("直播公告", text(row, R.id.title_tv).getText().toString());
        assertEquals("今晚八点开播", text(row, R.id.tv_system_info).getText().toString());
        assertEquals(View.VISIBLE, text(row, R.id.title_tv).getVisibility());
    }

    @Test
    public void noticeOfMinusOneShowsTheTitleOnlyForThatMessage() {
        NMDEspanaFortitudinousView row = new NMDEspanaFortitudinousView(activity);
        row.setContent(notice("{\"notice\":\"-1\",\"object\":\"直播公告\"}"), "主播");
        assertEquals("直播公告", text(row, R.id.title_tv).getText().toString());
        assertEquals(View.GONE, text(row, R.id.tv_system_info).getVisibility());

        row.setContent(notice("{\"notice\":\"今晚八点开播\",\"object\":\"直播公告\"}"), "主播");
        assertEquals(View.VISIBLE, text(row, R.id.tv_system_info).getVisibility());
    }

    @Test
    public void noticeWithoutTextOrTitleShowsWhatIsLeft() {
        NMDEspanaFortitudinousView empty = new NMDEspanaFortitudinousView(activity);
        // An empty notice string shows the placeholder "暂无" instead of blank text.
        empty.setContent(notice("{\"notice\":\"\"}"), "主播");
        assertEquals("暂无", text(empty, R.id.tv_system_info).getText().toString());

        NMDEspanaFortitudinousView untitled = new NMDEspanaFortitudinousView(activity);
        // With no object field, title_tv is hidden rather than left empty.
        untitled.setContent(notice("{\"notice\":\"今晚八点开播\"}"), "主播");
        assertEquals(View.GONE, text(untitled, R.id.title_tv).getVisibility());
    }

    @Test
    public void likeRowShowsTheCount() {
        NMDUnaffectedMisquoteView row = new NMDUnaffectedMisquoteView(activity);
        row.setContent(new NMDCordobaImpressLike("{\"counts\":5}".getBytes()), "小明");
        // The name is followed by two spaces. The count sits inside the fixed phrase in info_text.
        assertEquals("小明  ", text(row, R.id.username).getText().toString());
        assertEquals("给主播点了5个赞", text(row, R.id.info_text).getText().toString());
    }

    @Test
    public void leaveRowShowsTheUserLeaving() {
        NMDMagnetotailInsuppressibleView row = new NMDMagnetotailInsuppressibleView(activity);
        // The leave row takes null content and uses only the name.
        row.setContent(null, "小明");
        assertEquals("小明  ", text(row, R.id.username).getText().toString());
        assertEquals("离开了直播间", text(row, R.id.msg_text).getText().toString());
    }
}
