/*
 * Binds one system help message. The sender is shown by target id, and the content shows the extra
 * text only when the message content is the app's own message type.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imlib.model.Message;
import tm.huajichangmei.com.R;
import tm.huajichangmei.com.chatroom.model.NMDCheapVaccinateMessage;

/**
 * One message of the system help list: who sent it and, for the system's warning messages, the
 * warning text.
 */
public class NMDEpendymaryDeficiencyHolder extends RecyclerView.ViewHolder {
    TextView name_tv;
    TextView content_tv;

    public NMDEpendymaryDeficiencyHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showSys_Help_AdapterHolder(Message message) {
        name_tv.setText(message.getTargetId());
        // instanceof also fails on null content, so a message without content goes to the empty
        // branch.
        if (message.getContent() instanceof NMDCheapVaccinateMessage) {
            content_tv.setText(((NMDCheapVaccinateMessage) message.getContent()).getExtra());
        } else {
            // Cleared explicitly, so a recycled row never keeps the previous message's text.
            content_tv.setText("");
        }
    }
}
