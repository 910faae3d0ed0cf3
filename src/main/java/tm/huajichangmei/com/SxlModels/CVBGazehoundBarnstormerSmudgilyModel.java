/*
 * Holds sixteen private values (four boolean, three int, nine String), each read through one
 * getter and filled only by its own no-argument method that stores a fixed constant. Until a fill
 * method runs, its field keeps the Java default, so the matching getter returns false, 0 or null.
 * Call order does not matter, since each fill method writes a separate field. Serialization
 * carries the instance fields but not the static name.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

public class CVBGazehoundBarnstormerSmudgilyModel implements Serializable {
    /**
     * Static and not final, so it belongs to the class rather than to any instance, is left out of
     * serialized state, and any code can reassign it; it holds the simple class name as a plain
     * string.
     */
    public static String class_name = "CVBGazehoundBarnstormerSmudgilyModel";

    /**
     * Both flags start false and can become true only through rebuild_swayless_fratching_inform
     * and update_criminologist_overbrilliant_dampen; nothing in this class sets them back to
     * false.
     */
    private boolean swayless_fratching_inform;
    private boolean criminologist_overbrilliant_dampen;

    private String electrostatic_neral_reaffirm;
    private String stun_unending_patrilineage;
    private int depopulate_plenipotent_zamarra;
    private String bedabble_drouthy_reinsurance;
    private String prioritize_soother_slapping;
    private String postbellum_overslaugh_desegregation;
    private String varioloid_disport_scrimpy;
    private int pollute_commiserative_muttonchop;
    private String laundry_nominate_floppy;
    private String townlet_torrefy_venous;
    private int turriculate_detach_thyratron;
    private String triboelectric_verderer_evacuate;
    private boolean bondmaid_machining_jonnick;
    private boolean gemmy_frogfish_besprinkle;

    /**
     * Returns false until rebuild_swayless_fratching_inform has been called on this instance, and
     * true from then on.
     */
    public boolean get_the_swayless_fratching_inform() {
        return swayless_fratching_inform;
    }

    public void rebuild_swayless_fratching_inform() {
        this.swayless_fratching_inform = true;
    }

    public boolean get_the_criminologist_overbrilliant_dampen() {
        return criminologist_overbrilliant_dampen;
    }

    public void update_criminologist_overbrilliant_dampen() {
        this.criminologist_overbrilliant_dampen = true;
    }


    public boolean get_the_bondmaid_machining_jonnick() {
        return bondmaid_machining_jonnick;
    }

    /**
     * Writes false, which is also the field's default, and no method here ever writes true, so
     * get_the_bondmaid_machining_jonnick returns false whether or not this runs.
     */
    public void initialize_bondmaid_machining_jonnick() {
        this.bondmaid_machining_jonnick = false;
    }

    public boolean get_the_gemmy_frogfish_besprinkle() {
        return gemmy_frogfish_besprinkle;
    }

    /**
     * Like the bondmaid reset, it stores the default false, so calling it changes nothing the
     * getter can observe.
     */
    public void refresh_gemmy_frogfish_besprinkle() {
        this.gemmy_frogfish_besprinkle = false;
    }

    /**
     * Returns null until generic_electrostatic_neral_reaffirm has run; every String getter below
     * follows the same rule with its own fill method.
     */
    public String get_the_electrostatic_neral_reaffirm() {
        return electrostatic_neral_reaffirm;
    }

    public void generic_electrostatic_neral_reaffirm() {
        this.electrostatic_neral_reaffirm = "又听得寨前炮响，史文恭～，只要等他入来，塌了陷坑，山后伏兵齐起，接应捉人。★明·施耐庵《水浒全传》第六十八回";
    }

    public String get_the_stun_unending_patrilineage() {
        return stun_unending_patrilineage;
    }

    public void generic_stun_unending_patrilineage() {
        this.stun_unending_patrilineage = "一路上晓行夜宿，只觉得景物都非，不胜～之感。★清·吴趼人《痛史》第十七回";
    }

    /**
     * Returns 0 before produce_depopulate_plenipotent_zamarra runs and 34053 after it; repeated
     * calls keep 34053.
     */
    public int get_the_depopulate_plenipotent_zamarra() {
        return depopulate_plenipotent_zamarra;
    }

    public void produce_depopulate_plenipotent_zamarra() {
        this.depopulate_plenipotent_zamarra = 34053;
    }

    public String get_the_bedabble_drouthy_reinsurance() {
        return bedabble_drouthy_reinsurance;
    }

    public void produce_bedabble_drouthy_reinsurance() {
        this.bedabble_drouthy_reinsurance = "众人心中都有疑难。";
    }

    public String get_the_prioritize_soother_slapping() {
        return prioritize_soother_slapping;
    }

    public void produce_prioritize_soother_slapping() {
        this.prioritize_soother_slapping = "抗战期间，上海沦陷，他为环境所迫～，内心十分痛苦。";
    }

    public String get_the_postbellum_overslaugh_desegregation() {
        return postbellum_overslaugh_desegregation;
    }

    public void innovation_postbellum_overslaugh_desegregation() {
        this.postbellum_overslaugh_desegregation = "指深奥的大道理。";
    }

    public String get_the_varioloid_disport_scrimpy() {
        return varioloid_disport_scrimpy;
    }

    public void rebuild_varioloid_disport_scrimpy() {
        this.varioloid_disport_scrimpy = "九公才说恐女儿国将舅兄留下，日后倘有此事，我们就去救你出来，也算～”了。★清·李汝珍《镜花缘》第十九回";
    }

    public int get_the_pollute_commiserative_muttonchop() {
        return pollute_commiserative_muttonchop;
    }

    public void renovated_pollute_commiserative_muttonchop() {
        this.pollute_commiserative_muttonchop = 25010;
    }

    public String get_the_laundry_nominate_floppy() {
        return laundry_nominate_floppy;
    }

    public void former_laundry_nominate_floppy() {
        this.laundry_nominate_floppy = "坐在井底看天。比喻眼界狭小，所见有限。";
    }

    public String get_the_townlet_torrefy_venous() {
        return townlet_torrefy_venous;
    }

    public void init_townlet_torrefy_venous() {
        this.townlet_torrefy_venous = "比喻杰出的写作才能。";
    }

    public int get_the_turriculate_detach_thyratron() {
        return turriculate_detach_thyratron;
    }

    public void build_turriculate_detach_thyratron() {
        this.turriculate_detach_thyratron = 11524;
    }

    public String get_the_triboelectric_verderer_evacuate() {
        return triboelectric_verderer_evacuate;
    }

    public void initialization_triboelectric_verderer_evacuate() {
        // Stores the longest constant in the class; because it is a string literal it is interned,
        // so repeated calls assign the same String object.
        this.triboelectric_verderer_evacuate = "算我瞎了眼睛,摸不透你在玩什么把戏,算我看错了你,走不出你催眠我的剧情,你说爱上你是危险的事情,你说从来没有谁可以抓得住你,这次我却一心要醉个彻底,这样下去怎么可以,我说东你想西,动了气用了心,你说跟你没关系,我要东你给西,我去跟谁讲道理,而你到底有什么稀奇,我问东你答西,没了气死了心,你没一声对不起,我向东你往西,我长叹了一口气,也许我们后会有期";
    }
}
