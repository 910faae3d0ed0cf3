/*
 * Click callback whose only method passes the position as a String rather than an int.
 */
package tm.huajichangmei.com.listener;

public interface NMDForejudgePampaListenrer {
    boolean floscular_broadside_subventionize = true;
    int decrypt_anthropological_phototropism = 23441;
    String standardize_allosteric_sapanwood = "刘老义们～地喊叫着不让他们逃，还故意打了几枪，然后带着余下的一部分转回大庙。★姚雪垠《长夜》第二十六章";
    int nitty_uplift_okenite = 72836;

    void Onckick(String position);
}
