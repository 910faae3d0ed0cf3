package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;

/**
 * Stand-in for the RongCloud IM kit's ConversationListAdapter (the IM service can't be had here):
 * one row per conversation, with the portrait on the left, its unread count over it, and the
 * conversation's target id. The row layout is rc_item_conversation, found by name among the app's
 * resources, as a library's resources are merged into the app's.
 */
public class ConversationListAdapter extends BaseAdapter {

    /** The views of one row, which bindView fills. */
    public class ViewHolder {
        public View layout;
        public View leftImageLayout;
        public View rightImageLayout;
        public View leftUnReadView;
        public View rightUnReadView;
        public AsyncImageView leftImageView;
        public AsyncImageView rightImageView;
        public ProviderContainerView contentView;
        public TextView unReadMsgCount;
        public TextView unReadMsgCountRight;
        public ImageView unReadMsgCountIcon;
        public ImageView unReadMsgCountRightIcon;

        protected ViewHolder() {
        }
    }

    private final Context context;
    private final List<UIConversation> conversations = new ArrayList<>();

    public ConversationListAdapter(Context context) {
        this.context = context;
    }

    public void add(int position, UIConversation conversation) {
        conversations.add(position, conversation);
    }

    public UIConversation remove(int position) {
        return conversations.remove(position);
    }

    @Override
    public int getCount() {
        return conversations.size();
    }

    @Override
    public UIConversation getItem(int position) {
        return conversations.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView == null ? newView(context, position, parent) : convertView;
        bindView(view, position, getItem(position));
        return view;
    }

    protected View findViewById(View view, int id) {
        return view.findViewById(id);
    }

    private int resource(String type, String name) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    protected View newView(Context context, int position, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(resource("layout", "rc_item_conversation"), group, false);
        ViewHolder holder = new ViewHolder();
        holder.layout = findViewById(view, resource("id", "rc_item_conversation"));
        holder.leftImageLayout = findViewById(view, resource("id", "rc_item1"));
        holder.rightImageLayout = findViewById(view, resource("id", "rc_item2"));
        holder.leftUnReadView = findViewById(view, resource("id", "rc_unread_view_left"));
        holder.rightUnReadView = findViewById(view, resource("id", "rc_unread_view_right"));
        holder.leftImageView = (AsyncImageView) findViewById(view, resource("id", "rc_left"));
        holder.rightImageView = (AsyncImageView) findViewById(view, resource("id", "rc_right"));
        holder.contentView = (ProviderContainerView) findViewById(view, resource("id", "rc_content"));
        holder.unReadMsgCount = (TextView) findViewById(view, resource("id", "rc_unread_message"));
        holder.unReadMsgCountRight = (TextView) findViewById(view, resource("id", "rc_unread_message_right"));
        holder.unReadMsgCountIcon = (ImageView) findViewById(view, resource("id", "rc_unread_message_icon"));
        holder.unReadMsgCountRightIcon = (ImageView) findViewById(view, resource("id", "rc_unread_message_icon_right"));
        view.setTag(holder);
        return view;
    }

    protected void bindView(View v, int position, UIConversation data) {
        ViewHolder holder = (ViewHolder) v.getTag();
        holder.leftImageLayout.setVisibility(View.VISIBLE);
        holder.rightImageLayout.setVisibility(View.GONE);
        int unread = data.getUnReadMessageCount();
        holder.leftUnReadView.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        holder.unReadMsgCount.setText(String.valueOf(unread));
        if (holder.contentView.getChildCount() == 0) {
            holder.contentView.addView(new TextView(v.getContext()));
        }
        ((TextView) holder.contentView.getChildAt(0)).setText(data.getTargetId());
    }
}
