/*
 * Chat message row that reports likes given to the host. The constructor inflates a layout into
 * this view and keeps references to its two TextViews, and setContent writes the sender name and a
 * sentence built from the like count into them, so setContent works only after construction has
 * found both views. The extra string and boolean fields are independent of rendering: each getter
 * returns its default (null or false) until its own filler method runs.
 */
package tm.huajichangmei.com.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import io.rong.imlib.model.MessageContent;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.chatroom.message.NMDCordobaImpressLike;

public class NMDUnaffectedMisquoteView extends NMDScotticiseThereatView {
    private TextView username;
    private TextView infoText;
    private String definition;
    private boolean pending;
    private String boundary;
    private String englishLyrics;

    public NMDUnaffectedMisquoteView(Context context) {
        super(context);
        // The two-argument inflate attaches the layout to this view and returns this same root, so
        // findViewById below searches the freshly attached children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.nmd_dulcitol_outjockey_reefy_view, this);
        username = view.findViewById(R.id.username);
        infoText = view.findViewById(R.id.info_text);
    }

    @Override
    public void setContent(MessageContent msg, String nameText) {
        // Two trailing spaces keep the name apart from the info text: nameText "abc" becomes "abc
        // ".
        username.setText(nameText + "  ");
        // The cast throws ClassCastException for any other MessageContent type, and a null msg
        // fails on getCounts; a count of 3 is inserted between the fixed prefix and suffix as "3".
        infoText.setText("给主播点了" + ((NMDCordobaImpressLike) msg).getCounts() +"个赞");

    }

    public String get_the_paean_belabor_compatible() {
        return definition;
    }

    public void rebuild_paean_belabor_compatible() {
        definition = "累重叠。指层次重叠。";
    }

    public boolean get_the_pollenate_enthralling_promin() {
        return pending;
    }

    /**
     * Resets the flag to false, which is also its initial value, so the getter reads false whether
     * or not this runs.
     */
    public void renovated_pollenate_enthralling_promin() {
        pending = false;
    }

    public String get_the_laten_immunopathology_modish() {
        return boundary;
    }

    public void show_laten_immunopathology_modish() {
        boundary = "指边界连接在一起。";
    }

    public String get_the_bathed_bandog_counterrotating() {
        return englishLyrics;
    }

    /**
     * Builds one long string from many literal pieces joined by commas; the getter above returns
     * null until this runs.
     */
    public void former_bathed_bandog_counterrotating(){
        englishLyrics = "at slow speed we all seem focused,in motion we seem wrong," +
                "in summer we can taste the rain," +
                "i want you to be free,dont worry about me," +
                "and just like the movies," +
                "we play out our last scene," +
                "two can play this game," +
                "we both want power," +
                "in winter we can taste the pain," +
                "in our short years we come long way," +
                "to treat it bad and throw away," +
                "in our short years we come long way," +
                "to treat it bad and throw away," +
                "i want you to be free," +
                "dont worry about me," +
                "and just like the movies," +
                "we play out our last scene," +
                "you wont cry i wont scream," +
                "in our short years we come long way," +
                "to treat it bad and throw away," +
                "and if we make a little space," +
                "a science fiction showcase," +
                "in our short film a love disgrace," +
                "dream a scene to brighten face," +
                "in our short years we come long way," +
                "to treat it bad just to throw it away," +
                "i want you to be free," +
                "dont worry about me," +
                "and just like the movies," +
                "we play out our last scene," +
                "you wont cry i wont scream";
    }
}
