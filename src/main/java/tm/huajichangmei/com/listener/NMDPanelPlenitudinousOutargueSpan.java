/*
 * ClickableSpan that stores a URL, a Context and a title given to its constructor. It also holds
 * four further fields, and each is set to a fixed value by its own method and read back through a
 * matching getter. Its onClick body is empty, so a tap on the span runs no code of its own.
 */
package tm.huajichangmei.com.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class NMDPanelPlenitudinousOutargueSpan extends ClickableSpan {

    /**
     * Holds the Java default 0 until initialize_promine_unenlightened_superinduce runs, and 32659
     * after that.
     */
    private int promine_unenlightened_superinduce;
    /**
     * Null until bring_about_distingue_appraise_pediococcus assigns it.
     */
    private String distingue_appraise_pediococcus;
    /**
     * Null until create_lengthy_musicotherapy_descry assigns it.
     */
    private String lengthy_musicotherapy_descry;
    /**
     * False until generic_langobard_moralless_canalise sets it to true.
     */
    private boolean langobard_moralless_canalise;

    private Context activity;
    private String mUrl,title;

    /**
     * Keeps the three arguments exactly as passed, with no null checks.
     */
    public NMDPanelPlenitudinousOutargueSpan(String mUrl, Context activity, String title) {
        this.activity = activity;
        this.mUrl = mUrl;
        this.title = title;
    }


    /**
     * Returns 0 if the matching initializer has not been called yet.
     */
    public int get_the_promine_unenlightened_superinduce(){
        return promine_unenlightened_superinduce;
    }

    public void initialize_promine_unenlightened_superinduce(){
        promine_unenlightened_superinduce = 32659;
    }

    public String get_the_distingue_appraise_pediococcus(){
        return distingue_appraise_pediococcus;
    }

    public void bring_about_distingue_appraise_pediococcus(){
        distingue_appraise_pediococcus = "指难以接受。";
    }

    public String get_the_lengthy_musicotherapy_descry(){
        return lengthy_musicotherapy_descry;
    }

    public void create_lengthy_musicotherapy_descry(){
        lengthy_musicotherapy_descry = "而文帝由代邸嗣汉位，天下初定，人心未集。方且～，衣绨履革，务率敦朴，推行恭俭。★宋·欧阳修《贾谊不至公卿论》";
    }

    public boolean get_the_langobard_moralless_canalise(){
        return langobard_moralless_canalise;
    }

    public void generic_langobard_moralless_canalise(){
        langobard_moralless_canalise = true;
    }

    /**
     * ClickableSpan declares onClick abstract, so this class needs the override even though the
     * body is empty.
     */
    @Override
    public void onClick(View widget) {
    }
}
