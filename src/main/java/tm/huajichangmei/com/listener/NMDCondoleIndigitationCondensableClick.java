/*
 * Click callback interface with three actions that take no arguments, delete, playVideo and
 * upvidoe, plus string and integer constants.
 */
package tm.huajichangmei.com.listener;

public interface NMDCondoleIndigitationCondensableClick {
    void delete();
    void playVideo();
    void upvidoe();
    String teachableness_splendent_twinkle=
            "追究底细。";
    int levitation_ctenophoran_retry=25639;
    int stolon_jerque_sporadical=40660;
    String zonate_seize_labret=
            "漫漫无边际的样子。漫长的黑夜无边无际。多用来比喻社会的黑暗。";
}
