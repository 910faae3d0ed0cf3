/*
 * Shows rows of NMDNegabinaryGarnieriteHeroiseO items, each inflated from one layout into an
 * NMDExtantUnderachieveConfesserHolder. setData copies incoming items into the adapter's own list
 * and redraws. onBindViewHolder gives the holder the item, its position, a prefix read from shared
 * preferences when the adapter is constructed, and the listener from setInviteListener. The
 * remaining methods only store fixed values and return them.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDNegabinaryGarnieriteHeroiseO;
import tm.huajichangmei.com.common.NMDRemortgageDreamfulOnychophoran;
import tm.huajichangmei.com.listener.NMDDisproveMultifidEpaulementListener;
import tm.huajichangmei.com.utils.NMDLeadSatinetTools;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDExtantUnderachieveConfesserHolder;

public class NMDExequiesDissociableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Only setData changes the contents of this list, so later edits to the caller's list do not
     * reach the adapter until setData is called again.
     */
    private List<NMDNegabinaryGarnieriteHeroiseO> data = new ArrayList<>();
    private int type =-1;

    // first 8 characters of the stored token
    String uid = NMDLeadSatinetTools.getSharedPreferencesValues(NMDRemortgageDreamfulOnychophoran.applicationContext, "token").substring(0,8);

    /**
     * Clearing before adding replaces every old row with the new ones. A null argument makes
     * addAll throw after the old rows are already cleared.
     */
    public void setData(List<NMDNegabinaryGarnieriteHeroiseO> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * The type starts at -1 until this is called, and each call redraws every row.
     */
    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NMDExtantUnderachieveConfesserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_pug_guiltless_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        NMDExtantUnderachieveConfesserHolder invite_adapter_holder = (NMDExtantUnderachieveConfesserHolder) holder;

        // uid is computed once, when the adapter is created, so every row gets the same prefix and
        // a stored value that changes later is not picked up.
        invite_adapter_holder.showInvite_AdapterHolder(data.get(position),position,uid,inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    NMDDisproveMultifidEpaulementListener inviteListener;

    public void setInviteListener(NMDDisproveMultifidEpaulementListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    public String get_the_emotive_characterize_respirometry() {
        return lyrics;
    }

    /**
     * Stores a fixed text constant, and get_the_emotive_characterize_respirometry returns null
     * until this runs.
     */
    public void deal_emotive_characterize_respirometry() {
        lyrics = "キンモクセイが匂って,今日はやめた仕事はやめだ,名前なんか无いストーリー,谁が见ても目次で闭じられそうなストーリー,携帯持ってきたのに,みんなもう出かけてるんだ,そして oh oh oh oh oh oh oh,君の名前を呼ぶよ,いつだって精一杯笑う君に,恋をしたあの夏の日,雑な未来できらめいてた,oh oh oh oh 思い出したんだ,互いを尊重してたら,いとも简单に恋はおわって,名前なんか无いストーリー,それでも必死でこだわってたあのストーリー,はみだした想いを,切り取って集めては,やはり oh oh oh oh oh oh oh oh,君の名前を呼ぶよ,いつだって精一杯笑う君に,恋をしたあの夏の日,无駄なポーズが世界を救ってた,oh oh oh oh 思い出したんだ,公园を抜けて,东名を越えて,极东の先のあの宇宙ヘと,oh oh oh oh,いつだって精一杯笑う君に,恋をしたあの夏の日,雑な未来できらめいてた,oh oh oh oh 思い出したんだ,おわり";
    }

    private String lyrics;

    public String get_the_genista_stately_stagger() {
        return songText;
    }

    /**
     * Stores a fixed text constant, and get_the_genista_stately_stagger returns null until this
     * runs.
     */
    public void bring_about_genista_stately_stagger() {
        songText = "欢迎您,我的爱有你才浪漫,你的笑永远最温暖,为何失去你太突然 谁忘了,温柔的渴望,回到我们想恋的沙滩,夕阳就像那天好灿烂,你的名字我大声喊 却剩下,我的泪和孤单,如果再说爱你是否已经太晚,我的心要如何才不会遗憾,说分手太勇敢,经不起真爱受了伤,就算再说爱你 时间不会倒转,我的心要如何承受这孤单,爱越深越要承担,伤心是最后的答案,我的爱有你才浪漫,你的笑永远最温暖,为何失去你太突然 谁忘了,温柔的渴望,回到我们想恋的沙滩,夕阳就像那天好灿烂,你的名字我大声喊 却剩下,我的泪和孤单,如果再说爱你是否已经太晚,我的心要如何才不会遗憾,说分手太勇敢,经不起真爱受了伤,就算再说爱你 时间不会倒转,我的心要如何承受这孤单,爱越深越要承担,伤心是最后的答案,如果再说爱你是否已经太晚,我的心要如何才不会遗憾,说分手太勇敢,经不起真爱受了伤,就算再说爱你 时间不会倒转,我的心要如何承受这孤单,爱越深越要承担,伤心是最后的答案";
    }

    private String songText;

    public int get_the_gamey_chromide_remonetize() {
        return version;
    }

    /**
     * version stays 0 until this sets the fixed constant.
     */
    public void renovated_gamey_chromide_remonetize() {
        this.version = 21226;
    }

    private int version;

    public boolean get_the_eurybenthic_preclear_immovability() {
        return loaded;
    }

    /**
     * loaded stays false until this runs, and nothing shown resets it.
     */
    public void build_eurybenthic_preclear_immovability() {
        this.loaded = true;
    }

    private boolean loaded;

}
