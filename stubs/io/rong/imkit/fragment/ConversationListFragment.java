package io.rong.imkit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

/**
 * Stand-in for the RongCloud IM kit's ConversationListFragment (the IM service can't be had here;
 * messages stay in this process): lists the conversations of the messages posted on the default
 * EventBus while it exists, latest first, leaving out those shouldFilterConversation names.
 */
public class ConversationListFragment extends Fragment {

    private ConversationListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (adapter == null) {
            adapter = new ConversationListAdapter(getContext());
        }
        EventBus.getDefault().register(this);
    }

    /** The adapter the list shows its conversations through, instead of the base one; hand it on before onCreate. */
    public void setAdapter(ConversationListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView listView = new ListView(inflater.getContext());
        listView.setAdapter(adapter);
        return listView;
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /** A message came in: its conversation moves to the top, one more message in it. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(Message message) {
        Conversation.ConversationType type = message.getConversationType();
        String targetId = message.getTargetId();
        if (shouldFilterConversation(type, targetId)) {
            return;
        }
        UIConversation conversation = null;
        for (int i = 0; i < adapter.getCount(); i++) {
            UIConversation item = adapter.getItem(i);
            if (item.getConversationType() == type && item.getTargetId().equals(targetId)) {
                conversation = adapter.remove(i);
                break;
            }
        }
        if (conversation == null) {
            conversation = new UIConversation(type, targetId);
        }
        conversation.addMessage(message);
        adapter.add(0, conversation);
        adapter.notifyDataSetChanged();
    }

    /** True leaves the conversation out of the list. */
    public boolean shouldFilterConversation(Conversation.ConversationType type, String targetId) {
        return false;
    }
}
