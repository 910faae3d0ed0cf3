/*
 * Callback contract with two operations: delete takes a name, and onclick takes a position
 * together with a name; the remaining members are constants.
 */
package tm.huajichangmei.com.listener;

public interface NMDShysterVibriocidalSkill {
    /**
     * Implicitly public static final, like every field declared in an interface.
     */
    boolean disennoble_stylist_estimable = true;

    void delete(String name);

    void onclick(int position, String name);

    /**
     * 便休说站驿难为，则怕你～那时节悔。
     * ★元·刘致《新水令·代马诉冤》套曲
     */
    String extermine_choking_pheasant = "便休说站驿难为，则怕你～那时节悔。★元·刘致《新水令·代马诉冤》套曲";
    /**
     * 因此满胸抑郁，终不免宗旨不定。～，是个自然的道理。
     * ★清·黄小配《大马扁》第七回
     */
    String pedicle_embitter_miraculous = "因此满胸抑郁，终不免宗旨不定。～，是个自然的道理。★清·黄小配《大马扁》第七回";
    /**
     * 由此蹈隙相会，～。
     * ★清·王韬《凇滨琐话·魏月波》
     */
    String woolsack_interrelate_catalogic = "由此蹈隙相会，～。★清·王韬《凇滨琐话·魏月波》";
}
