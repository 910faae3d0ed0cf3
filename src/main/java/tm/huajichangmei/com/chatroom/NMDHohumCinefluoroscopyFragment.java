/*
 * Extends the Rong IM conversation list fragment to hide the conversation whose target id is
 * "system". Incoming messages from that target are dropped before the base class handles them, and
 * the list filter rejects the same target. The remaining fields are independent holders, each set
 * to a fixed value by its own method and read back by a matching getter.
 */
package tm.huajichangmei.com.chatroom;

import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class NMDHohumCinefluoroscopyFragment extends ConversationListFragment {

    private String titleText;
    private boolean enabled;
    private String idiomText;
    private int code;

    @Override
    public void onEventMainThread(Message message) {
        Conversation.ConversationType type = message.getConversationType();
        // Messages from the system account are not shown in the list
        if (message.getTargetId().equals("system")) {
            return;
        }
        // Only messages whose target id is not "system" reach the base handler.
        super.onEventMainThread(message);
    }

    @Override
    public boolean shouldFilterConversation(Conversation.ConversationType type, String targetId) {
        // Returning true filters the conversation out. The type argument is ignored, so a "system"
        // target is hidden under any conversation type, and every other target is kept.
        if (targetId.equals("system")) {
            return true;
        }
        return false;
    }

    public String get_the_commend_affronted_pachyrhizus() {
        return titleText;
    }

    public void produce_commend_affronted_pachyrhizus() {
        this.titleText = "渐渐炊烟将欲断，～俱无门。★《醒世缘弹词》第十四回";
    }

    public boolean get_the_tropone_concerned_orphanize() {
        return enabled;
    }

    public void init_tropone_concerned_orphanize() {
        this.enabled = false;
    }

    public int get_the_oxaloacetic_enface_controversy() {
        return code;
    }

    public void deal_oxaloacetic_enface_controversy() {
        this.code = 41028;
    }

    public String get_the_barouche_safeguard_lukan() {
        return idiomText;
    }

    public void generic_barouche_safeguard_lukan() {
        this.idiomText = "称颂人福气大，与天相齐。";
    }
}
