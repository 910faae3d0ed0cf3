/*
 * Shows a list of NMDVitrineUnthatchO items in a RecyclerView, each row drawn by an
 * NMDTypecastNonpollutingHolder inflated from nmd_reinstitute_liturgics_preventable_adapter.
 * setTags replaces the held list and refreshes all rows. On every bind the holder receives the
 * position, the full list and the listener stored by setEvaluteListener, so selection or click
 * behaviour lives in the holder and listener, not here. The adapter keeps no selection state of
 * its own. Alongside the list it carries four separate fields (three strings and a flag), each set
 * only by its own method and read by a matching getter, which the adapter methods never touch.
 */
package tm.huajichangmei.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDVitrineUnthatchO;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDTypecastNonpollutingHolder;

/**
 * 说明：评价适配
 */
public class NMDShrillTroopshipAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Never null and initially empty, so getItemCount returns 0 until setTags supplies items;
     * setTags copies elements, so the caller's list can change afterwards without affecting rows
     * until setTags is called again.
     */
    private List<NMDVitrineUnthatchO> nmdVitrineUnthatchOS = new ArrayList<>();
    /**
     * Null until setEvaluteListener runs; rows bound before that receive a null listener.
     */
    NMDHatcherVulgarizeExtrasensoryListener evaluteListener;

    /**
     * 标签监听器
     */
    public void setEvaluteListener(NMDHatcherVulgarizeExtrasensoryListener evaluteListener) {
        // Does not trigger a refresh, so only rows bound after this call get the new listener.
        this.evaluteListener = evaluteListener;
    }

    /**
     * 设置数据
     */
    public void setTags(List<NMDVitrineUnthatchO> nmdVitrineUnthatchOList) {
        // Clear comes first so the call replaces the contents: holding 4 items and passing 2
        // leaves exactly 2, never 6.
        nmdVitrineUnthatchOS.clear();
        nmdVitrineUnthatchOS.addAll(nmdVitrineUnthatchOList);
        // Rebinds every visible row, because no finer change notification is computed.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // attachToRoot is false so the parent's layout params apply while RecyclerView itself adds
        // the view to the hierarchy.
        return new NMDTypecastNonpollutingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_reinstitute_liturgics_preventable_adapter, parent, false));
    }

    /**
     * The cast is valid only because onCreateViewHolder returns NMDTypecastNonpollutingHolder for
     * every view type; the holder receives the whole list and indexes it by position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NMDTypecastNonpollutingHolder) holder).showEvaluate_Popwindows_AdapterHolder(position, nmdVitrineUnthatchOS, evaluteListener);
    }

    @Override
    public int getItemCount() {
        // The row count tracks the held list, so it changes only through setTags.
        return nmdVitrineUnthatchOS.size();
    }

    /**
     * Null until renewal_sanify_adenectomy_larcenous builds it.
     */
    private String story;

    public String get_the_sanify_adenectomy_larcenous() {
        return story;
    }

    public void renewal_sanify_adenectomy_larcenous() {
        // Appends 43 fixed lines, each followed by a comma except the last, so the result holds 42
        // separators. A new builder is used each time, so calling it twice gives the same string
        // instead of a doubled one.
        StringBuilder sBuilder = new StringBuilder();
        sBuilder.append("啊，哈呀依哟").append(",");
        sBuilder.append("呵，依呀哟喂").append(",");
        sBuilder.append("(男)就在这片辽阔的草原").append(",");
        sBuilder.append("雄鹰在那蓝天中飞翔").append(",");
        sBuilder.append("马儿奔腾遍地是牛羊").append(",");
        sBuilder.append("四处飘荡着爱情的芬芳").append(",");
        sBuilder.append("小河随着马嘶声流淌").append(",");
        sBuilder.append("挥动鞭儿牧羊的姑娘").append(",");
        sBuilder.append("晚霞落在她那俏脸庞").append(",");
        sBuilder.append("微风拂动美丽的衣裳").append(",");
        sBuilder.append("(女)忽然间你鞭儿轻响群飞扬").append(",");
        sBuilder.append("让我来不及多想飞身嘞马缰").append(",");
        sBuilder.append("不知哥哥现在你将要去何方").append(",");
        sBuilder.append("但我已经决定了随你去流浪").append(",");
        sBuilder.append("刹那间你来到不远小河畔").append(",");
        sBuilder.append("深情的宛然让我不能够抵挡").append(",");
        sBuilder.append("给我你那温存有力的臂膀呀").append(",");
        sBuilder.append("美丽草原就是我们幸福的天堂").append(",");
        sBuilder.append("(男)就在这片辽阔的草原").append(",");
        sBuilder.append("雄鹰在那蓝天中飞翔").append(",");
        sBuilder.append("马儿奔腾遍地是牛羊").append(",");
        sBuilder.append("四处飘荡着爱情的芬芳").append(",");
        sBuilder.append("小河随着马嘶声流淌").append(",");
        sBuilder.append("挥动鞭儿牧羊的姑娘").append(",");
        sBuilder.append("晚霞落在她那俏脸庞").append(",");
        sBuilder.append("微风拂动美丽的衣裳").append(",");
        sBuilder.append("(女)忽然间你鞭儿轻响群飞扬").append(",");
        sBuilder.append("让我来不及多想飞身嘞马缰").append(",");
        sBuilder.append("不知哥哥现在你将要去何方").append(",");
        sBuilder.append("但我已经决定了随你去流浪").append(",");
        sBuilder.append("刹那间你来到不远小河畔").append(",");
        sBuilder.append("深情的宛然让我不能够抵挡").append(",");
        sBuilder.append("给我你那温存有力的臂膀呀").append(",");
        sBuilder.append("美丽草原就是我们幸福的天堂").append(",");
        sBuilder.append("(女)忽然间你鞭儿轻响群飞扬").append(",");
        sBuilder.append("让我来不及多想飞身嘞马缰").append(",");
        sBuilder.append("不知哥哥现在你将要去何方").append(",");
        sBuilder.append("但我已经决定了随你去流浪").append(",");
        sBuilder.append("刹那间你来到不远的小河畔").append(",");
        sBuilder.append("深情的宛然让我不能够抵挡").append(",");
        sBuilder.append("给我你那温存有力的臂膀呀").append(",");
        sBuilder.append("美丽草原就是我们幸福的天堂").append(",");
        sBuilder.append("(合唱) 嘿~嘿~嘿");
        story = sBuilder.toString();
    }

    /**
     * Null until field_soothsayer_liveried_mercerize builds it.
     */
    private String songLyrics;

    public String get_the_soothsayer_liveried_mercerize() {
        return songLyrics;
    }

    public void field_soothsayer_liveried_mercerize() {
        // Joins 52 fixed lines, with a comma after each one except the last. Because the builder
        // is local, every call replaces songLyrics with the same text.
        StringBuilder sBuilder = new StringBuilder();
        sBuilder.append("05caret (Digital Single)").append(",");
        sBuilder.append("yeah ~ what up !").append(",");
        sBuilder.append("most incredible unpredictable ~ D I A").append(",");
        sBuilder.append("music began to play ( just right now man )").append(",");
        sBuilder.append("knock on your door ~ come on lets go !").append(",");
        sBuilder.append("조금씩 조금씩 가까이 네게 다가갈래 ~").append(",");
        sBuilder.append("아무도모르게 귓가에 속삭여 나는 은밀하게~").append(",");
        sBuilder.append("지금 내 눈빛은 강하게~ 눈으로 말할께 ~ 당당하게 ~").append(",");
        sBuilder.append("이렇게 바라만보구 있을순없어 ~ 한걸음 한걸음 다가가 lets go").append(",");
        sBuilder.append("(Cutie girl?) 똑같니? pure girl").append(",");
        sBuilder.append("(아닐 걸) 난 달라 힘들 걸").append(",");
        sBuilder.append("(지킬게) 백 개도 넘어").append(",");
        sBuilder.append("날 사랑해볼 준비 됐니 (alright?)").append(",");
        sBuilder.append("(쉽게 날 봤단 큰 코 다쳐) 올래 말래").append(",");
        sBuilder.append("(결정은 아니 내가 할래) 사귀어 볼래").append(",");
        sBuilder.append("피곤한 건 딱 질색이야 급하게 빠지지마").append(",");
        sBuilder.append("함부로 내 사랑을 망치지마").append(",");
        sBuilder.append("knock knock knock knock! knock knock knock knock!").append(",");
        sBuilder.append("knock knock knock knock! 살짝 내 맘을 두드려").append(",");
        sBuilder.append("knock knock knock knock! knock knock knock knock!").append(",");
        sBuilder.append("knock knock knock knock! 천천히 내 안에 널 들여보낼게").append(",");
        sBuilder.append("youre so beauty sexy and prettybaby 가까이다가와주겠니?").append(",");
        sBuilder.append("지금널 놓치면 후회할걸?말하지않아도 나는 알아").append(",");
        sBuilder.append("looking for the right time shoot my steam ~").append(",");
        sBuilder.append("첫눈에 반한 이느낌 ~").append(",");
        sBuilder.append("널향한 내맘은 계속 커져 여기서 절대로 멈출순 없어").append(",");
        sBuilder.append("(edge 있게) 내가 널 느끼게").append(",");
        sBuilder.append("(포장해) 니가 날 리드해").append(",");
        sBuilder.append("(talk talk talk) 암호를 말해").append(",");
        sBuilder.append("단한번이야 기횐 없어 (Never)").append(",");
        sBuilder.append("(아무도 갖지 못한 내 맘) 너 다 줄래").append(",");
        sBuilder.append("(너에게 상상 그 이상을) 보여줄래").append(",");
        sBuilder.append("저문을 열고 들어오면 다신 저 문 밖으론").append(",");
        sBuilder.append("되돌아 갈 수 없어 기억해줘").append(",");
        sBuilder.append("knock knock knock knock! knock knock knock knock!").append(",");
        sBuilder.append("knock knock knock knock! 살짝 내 맘을 두드려").append(",");
        sBuilder.append("knock knock knock knock! knock knock knock knock!").append(",");
        sBuilder.append("knock knock knock knock! 천천히 내 안에 널 들여보낼게").append(",");
        sBuilder.append("망설이지말고 넌날믿어 ~리드하는데로 you just follow~").append(",");
        sBuilder.append("고민하지말구 몸이가는데루 ~ 더이상에 시간은없어").append(",");
        sBuilder.append("넌나만 바라봐 내눈을봐 ~ 그렇게 튕기다 모두떠나").append(",");
        sBuilder.append("지금내 곁으로 by my side ~ 다가와 내게로 right now").append(",");
        sBuilder.append("넌 아니 여자는 방이 하난걸").append(",");
        sBuilder.append("한사람밖엔 들어오지 못해 내맘엔").append(",");
        sBuilder.append("knock knock knock knock! knock knock knock knock!").append(",");
        sBuilder.append("knock knock knock knock! 조금더 기다려 줄래").append(",");
        sBuilder.append("knock knock knock knock! knock knock knock knock!").append(",");
        sBuilder.append("knock knock knock knock! 귀한 건 빨리 손에 넣을 수 없어").append(",");
        sBuilder.append("knock knock knock knock! knock knock knock knock!").append(",");
        sBuilder.append("knock knock knock knock! 계속 내맘을 두드려").append(",");
        sBuilder.append("knock knock knock knock! knock knock knock knock!").append(",");
        sBuilder.append("knock knock knock knock! 이젠 난 니 노크로 채우고 싶어");
        songLyrics = sBuilder.toString();
    }

    /**
     * Defaults to false, and only show_cinch_morbilliform_bepraise changes it; nothing here sets
     * it back to false.
     */
    private boolean loaded;

    public boolean get_the_cinch_morbilliform_bepraise() {
        return loaded;
    }

    public void show_cinch_morbilliform_bepraise() {
        // Once set, the getter returns true for the rest of this adapter instance's life.
        loaded = true;
    }

    /**
     * Null until build_schumpeterian_lubrify_radioconductor runs.
     */
    private String description;

    public String get_the_schumpeterian_lubrify_radioconductor() {
        return description;
    }

    public void build_schumpeterian_lubrify_radioconductor() {
        // The two sentences are appended with no separator between them, unlike the comma-joined
        // builders above, so the result is one continuous text.
        StringBuilder sBuilder = new StringBuilder();
        sBuilder.append("信听凭，随意；信笔随意书写；涂鸦比喻字写得很拙劣，随便乱涂乱画。");
        sBuilder.append("形容字写得很潦草。也常用作自谦之词。");
        description = sBuilder.toString();
    }

}
