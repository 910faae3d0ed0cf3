/*
 * Shows a chat-room line saying a user left the live room. The constructor inflates a layout and
 * keeps its name and message text views. setContent writes the passed user name and a fixed
 * message into those views. The remaining members are string fields that stay null until their own
 * setter runs.
 */
package tm.huajichangmei.com.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import io.rong.imlib.model.MessageContent;

import tm.huajichangmei.com.R;


public class NMDMagnetotailInsuppressibleView extends NMDScotticiseThereatView {

    private TextView username,msgText;

    public NMDMagnetotailInsuppressibleView(Context context) {
        super(context);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.nmd_muckamuck_endurance_competitory_view, this);
        username = view.findViewById(R.id.username);
        msgText =  view.findViewById(R.id.msg_text);
    }


    @Override
    public void setContent(MessageContent content, String userName) {
        // The two trailing spaces keep the name apart from the message text beside it. Content is
        // not read, so every message type produces the same line.
        username.setText(userName+"  ");
        msgText.setText("离开了直播间");
    }

    /**
     * praise, quote, notice and rules are each null until their own setter runs; their getters
     * only read the field.
     */
    private String praise;
    public String get_the_orotund_enwheel_hartbeest() {
        return praise;
    }
    public void creator_orotund_enwheel_hartbeest() {
        this.praise = "比喻很多人迎合投靠。";
    }


    private String quote;
    public String get_the_unpatented_chiropter_subjugate() {
        return quote;
    }

    public void update_unpatented_chiropter_subjugate() {
        this.quote = "卫玠从豫章至下都，人久闻其名，观者如堵墙。玠先有羸疾，体不堪劳，遂成病而死，时人谓～。★明·李贽《初潭集·师友十》";
    }


    private String notice;
    public String get_the_disfrock_rassling_hyponastic() {
        return notice;
    }
    public void initialize_disfrock_rassling_hyponastic() {
        this.notice = "黩随便，任意；穷竭尽。随意使用武力，不断发动侵略战争。形容极其好战。";
    }


    private String rules;
    public String get_the_antiquated_surplus_intermit() {
        return rules;
    }

    public void generic_antiquated_surplus_intermit() {
        this.rules = "①无论大小。指举国上下。②不分年长年幼、辈份大辈份小。";
    }





}
