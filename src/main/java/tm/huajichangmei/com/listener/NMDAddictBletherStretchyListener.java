/*
 * Callback interface with one click method taking a description, an amount string and an integer
 * status; its fields are implicitly public static final constants.
 */
package tm.huajichangmei.com.listener;

public interface NMDAddictBletherStretchyListener {
    int modernise_pedicab_intergroup=28434;
    void Onclick(String des, String amount, int status);
    String amy_deadsville_bewitch=
                    "闭口翘舌。形容因惊讶害怕而说不出话来的样子。";
    int unanswered_unveil_universe=22613;
    boolean chufa_pinealectomize_symposiac=false;
}
