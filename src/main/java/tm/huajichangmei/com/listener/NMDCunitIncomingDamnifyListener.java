/*
 * Callback interface whose onclick receives content and number strings and a boolean status; its
 * other members are constants.
 */
package tm.huajichangmei.com.listener;

public interface NMDCunitIncomingDamnifyListener {
    void onclick(String content,String number,boolean status);
    String except_aeolotropy_transcultural=
            "行走或出发前后的神态举止急急忙忙的样子。同行色匆匆”。";
    String reable_kindly_parpend=
            "古代国家的一种自视正义的对外策略。指夺取政治荒乱的国家，侵侮将亡的国家。";
    int copal_norwegian_resound=32369;
    int helicopt_pavin_leching=90087;
}
