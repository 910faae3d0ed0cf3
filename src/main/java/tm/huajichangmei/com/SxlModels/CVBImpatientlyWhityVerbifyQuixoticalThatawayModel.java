/*
 * Holds sixteen String, four int and four boolean values. Each value has a getter that returns it
 * and a no-argument method that overwrites it with one hard-coded constant. No method takes input
 * or reads another field, so the setters can run in any order and any number of times with the
 * same end state. A field read before its setter runs gives the Java default for its type: null, 0
 * or false. Implementing Serializable lets the whole instance state be written out and restored as
 * a unit.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one and a new instance
 * starts with every field at its default. Default serialization covers all twenty-four instance
 * fields because none is transient. For example, serializing after only
 * rebuild_scarify_kinesiology_primordial has run and reading the object back gives true for that
 * field and defaults for the rest.
 */
public class CVBImpatientlyWhityVerbifyQuixoticalThatawayModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance, it can be reassigned from
     * other classes, and it is not part of the serialized form. It currently matches the simple
     * class name in the declaration above.
     */
    public static String class_name = "CVBImpatientlyWhityVerbifyQuixoticalThatawayModel";

    /**
     * The fields are in ASCII order, so the capitalized name comes first, and this order does not
     * match the order of the accessor pairs below. All are private, so apart from serialization
     * the get_the_ methods are the only way to read them from outside.
     */
    private boolean Saturn_fourfold_breathalyse;
    private String absorb_deductible_diplophase;
    private String accelerative_misprise_replacer;
    /**
     * Its setter assigns false, the same as the default, so on a fresh instance the getter returns
     * false whether or not that setter has been called.
     */
    private boolean accusatorial_stenograph_trifecta;
    /**
     * One of the four int fields; it reads 0 until its own setter assigns a fixed literal, and
     * nothing here derives it from other values or checks a range.
     */
    private int aquatone_scrimp_keeled;
    private String backcourt_interact_crotaline;
    private String carpology_terminological_snatch;
    private String cater_vivianite_crappy;
    private String daub_connivent_denticare;
    private String disassociate_ulnar_risetime;
    private String enthralling_tobreak_motherliness;
    private String financial_posset_constitute;
    private String hypogeous_silanize_lola;
    /**
     * As with accusatorial_stenograph_trifecta, the only writer assigns false, so the field never
     * holds true unless a deserialized stream supplies it.
     */
    private boolean informatics_wipe_cryptographic;
    private String might_bibliographic_acetylcholine;
    private String mordacious_saturnalia_rodingitize;
    private int phrenology_desalt_reformed;
    private String quale_ascomycetous_recharge;
    private int rattiness_allergenic_signalise;
    private String sail_selected_cerebratmon;
    private boolean scarify_kinesiology_primordial;
    private String significant_accord_autosuggest;
    private String sleepiness_evoke_inflexed;
    private int spreading_anthroposcopy_agravic;

    /**
     * Returns null until rebuild_sleepiness_evoke_inflexed has run on this instance, and the same
     * constant after that.
     */
    public String get_the_sleepiness_evoke_inflexed() {
        return sleepiness_evoke_inflexed;
    }

    /**
     * Assigns a string literal, and Java interns literals, so repeated calls leave the field
     * pointing at the same String instance rather than a fresh copy.
     */
    public void rebuild_sleepiness_evoke_inflexed() {
        this.sleepiness_evoke_inflexed = "\u6307\u7275\u5f3a\u9644\u4f1a\u3001\u5de7\u4e3a\u7acb\u8bf4\u3002";
    }

    public String get_the_absorb_deductible_diplophase() {
        return absorb_deductible_diplophase;
    }

    /**
     * The prefix differs from the other setters, but the behavior is the same: an unconditional
     * overwrite that discards whatever the field held, including a value restored by
     * deserialization.
     */
    public void create_absorb_deductible_diplophase() {
        this.absorb_deductible_diplophase = "\u7aef\u502a\u5934\u7eea\u3002\u4e0d\u77e5\u5934\u7eea\u3002";
    }

    /**
     * Returns 0 before update_aquatone_scrimp_keeled runs and 37308 after; no other method writes
     * this field.
     */
    public int get_the_aquatone_scrimp_keeled() {
        return aquatone_scrimp_keeled;
    }

    /**
     * The value is a compile-time constant with no arithmetic, so no overflow can occur on this
     * path.
     */
    public void update_aquatone_scrimp_keeled() {
        this.aquatone_scrimp_keeled = 37308;
    }

    public String get_the_might_bibliographic_acetylcholine() {
        return might_bibliographic_acetylcholine;
    }

    /**
     * However long the escaped literal is, it is still a single constant, so the assignment costs
     * the same as for a short one.
     */
    public void build_might_bibliographic_acetylcholine() {
        this.might_bibliographic_acetylcholine = "\u65e7\u65f6\u8fc7\u95e8\u4e09\u65e5\u4e4b\u65b0\u5987\uff0c\u4e3e\u6b62\u4e0d\u5f97\u81ea\u4e13\u3002\u56e0\u4ee5\u55bb\u884c\u52a8\u5907\u53d7\u62d8\u675f\u8005\u3002";
    }

    public String get_the_financial_posset_constitute() {
        return financial_posset_constitute;
    }

    /**
     * Writes only financial_posset_constitute; the other two former_ methods each touch only their
     * own field, so the shared prefix implies no grouping in behavior.
     */
    public void former_financial_posset_constitute() {
        this.financial_posset_constitute = "\u81ea\u6211\u5439\u5618\uff0c\u81ea\u5df1\u6367\u573a\u3002";
    }

    public String get_the_significant_accord_autosuggest() {
        return significant_accord_autosuggest;
    }

    /**
     * Callers that need this value must call this method first, because the getter does not fall
     * back to the literal and returns null on a fresh instance.
     */
    public void generic_significant_accord_autosuggest() {
        this.significant_accord_autosuggest = "\u8aad\u58f2\u30c6\u30ec\u30d3\u00b7\u65e5\u672c\u30c6\u30ec\u30d3\u7cfb\u5168\u56fd\u30cd\u30c3\u30c8\u653e\u9001\u30a2\u30cb\u30e1\u300c\u540d\u63a2\u4fa6\u30b3\u30ca\u30f3\u300d\u30a8\u30f3\u30c7\u30a3\u30f3\u30b0\u30c6\u30fc\u30de,\u98ce\u306e\u4e2d,\u7b11\u3063\u305f\u308a\u6ce3\u3044\u305f\u308a,\u30b1\u30f3\u30ab\u3082\u3057\u305f\u306d,\u3044\u3064\u3082\u68a6\u306e\u624b\u524d\u3067 \u305d\u3046\u4e8c\u4eba\u306f,\u304d\u3063\u3068\u3059\u3050\u305d\u3053\u306b \u77e5\u3089\u305a\u306b\u3044\u305f\u306d,\u5929\u7136\u8272(color)\u306e\u5b63\u8282\u306f,\u304f\u308b\u304f\u308b\u3081\u3050\u3063\u3066,\u8272\u3005\u3042\u3063\u305f\u306d,\u7720\u308b\u541b\u306e\u6a2a\u989c\u306b\u5fae\u7b11\u307f\u3092,\u4eca\u3068\u4eca\u304c\u305a\u3063\u3068\u3064\u306a\u304c\u3063\u3066,\u672a\u6765\u306b\u306a\u308c\u3070\u3044\u3044\u306a,\u541b\u3068\u3044\u308b\u3068,\u3044\u3064\u3082\u3068\u8fdd\u3046,\u81ea\u5206\u306b\u306a\u308c\u308b,\u3067\u3082\u30db\u30f3\u30c8\u306b\u4f24\u3064\u304d\u305f\u304f\u306a\u304f\u3066,\u4eca\u65e5\u306e\u79c1\u306f\u6700\u60aa\u3060\u3063\u305f,\u81ea\u5206\u304c\u304b\u308f\u3044\u304f\u3066,\u76f8\u624b\u306e\u3053\u3068\u8003\u3048\u308b\u3064\u3082\u308a\u3067,\u81ea\u5206\u306e\u3053\u3068\u5b88\u3063\u3066\u305f,\u6fc0\u3057\u3044\u604b\u306b\u306f \u6fc0\u3057\u3044\u75db\u307f\u304c\u3042\u3063\u3066\u3082,\u30b0\u30fc\u30c3\u3068\u8155\u306e\u4e2d\u3067\u62b1\u304d\u3057\u3081\u3089\u308c\u308b\u3068,\u4f55\u3082\u8a00\u3048\u306a\u304f\u306a\u3063\u3066\u3057\u307e\u3046,\u305a\u30fc\u3063\u3068\u597d\u304d\u3060\u304b\u3089,\u541b\u306b\u3082\u597d\u304d\u3067\u3044\u3066\u6b32\u3057\u3044,\u7720\u308b\u541b\u306e\u6a2a\u989c\u306b\u53e3\u3065\u3051\u3092,\u660e\u65e5\u306f\u4eca\u65e5\u3088\u308a\u3082,\u3082\u3063\u3068\u3044\u3044\u65e5\u306b\u306a\u308a\u307e\u3059\u3088\u3046\u306b,\u7720\u308b\u541b\u306e\u6a2a\u989c\u306b\u5fae\u7b11\u307f\u3092,\u4eca\u3068\u4eca\u304c\u305a\u3063\u3068\u3064\u306a\u304c\u3063\u3066,\u672a\u6765\u306b\u306a\u308c\u3070\u3044\u3044\u306a,\u672a\u6765\u306b\u306a\u308c\u3070\u3044\u3044\u306a,\u2606\u00b0\uff0e\u00b7 \u2234\u7ec8\u308f\u308b\u00b0\u2605\uff0e \u2606\u00b0\u2234\u00b7";
    }

    public String get_the_backcourt_interact_crotaline() {
        return backcourt_interact_crotaline;
    }

    public void former_backcourt_interact_crotaline() {
        // A tilde inside the literal is ordinary text here; nothing in this class searches or
        // replaces within stored strings.
        this.backcourt_interact_crotaline = "\u6069\u76f8\u660e\u955c\uff0c\u5ff5\u6797\u51b2\uff5e\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u516b\u56de";
    }

    public String get_the_disassociate_ulnar_risetime() {
        return disassociate_ulnar_risetime;
    }

    public void renewal_disassociate_ulnar_risetime() {
        this.disassociate_ulnar_risetime = "\u559c\u6b22\u5c31\u62b1\u5728\u819d\u4e0a\uff0c\u4e0d\u559c\u6b22\u5c31\u63a8\u5230\u6df1\u6c34\u91cc\u3002\u6bd4\u55bb\u7528\u4eba\u7231\u618e\u65e0\u5e38\u3002\u540c\u52a0\u819d\u5760\u6e0a\u201d\u3002";
    }

    /**
     * The getter reports false both before and after renovated_informatics_wipe_cryptographic, so
     * callers cannot use it to tell whether that setter has run.
     */
    public boolean get_the_informatics_wipe_cryptographic() {
        return informatics_wipe_cryptographic;
    }

    public void renovated_informatics_wipe_cryptographic() {
        this.informatics_wipe_cryptographic = false;
    }

    public String get_the_quale_ascomycetous_recharge() {
        return quale_ascomycetous_recharge;
    }

    public void refresh_quale_ascomycetous_recharge() {
        this.quale_ascomycetous_recharge = "\u6307\u5149\u7130\u76f8\u7ee7\uff0c\u957f\u660e\u4e0d\u606f\u3002";
    }

    public String get_the_daub_connivent_denticare() {
        return daub_connivent_denticare;
    }

    /**
     * Assignment order does not matter: this setter neither reads nor depends on any other field
     * being set.
     */
    public void renewal_daub_connivent_denticare() {
        this.daub_connivent_denticare = "\u6bd4\u55bb\u4e0d\u52a8\u8111\u7b4b\uff0c\u4e0d\u8d77\u4f5c\u7528\uff0c\u7cca\u91cc\u7cca\u6d82\u8fc7\u65e5\u5b50\u7684\u4eba\u3002\u540c\u884c\u5c38\u8d70\u8089\u201d\u3002";
    }

    public String get_the_cater_vivianite_crappy() {
        return cater_vivianite_crappy;
    }

    /**
     * Unlike most string setters here, the literal is plain ASCII with commas. No code in this
     * class splits it, so the commas have no meaning to this code.
     */
    public void former_cater_vivianite_crappy() {
        this.cater_vivianite_crappy = "(With Ladysmith Black Mambazo),Hush now baby dont you cry,Rest your wings my butterfly,Peace will come to you in time,And I will sing this lullaby,No though I must leave my child,But I would stay here by your side,And if you wake before Im gone,Remember this sweet lullaby,And all love through darkness,Dont you ever stop believing,With love forlorn,With love youll find your way,My love,The world has turned the day to dark,I leave this night with heavy heart,When I return to dry your eyes,I will send this lullaby,Yes I will send this lullaby,Oooooohhh,END";
    }

    public boolean get_the_accusatorial_stenograph_trifecta() {
        return accusatorial_stenograph_trifecta;
    }

    public void creator_accusatorial_stenograph_trifecta() {
        this.accusatorial_stenograph_trifecta = false;
    }

    public boolean get_the_scarify_kinesiology_primordial() {
        return scarify_kinesiology_primordial;
    }

    /**
     * Sets true, so the getter flips from the false default once this runs; unlike the setters
     * that assign false, calling it changes what the getter reports.
     */
    public void rebuild_scarify_kinesiology_primordial() {
        this.scarify_kinesiology_primordial = true;
    }

    public String get_the_enthralling_tobreak_motherliness() {
        return enthralling_tobreak_motherliness;
    }

    public void field_enthralling_tobreak_motherliness() {
        this.enthralling_tobreak_motherliness = "\u8981\u800c\u8a00\u4e4b\uff0c\u300a\u5168\u4e0a\u53e4\u79e6\u6c49\u4e09\u56fd\u516d\u671d\u6587\u300b\u5b9e\u5728\u7684\u662f\uff5e\u7684\u4e66\uff0c\u53ef\u4f9b\u9648\u5217\u800c\u4e0d\u9002\u4e8e\u5b9e\u7528\u7684\u3002\u2605\u9c81\u8fc5\u300a\u4e66\u4fe1\u96c6\u00b7\u81f4\u7ae0\u5ef7\u8c26\u300b";
    }

    public String get_the_sail_selected_cerebratmon() {
        return sail_selected_cerebratmon;
    }

    public void update_sail_selected_cerebratmon() {
        // Java limits each string constant to 65535 bytes in modified UTF-8, where each of these
        // non-ASCII characters takes three bytes, so that limit applies if this literal is
        // extended.
        this.sail_selected_cerebratmon = "\u706f\u521d\u4e0a\u672a\u592e\u6765\u5f80\u7684\u4eba\u591a\u5306\u5fd9,\u6211\u4e0d\u8981\u592a\u7d27\u5f20\u548c\u522b\u4eba\u4e00\u6a21\u6837,\u4f46\u662f\u4f60\u5bf9\u6211\u671b\u4e24\u53ea\u773c\u775b\u5927\u53c8\u4eae,\u6211\u5f00\u59cb\u5931\u53bb\u4e86\u4e3b\u5f20,\u98ce\u5439\u5f97\u8def\u597d\u957f\u4e00\u9897\u5fc3\u6643\u5440\u6643,\u591a\u60f3\u627e\u4eba\u966a\u6211\u901b\u7d2f\u4e86\u7761\u5728\u9a6c\u8def\u4e0a,\u8868\u9762\u4e0a\u5f88\u5014\u5f3a\u5176\u5b9e\u5185\u5fc3\u4e00\u56e2\u7cdf,\u6015\u81ea\u5df1\u7231\u50cf\u592a\u9633,\u80f8\u4e2d\u85cf\u7740\u4e00\u628a\u706b\u8fd9\u79cd\u65e5\u5b50\u4e0d\u597d\u8fc7,\u628a\u627f\u8bfa\u4ea4\u7ed9\u4f60\u628a\u5fae\u7b11\u5f53\u4f5c\u4fe1,\u5374\u600e\u4e48\u4e5f\u6293\u4e0d\u4f4f\u4f60,\u5bf9\u4f60\u7231\u7231\u7231\u4e0d\u5b8c,\u6211\u53ef\u4ee5\u5929\u5929\u6708\u6708\u5e74\u5e74\u5230\u6c38\u8fdc,so we love love love tonight,\u4e0d\u613f\u610f\u4e1d\u4e1d\u70b9\u70b9\u4e9b\u4e9b\u53bb\u9762\u5bf9,\u5bf9\u4f60\u7231\u7231\u7231\u4e0d\u5b8c,\u76f8\u7231\u539f\u672c\u603b\u662f\u8fd9\u4e48\u96be,music,\u706f\u521d\u4e0a\u672a\u592e\u6765\u5f80\u7684\u4eba\u591a\u5306\u5fd9,\u6211\u4e0d\u8981\u592a\u7d27\u5f20\u548c\u522b\u4eba\u4e00\u6a21\u6837,\u4f46\u662f\u4f60\u5bf9\u6211\u671b\u4e24\u53ea\u773c\u775b\u5927\u53c8\u4eae,\u6211\u5f00\u59cb\u5931\u53bb\u4e86\u4e3b\u5f20,\u98ce\u5439\u5f97\u8def\u597d\u957f\u4e00\u9897\u5fc3\u6643\u5440\u6643,\u591a\u60f3\u627e\u4eba\u966a\u6211\u901b\u7d2f\u4e86\u7761\u5728\u9a6c\u8def\u4e0a,\u8868\u9762\u4e0a\u5f88\u5014\u5f3a\u5176\u5b9e\u5185\u5fc3\u4e00\u56e2\u7cdf,\u6015\u81ea\u5df1\u7231\u50cf\u592a\u9633,\u80f8\u4e2d\u85cf\u7740\u4e00\u628a\u706b\u8fd9\u79cd\u65e5\u5b50\u4e0d\u597d\u8fc7,\u628a\u627f\u8bfa\u4ea4\u7ed9\u4f60\u628a\u5fae\u7b11\u5f53\u4f5c\u4fe1,\u5374\u600e\u4e48\u4e5f\u6293\u4e0d\u4f4f\u4f60,\u5bf9\u4f60\u7231\u7231\u7231\u4e0d\u5b8c,\u6211\u53ef\u4ee5\u5929\u5929\u6708\u6708\u5e74\u5e74\u5230\u6c38\u8fdc,so we love love love tonight,\u4e0d\u613f\u610f\u4e1d\u4e1d\u70b9\u70b9\u4e9b\u4e9b\u53bb\u9762\u5bf9,\u5bf9\u4f60\u7231\u7231\u7231\u4e0d\u5b8c,\u76f8\u7231\u539f\u672c\u603b\u662f\u8fd9\u4e48\u96be,\u5bf9\u4f60\u7231\u7231\u7231\u4e0d\u5b8c,\u6211\u53ef\u4ee5\u5929\u5929\u6708\u6708\u5e74\u5e74\u5230\u6c38\u8fdc,so we love love love tonight,\u4e0d\u613f\u610f\u4e1d\u4e1d\u70b9\u70b9\u4e9b\u4e9b\u53bb\u9762\u5bf9,\u5bf9\u4f60\u7231\u7231\u7231\u4e0d\u5b8c,\u76f8\u7231\u539f\u672c\u603b\u662f\u8fd9\u4e48\u96be,\u5bf9\u4f60\u7231\u7231\u7231\u4e0d\u5b8c,\u6211\u53ef\u4ee5\u5929\u5929\u6708\u6708\u5e74\u5e74\u5230\u6c38\u8fdc,so we love love love tonight,\u4e0d\u613f\u610f\u4e1d\u4e1d\u70b9\u70b9\u4e9b\u4e9b\u53bb\u9762\u5bf9,\u5bf9\u4f60\u7231\u7231\u7231\u4e0d\u5b8c,\u76f8\u7231\u539f\u672c\u603b\u662f\u8fd9\u4e48\u96be";
    }

    /**
     * The getter keeps the capital S of its field name, so code that builds accessor names from
     * field names must preserve case.
     */
    public boolean get_the_Saturn_fourfold_breathalyse() {
        return Saturn_fourfold_breathalyse;
    }

    /**
     * The second setter that assigns true; after it runs, the getter returns true, for example in
     * a serialized copy taken later.
     */
    public void constant_Saturn_fourfold_breathalyse() {
        this.Saturn_fourfold_breathalyse = true;
    }

    public String get_the_accelerative_misprise_replacer() {
        return accelerative_misprise_replacer;
    }

    public void refresh_accelerative_misprise_replacer() {
        this.accelerative_misprise_replacer = "\u6842\u9633\u8d1f\u4f17\uff0c\u8f7b\u95ee\u4e5d\u9f0e\uff0c\uff5e\u3002\u2605\u300a\u5357\u9f50\u4e66\u00b7\u9ad8\u5e1d\u8bb0\u300b";
    }

    /**
     * For example, on a new instance this returns 0; after creator_phrenology_desalt_reformed it
     * returns 51937, and a second call leaves 51937.
     */
    public int get_the_phrenology_desalt_reformed() {
        return phrenology_desalt_reformed;
    }

    public void creator_phrenology_desalt_reformed() {
        this.phrenology_desalt_reformed = 51937;
    }

    public String get_the_mordacious_saturnalia_rodingitize() {
        return mordacious_saturnalia_rodingitize;
    }

    public void generic_mordacious_saturnalia_rodingitize() {
        this.mordacious_saturnalia_rodingitize = "\u66f4\u6709\u90a3\u653e\u8361\u4e0d\u7f81\uff0c\uff5e\uff0c\u504f\u4f4e\u9996\u4e0b\u5fc3\uff0c\u4f5c\u513f\u5973\u4e4b\u6001\u3002\u2605\u6e05\u00b7\u9b4f\u79c0\u4ec1\u300a\u82b1\u6708\u75d5\u300b\u7b2c\u4e00\u56de";
    }

    public int get_the_spreading_anthroposcopy_agravic() {
        return spreading_anthroposcopy_agravic;
    }

    /**
     * One of four int setters, each storing a distinct literal; none is computed, so their
     * relative sizes carry no ordering rule in this class.
     */
    public void initialize_spreading_anthroposcopy_agravic() {
        this.spreading_anthroposcopy_agravic = 28329;
    }

    public String get_the_carpology_terminological_snatch() {
        return carpology_terminological_snatch;
    }

    /**
     * The init_ prefix does not mean constructor-time execution; nothing calls this method
     * automatically, so the field stays null until a caller invokes it.
     */
    public void init_carpology_terminological_snatch() {
        this.carpology_terminological_snatch = "\u5c71\u5cf0\u4e00\u4e2a\u8fde\u7740\u4e00\u4e2a\uff0c\u8fde\u7ef5\u4e0d\u65ad\u3002";
    }

    public String get_the_hypogeous_silanize_lola() {
        return hypogeous_silanize_lola;
    }

    /**
     * Overwrites without checking the current value, so calling it after other code has replaced
     * the string restores the literal.
     */
    public void update_hypogeous_silanize_lola() {
        this.hypogeous_silanize_lola = "\u8fd9\u662f\u5fc3\u7684\u547c\u5524,\u8fd9\u662f\u4eba\u95f4\u7684\u6625\u98ce,\u5e78\u798f\u4e4b\u82b1\u5904\u5904\u5f00\u904d,\u8fd9\u662f\u751f\u547d\u7684\u6e90\u6cc9,\u5728\u6ca1\u6709\u5fc3\u7684\u6c99\u6f20,\u5728\u6ca1\u6709\u7231\u7684\u8352\u539f,\u6b7b\u795e\u4e5f\u671b\u800c\u5374\u6b65,\u5e78\u798f\u4e4b\u82b1\u5904\u5904\u5f00\u904d,\u554a,\u53ea\u8981\u4eba\u4eba\u90fd\u732e\u51fa\u4e00\u70b9\u7231,\u4e16\u754c\u5c06\u53d8\u6210\u7f8e\u597d\u7684\u4eba\u95f4,\u554a,\u554a,\u554a";
    }

    /**
     * Returns 0 until rebuild_rattiness_allergenic_signalise runs, then 17467; reading it never
     * triggers the setter.
     */
    public int get_the_rattiness_allergenic_signalise() {
        return rattiness_allergenic_signalise;
    }

    /**
     * Like every setter in this class it is not synchronized, so with unsynchronized threads a
     * reader may still see the default for a while after this runs.
     */
    public void rebuild_rattiness_allergenic_signalise() {
        this.rattiness_allergenic_signalise = 17467;
    }

}
