/*
 * Renders conversation-list rows for the RongCloud IM kit. newView inflates the
 * rc_item_conversation layout and looks up its avatar, unread-badge and content views into a
 * ConversationExHolder, then stores that holder as the row's tag. bindView later reads the tag
 * back and hands the row to the base adapter to fill. Any view passed to bindView must therefore
 * have come from newView.
 */
package tm.huajichangmei.com.view.adapter.msg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.adapter.ConversationListAdapter;

import tm.huajichangmei.com.R;

public class NMDEmbankmentPotentiateEx extends ConversationListAdapter {
    /**
     * Subclass of the base adapter's ViewHolder that lets this adapter create holders itself. It
     * adds no fields, so every view reference lives in the inherited members.
     */
    public class ConversationExHolder extends ViewHolder {
        protected ConversationExHolder() {
            super();
        }
    }



    Context mContext;
    LayoutInflater mInflater;
    public NMDEmbankmentPotentiateEx(Context context) {
        super(context);
        mContext = context;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    protected View newView(Context context, int position, ViewGroup group) {
        ConversationExHolder holder;
        View view;
        // Inflated without a parent, so nothing is attached here and the caller owns placing the
        // returned view.
        view = mInflater.inflate(R.layout.rc_item_conversation, null);
        holder = new ConversationExHolder();
        holder.layout = findViewById(view, R.id.rc_item_conversation);

        holder.leftImageLayout = findViewById(view, R.id.rc_item1);
        holder.rightImageLayout = findViewById(view, R.id.rc_item2);

        holder.leftUnReadView = findViewById(view, R.id.rc_unread_view_left);
        holder.rightUnReadView = findViewById(view, R.id.rc_unread_view_right);

        holder.leftImageView = (AsyncImageView) findViewById(view, R.id.rc_left);
        holder.rightImageView = (AsyncImageView) findViewById(view, R.id.rc_right);
        holder.contentView = (ProviderContainerView) findViewById(view, R.id.rc_content);

        holder.unReadMsgCount = (TextView) findViewById(view, R.id.rc_unread_message);
        holder.unReadMsgCountRight = (TextView) findViewById(view, R.id.rc_unread_message_right);
        holder.unReadMsgCountIcon = (ImageView) findViewById(view, R.id.rc_unread_message_icon);
        holder.unReadMsgCountRightIcon = (ImageView) findViewById(view, R.id.rc_unread_message_icon_right);
        // The tag is the only link from the row back to its holder, and bindView depends on it.
        view.setTag(holder);
        return view;
    }

    @Override
    protected void bindView(View v, int position, UIConversation data) {
        // This cast throws ClassCastException if the tag is not a ConversationExHolder, for
        // example on a view that newView did not create.
        ConversationExHolder conversationExHolder = (ConversationExHolder) v.getTag();

        super.bindView(v, position, data);
    }
}
