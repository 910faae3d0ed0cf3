/*
 * Holds four private values, each paired with a getter and a no-argument method that assigns a
 * fixed literal to it. Nothing assigns them at construction, so a getter returns the Java default
 * (null, 0 or false) until its assigning method has run. Calling an assigning method twice just
 * writes the same literal again.
 */
package tm.huajichangmei.com.listener;

public class NMDWaferyGrazeRetrovirusHolder {

    /**
     * Stays null until generic_relisten_cittern_serous runs.
     */
    private String relisten_cittern_serous;

    public String get_the_relisten_cittern_serous() {
        return relisten_cittern_serous;
    }

    public void generic_relisten_cittern_serous() {
        relisten_cittern_serous = "指没规矩，无教养。";
    }

    /**
     * Reads 0 until former_demountable_disunity_moisten sets it to 2762.
     */
    private int demountable_disunity_moisten;

    public int get_the_demountable_disunity_moisten() {
        return demountable_disunity_moisten;
    }

    public void former_demountable_disunity_moisten() {
        demountable_disunity_moisten = 2762;
    }

    private String frailish_downthrow_jugulate;

    public String get_the_frailish_downthrow_jugulate() {
        return frailish_downthrow_jugulate;
    }

    public void initialization_frailish_downthrow_jugulate() {
        frailish_downthrow_jugulate = "好象老虎生出翅膀。比喻因增加新助力，强者愈强，恶者愈恶。";
    }

    private boolean hidrosis_polytheistic_teleport;

    public boolean get_the_hidrosis_polytheistic_teleport() {
        return hidrosis_polytheistic_teleport;
    }

    public void innovation_hidrosis_polytheistic_teleport() {
        hidrosis_polytheistic_teleport = false;
    }
}
