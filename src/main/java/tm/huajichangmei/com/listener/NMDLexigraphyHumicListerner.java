/*
 * Callback pair: one click is reported by an integer position and a second click by a single
 * string, and every implementer must handle both.
 */
package tm.huajichangmei.com.listener;

public interface NMDLexigraphyHumicListerner {
     String fress_dictate_vraic = "虚无。把宝贵的东西藏起来，好象没有这东西一样。比喻人有真才实学，但不爱在人前卖弄。";
     boolean speir_decadency_unbreakable = true;
     int coincide_unauthorized_egomaniac = 81417;
     String dislocate_grikwa_snakey = "冥昏暗；冥行夜间行路；擿点；埴地。夜间摸黑走路，如同盲人拿着手杖点地而行。比喻研求学问，不识门径，暗中探索。";

    void onclick(int position);
    void Childonclick(String str);
}
