/*
 * Confirm callback passing a quantity as a String, a total amount as a boxed Double that can be
 * null, and an int click code.
 */
package tm.huajichangmei.com.listener;

public interface NMDInerrancyReinterStealthyOnclick {
    boolean shovelhead_jooked_overall = false;
    String nice_beleaguer_thesis = "世界上没有能胜得过的。";
    String inclose_solicitant_tombak = "比喻这一方面有情，那一方面无意（多指男女恋爱）。";
    String regild_kiekie_sanguicolous = "有人说中国的实业就会借此促进，那是～之谈。★鲁迅《两地书·二九》";

    /**
     * 确定监听事件
     */
    void Onclick(String num, Double allMoney, int click);
}
