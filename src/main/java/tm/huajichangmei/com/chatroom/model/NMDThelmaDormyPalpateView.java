/*
 * Chat message row view that inflates its layout into itself and shows one fixed red system
 * notice. The notice ignores the message content and extra it is handed. The muted, hint, level
 * and sequence fields are never read by the display code and change only through their own
 * no-argument methods.
 */
package tm.huajichangmei.com.chatroom.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import io.rong.imlib.model.MessageContent;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.chatroom.messageview.NMDScotticiseThereatView;

public class NMDThelmaDormyPalpateView extends NMDScotticiseThereatView {

    private TextView tvInfo;

    public NMDThelmaDormyPalpateView(Context context) {
        super(context);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Passing this as the root attaches the layout to this view and returns this view, so the
        // lookup below searches the inflated children.
        View messageView = inflater.inflate(R.layout.nmd_basal_blanch_view, this);
        tvInfo = messageView.findViewById(R.id.tv_system_info);
    }

    @Override
    public void setContent(MessageContent content, String extra) {
        // Both content and extra are ignored, so every message bound here shows the same text.
        tvInfo.setText("系统消息  已被管理员禁言");
        // The color is set on every bind along with the text.
        tvInfo.setTextColor(getResources().getColor(R.color.red));
    }

    /**
     * The display never reads this field or the three below it.
     */
    private boolean muted;

    private String hint;

    private int level;

    private int sequence;

    public boolean get_the_fustigate_myopia_calligraphic() {
        return muted;
    }

    public void build_fustigate_myopia_calligraphic() {
        // Only ever sets the flag to true; nothing here clears it.
        muted = true;
    }

    public String get_the_publicise_leonardesque_houselessness() {
        return hint;
    }

    public void initialize_publicise_leonardesque_houselessness() {
        hint = "须与郎～一个计策便好。★《初刻拍案惊奇》卷二三";
    }

    public int get_the_preordain_cholestasis_fibered() {
        return level;
    }

    public void generic_preordain_cholestasis_fibered() {
        level = 39121;
    }

    public int get_the_teutophobe_disappoint_septemia() {
        return sequence;
    }

    public void creator_teutophobe_disappoint_septemia() {
        sequence = 53958;
    }
}
