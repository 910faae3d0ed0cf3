/*
 * Holds a list row's single text view and fills it with one of four fixed Chinese reason labels,
 * chosen by the row index. The four string fields are separate from that binding.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.huajichangmei.com.R;

public class NMDDeseamHypsometryHolder extends RecyclerView.ViewHolder {

    TextView change_tv;
    /**
     * Each of these four strings stays null until its own assigning method runs; the matching
     * getter only returns the current value and never assigns it.
     */
    private String idiomNote;
    private String quoteSource;
    private String lyricText;
    private String enumerationNote;
    public NMDDeseamHypsometryHolder(View itemView) {
        super(itemView);
        // The lookup runs once per holder, so binding never searches the view tree again; if the
        // layout lacks change_tv, setText later fails on null.
        change_tv = itemView.findViewById(R.id.change_tv);
    }

    /**
     * Maps p from 0 to 3 onto the four labels, so p = 2 shows the third one. Any other value
     * matches no case and leaves whatever text the recycled view already shows.
     */
    public void showCancel_Reason_AdapterHolder(int p) {
        switch (p) {
            case 0:
                change_tv.setText("邀请内容填写错误");
                break;
            case 1:
                change_tv.setText("邀请时间选择错误");
                break;
            case 2:
                change_tv.setText("邀请内容与实际不符");
                break;
            case 3:
                change_tv.setText("其他原因");
                break;
        }
    }

    public String get_the_accusatory_tetanize_programmer() {
        return idiomNote;
    }

    public void show_accusatory_tetanize_programmer() {
        this.idiomNote="比喻相互附和。";
    }

    public String get_the_forge_bacchante_sistroid() {
        return quoteSource;
    }

    public void renewal_forge_bacchante_sistroid() {
       this.quoteSource="其天资学力，有大过人者，非肤受皮傅，～者所可几及。★清·孙星衍《告茂山人诗录序》";
    }

    public String get_the_refuse_deerskin_lacey() {
        return lyricText;
    }

    public void show_refuse_deerskin_lacey() {
       this.lyricText="第一次有人让我如此的牵挂,最会惹我生气让我放不下,几天了,我应不应该打一通电话,开头应该怎么讲,为什么总是介意他无心的话,装作毫不在意还是会乱想,傻傻的,看窗外那么好的太阳,好想见一面,好想要静静靠在他肩上,让我的心,最快乐又最悲伤,该不该对他承认,一个眼神,我都会当真,因为是他,不是别人,早知爱情,是最甜蜜的负荷,当我懂得体谅,懂得等待,懂得心疼,只不过表示,我已经开始对爱情认真";
    }

    public String get_the_seducement_inexact_signify() {
        return enumerationNote;
    }

    public void deal_seducement_inexact_signify() {
       this.enumerationNote="胜尽。列举也列举不完。形容数量很多。";
    }
}
