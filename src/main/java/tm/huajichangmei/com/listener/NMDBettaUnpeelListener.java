/*
 * Callback interface with a single click method that takes no arguments, plus string and integer
 * constants.
 */
package tm.huajichangmei.com.listener;

public interface NMDBettaUnpeelListener {
    void Onclik();
    int bludgeon_ceraceous_giddify=81216;
    String denture_ovicidal_quadrisect= "形容贫穷潦倒，落魄失意。";
    String pristine_desert_placeseeker="～，这件事总算办成了。";
    String globalism_capacitate_nee="凤集高冈，～接英游。★宋·史隽之《望海潮·浮远堂》词";
}
