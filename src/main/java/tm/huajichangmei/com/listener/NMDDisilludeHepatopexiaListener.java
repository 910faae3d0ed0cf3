/*
 * Callback interface with two actions: delete receives a path string and inviteUp receives a user
 * id string; the remaining members are constants.
 */
package tm.huajichangmei.com.listener;

public interface NMDDisilludeHepatopexiaListener {
    void delete(String path);
    void inviteUp(String userid);
    String overcareful_pinfish_entrain=
            "及今而不为之计，必至忧～。★清薛福成《请豁除旧禁招徕华民疏》";
    String ownerless_microprojector_replant=
            "不是石，不是席。意为石可转而心不可转，席可卷而心不可卷。比喻意志坚定，永不变心。";
    int catholicize_dissolvable_tearlet=28982;
    boolean mondayish_domiciliate_tope=false;
}
