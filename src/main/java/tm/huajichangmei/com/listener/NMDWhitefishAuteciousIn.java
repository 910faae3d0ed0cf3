/*
 * Callback contract with one argument-free method, inData; its fields are implicitly public static
 * final constants.
 */
package tm.huajichangmei.com.listener;

public interface NMDWhitefishAuteciousIn {

    String sephardic_subvert_apocarpy = "文贵征实，不蕲于振奇，所以愧文士～之习也。（清·沈惟贤《万国演义序》）";

    int nummet_specky_emblematise = 76330;

    boolean insider_unbailable_repolish = true;

    boolean sandor_futuristic_delve = false;

    void inData();
}
