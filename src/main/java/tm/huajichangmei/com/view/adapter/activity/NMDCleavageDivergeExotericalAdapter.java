/*
 * Displays a list of io.rong Message objects in a RecyclerView, one row per message. The caller
 * hands a list to setMessageList, which copies it into the adapter's own list and redraws.
 * onCreateViewHolder inflates one row layout into an NMDEpendymaryDeficiencyHolder, and
 * onBindViewHolder passes the message at each position to that holder to fill the row. The
 * remaining fields are separate text values: each is null until its assigning method is called,
 * and the matching getter then returns it.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDEpendymaryDeficiencyHolder;

public class NMDCleavageDivergeExotericalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter and never replaced: setMessageList refills it in place, so later
     * changes to the caller's list do not show until setMessageList is called again.
     */
    List<Message> messageList = new ArrayList<>();
    private String lyrics;

    /**
     * Clears before copying, so an empty list empties the display; notifyDataSetChanged then
     * rebinds every row because no per-item change is reported.
     */
    public void setMessageList(List<Message> messageList) {
        this.messageList.clear();
        this.messageList.addAll(messageList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself; parent is still
        // passed so the layout's params are resolved against it.
        return new NMDEpendymaryDeficiencyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_anise_mismanage_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Message bean = messageList.get(position);
        // The cast holds because onCreateViewHolder builds only this holder type, whatever the
        // viewType.
        NMDEpendymaryDeficiencyHolder mHolder = (NMDEpendymaryDeficiencyHolder) holder;
        mHolder.showSys_Help_AdapterHolder(bean);
    }

    @Override
    public int getItemCount() {
        return messageList.size();
    }
    private String poem;
    public String get_the_moldproof_goggle_terrify() {
        return poem;
    }

    /**
     * Sets poem to a fixed text; get_the_moldproof_goggle_terrify returns null until this runs.
     */
    public void produce_moldproof_goggle_terrify() {
        this.poem = "让神话里的～的英雄在上空叹息？！★郭小川《闪耀吧，青春的火光》诗";
    }
    public String get_the_agist_hyperosteogeny_sphagnous() {
        return lyrics;
    }

    /**
     * Like the other assigning methods here, this only stores a fixed string, and none of the row
     * binding above reads it.
     */
    public void deal_agist_hyperosteogeny_sphagnous() {
        this.lyrics = "\u6b4c\u6b63\u6b22\u4f60\u5728\u4e0d\u5728\u8d5b\u52d2\u65e5\u5916\u549a\u8d5b,\u821e\u6b63\u9163\u4f60\u6765\u4e0d\u6765\u8d5b\u52d2\u65e5\u5916\u549a\u8d5b,\u98ce\u5728\u65f6\u5149\u5e10\u7bf7\u5916\u653e\u7267\u6ee1\u5929\u7965\u4e91\u5f69,\u9e70\u548c\u7fc5\u8180\u548c\u81ea\u5728 \u9a6c\u548c\u5636\u9e23\u548c\u75db\u5feb\u554a\u54c8\u55ec\u54bf,\u79bb\u79bb\u9752\u8349\u7684\u59ff\u6001\u539f\u91ce\u7684\u6c14\u6d3e,\u8c01\u5728\u8349\u5c16\u4e0a\u7b49\u5f85\u7b49\u6211\u7684\u5929\u7c41,\u68a6\u6b63\u84dd\u4f60\u5728\u4e0d\u5728\u8d5b\u52d2\u65e5\u5916\u549a\u8d5b,\u60c5\u6b63\u6d53\u4f60\u6765\u4e0d\u6765\u8d5b\u52d2\u65e5\u5916\u549a\u8d5b,\u76f8\u7ea6\u6556\u5305\u76f8\u7ea6\u7231\u5fc3\u50cf\u6d77\u68e0\u82b1\u76db\u5f00,\u6211\u548c\u80a9\u8180\u548c\u8c6a\u8fc8 \u4f60\u548c\u9752\u6625\u548c\u5f00\u6000\u554a\u54c8\u55ec\u54bf,\u6708\u5149\u4e0b\u9762\u7684\u5bf9\u767d\u8349\u539f\u90fd\u6f8e\u6e43,\u6cbf\u7740\u5fc3\u8df3\u7684\u8282\u62cd\u5e78\u798f\u6c47\u6210\u6d77,\u554a\u563f\u55e8\u54ce,\u76f8\u7ea6\u6556\u5305\u76f8\u7ea6\u7231\u5fc3\u50cf\u6d77\u68e0\u82b1\u76db\u5f00,\u6cbf\u7740\u5fc3\u8df3\u7684\u8282\u62cd\u5e78\u798f\u6c47\u6210\u6d77\u6c47\u6210\u6d77,\u68a6\u6b63\u84dd\u4f60\u5728\u4e0d\u5728\u8d5b\u52d2\u65e5\u5916\u549a\u8d5b,\u60c5\u6b63\u6d53\u4f60\u6765\u4e0d\u6765\u8d5b\u52d2\u65e5\u5916\u549a\u8d5b,\u76f8\u7ea6\u6556\u5305\u76f8\u7ea6\u7231\u5fc3\u50cf\u6d77\u68e0\u82b1\u76db\u5f00,\u6211\u548c\u80a9\u8180\u548c\u8c6a\u8fc8 \u4f60\u548c\u9752\u6625\u548c\u5f00\u6000\u554a\u54c8\u55ec\u54bf,\u6708\u5149\u4e0b\u9762\u7684\u5bf9\u767d\u8349\u539f\u90fd\u6f8e\u6e43,\u6cbf\u7740\u5fc3\u8df3\u7684\u8282\u62cd\u5e78\u798f\u6c47\u6210\u6d77,\u554a\u563f\u55e8\u54ce,\u76f8\u7ea6\u6556\u5305\u76f8\u7ea6\u7231\u5fc3\u50cf\u6d77\u68e0\u82b1\u6b63\u5f00,\u6cbf\u7740\u5fc3\u8df3\u7684\u8282\u62cd\u5e78\u798f\u6c47\u6210\u6d77 \u6c47\u6210\u6d77";
    }

    private String sayings;
    public String get_the_drinkable_economise_julius() {
        return sayings;
    }

    public void generic_drinkable_economise_julius() {
        this.sayings = "笃实踏实，实在。认真踏实，爱好学问。";
    }

    private String rhymes;
    public String get_the_delightful_dishoard_musquash() {
        return rhymes;
    }

    public void refresh_delightful_dishoard_musquash() {
        this.rhymes = "行走的人相互让路。指大家都谦逊有礼。";
    }
}
