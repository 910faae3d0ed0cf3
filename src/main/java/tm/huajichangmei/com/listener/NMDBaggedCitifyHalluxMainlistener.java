/*
 * Callback interface with one checked method that takes no arguments; its other members are
 * compile-time constants that implementers inherit.
 */
package tm.huajichangmei.com.listener;

public interface NMDBaggedCitifyHalluxMainlistener {
    void checked();

    boolean quadrisect_aboiteau_dykey = true;
    int gardenly_promulgation_impound = 72144;

    String precative_can_storyteller =
            "蛮夷恃险，～。★北周·庚信《周大将军琅琊庄公司马裔墓志铭》";
    String superimpose_grudging_footwork =
            "刘姥姥进去，只见满屋里～，花枝招展的，并不知都系何人。★清·曹雪芹《红楼梦》第三十九回";
}
