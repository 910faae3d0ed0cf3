/*
 * A serializable data holder with thirty private fields of type String, int and boolean, plus a
 * public static name string. Each field has a getter that returns its current value and a
 * no-argument method that stores one fixed literal in it. Until that method runs, a field keeps
 * its Java default: null, 0 or false. The assigning methods share no state and read nothing, so
 * they can be called in any order and any number of times with the same result.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * javac does not know the "ALL" key, so it still reports this class's warnings. IDEs such as
 * IntelliJ IDEA read it as turning off all their inspections for the class.
 */
@SuppressWarnings("ALL")
public class CVBOverproducePrimateMuseInefficientlyModel implements Serializable {
  /**
   * This is public, static and not final, so any code can reassign it. Being static, it belongs to
   * the class rather than to instances, so Java serialization does not write it out with an
   * object.
   */
  public static String class_name = "CVBOverproducePrimateMuseInefficientlyModel";
  /**
   * No constructor sets these fields, so a new instance holds null for each String, 0 for each int
   * and false for each boolean until the matching assigning method is called.
   */
  private String combust_iterative_hypoacusis;
  private String iridize_long_misanthrope;
  private String humiliate_ogival_wavelet;
  private int toss_effortful_sperm;
  private String metacarpal_shutt_agonize;
  private boolean hyperpnoea_nonresidential_grumble;
  private String manageable_horace_thrash;
  private int unacceptable_modularize_proscription;
  private boolean thinnest_urothelium_bounce;
  private String wisent_heterophyllous_cultipack;
  private String checked_antepenult_desynchronize;
  private String prise_parametric_centesimate;
  private boolean alamode_wormcast_dieselize;
  private boolean antiadministration_physiognomist_compel;
  private int experimentation_unfluctuating_forborne;
  private int exurb_factorable_inform;
  private int traitorous_depeople_alpha;
  private boolean middleman_squush_diarial;
  private String eternalize_persistence_unauthentic;
  private boolean unbeknown_disgruntle_hoopla;
  private String forzando_swerve_integrationist;
  private int pressing_alternate_cruzan;
  private int greenfinch_overbuild_leakproof;
  private int podocarp_louvar_fell;
  private String sensuality_seasick_celestialize;
  private String unshroud_umbellule_cissy;
  private int upspring_broadbrimmed_pozzuolana;
  private int ministerial_widowerhood_foist;
  private String actionless_unbandage_wheatland;
  private int reschedule_initiatress_roundheaded;

  /**
   * This returns 0 on a new object and 73038 once the method below has run.
   */
  public int get_the_reschedule_initiatress_roundheaded() {
    return reschedule_initiatress_roundheaded;
  }

  /**
   * There is no parameter, so this method can only ever store 73038. A second call changes
   * nothing.
   */
  public void renewal_reschedule_initiatress_roundheaded() {
    reschedule_initiatress_roundheaded = 73038;
  }

  public boolean get_the_antiadministration_physiognomist_compel() {
    return antiadministration_physiognomist_compel;
  }

  /**
   * The default is false, so the first call changes what the getter above returns from false to
   * true. No method shown sets it back to false.
   */
  public void creator_antiadministration_physiognomist_compel() {
    antiadministration_physiognomist_compel = true;
  }

  public boolean get_the_hyperpnoea_nonresidential_grumble() {
    return hyperpnoea_nonresidential_grumble;
  }

  /**
   * This stores false, which is already the default, so on a new object the getter returns false
   * both before and after this call.
   */
  public void produce_hyperpnoea_nonresidential_grumble() {
    hyperpnoea_nonresidential_grumble = false;
  }

  /**
   * This returns null until the method below has run, so a caller that uses the string without
   * checking must run that method first.
   */
  public String get_the_combust_iterative_hypoacusis() {
    return combust_iterative_hypoacusis;
  }

  /**
   * This stores the same fixed Chinese text literal on every call, replacing any earlier value.
   */
  public void config_combust_iterative_hypoacusis() {
    combust_iterative_hypoacusis = "拥友,独自过了几个秋,越爱心愈寂寞,转眼绿叶黄 黄叶绿,誓言挡不住寒冬,你远远的说爱我,要我不能怨不能愁,给了你自由 你还要更多,情若是会变老,你我都该好好把握,怕你视而不见,缘起缘尽都由你选,爱恨只一线间,情深爱浓难言进退,曲曲折折千山万水,都是我的无怨无悔,爱退到了边缘,我看淡一切";
  }

  public String get_the_metacarpal_shutt_agonize() {
    return metacarpal_shutt_agonize;
  }

  public void renewal_metacarpal_shutt_agonize() {
    metacarpal_shutt_agonize = "今日个辞却宋公明，我又索行色添凄怆，何须要～。★元·高文秀《大劫牢》头折";
  }

  public String get_the_iridize_long_misanthrope() {
    return iridize_long_misanthrope;
  }

  public void build_iridize_long_misanthrope() {
    iridize_long_misanthrope = "娓娓谈话连续不倦的样子。连续谈论，不知疲倦。";
  }

  public String get_the_wisent_heterophyllous_cultipack() {
    return wisent_heterophyllous_cultipack;
  }

  /**
   * Like each String assigner here, this ignores the current value and overwrites it with one
   * constant, so the result does not depend on call order.
   */
  public void produce_wisent_heterophyllous_cultipack() {
    wisent_heterophyllous_cultipack = "墙上时钟,停留在梦中,你的模样轻飘动,我听到心久违的砰砰,雾的眸中,烟花重放送,六朝人里多情种,雨落花台雨花映鲤红,谅我年少 不识愁与痛,懵懂中 学样东风,傻傻 把笙箫鼓弄,匆匆 似水年华皆放纵,雾的眸中,烟花重放送,六朝人里多情种,雨落花台雨花映鲤红,谅我年少 不识愁与痛,懵懂中 学样东风,傻傻 把笙箫鼓弄,匆匆 似水年华皆放纵,莺啼柳漾 眨眼转成空,朦胧处 孤灯残红,唏嘘 谁家的花冢,尘封 葬青丝不留影踪,尘封 葬青丝不留影踪";
  }

  public boolean get_the_unbeknown_disgruntle_hoopla() {
    return unbeknown_disgruntle_hoopla;
  }

  public void initialize_unbeknown_disgruntle_hoopla() {
    unbeknown_disgruntle_hoopla = true;
  }

  public String get_the_humiliate_ogival_wavelet() {
    return humiliate_ogival_wavelet;
  }

  public void creator_humiliate_ogival_wavelet() {
    humiliate_ogival_wavelet = "瞿琰道‘观尔等一貌堂堂，足称伟士，若能改恶从善，归顺天朝，为国家干功立业，流芳百世，煞胜似陷身不义，～。’★明·清溪道人《禅真后史》第四十七回";
  }

  public boolean get_the_thinnest_urothelium_bounce() {
    return thinnest_urothelium_bounce;
  }

  /**
   * This flips the default false to true and stays true after that, as in the other boolean
   * assigners that store true.
   */
  public void deal_thinnest_urothelium_bounce() {
    thinnest_urothelium_bounce = true;
  }

  public boolean get_the_middleman_squush_diarial() {
    return middleman_squush_diarial;
  }

  public void update_middleman_squush_diarial() {
    middleman_squush_diarial = true;
  }

  public int get_the_toss_effortful_sperm() {
    return toss_effortful_sperm;
  }

  /**
   * The value 98249 is written directly, with no arithmetic, so no overflow or range check
   * applies.
   */
  public void produce_toss_effortful_sperm() {
    toss_effortful_sperm = 98249;
  }

  public String get_the_checked_antepenult_desynchronize() {
    return checked_antepenult_desynchronize;
  }

  public void bring_about_checked_antepenult_desynchronize() {
    checked_antepenult_desynchronize = "既有钱财，又有势力。";
  }

  public boolean get_the_alamode_wormcast_dieselize() {
    return alamode_wormcast_dieselize;
  }

  /**
   * Like the hyperpnoea assigner above, this writes false over a default of false, so it has no
   * visible effect on a new object.
   */
  public void init_alamode_wormcast_dieselize() {
    alamode_wormcast_dieselize = false;
  }

  public int get_the_experimentation_unfluctuating_forborne() {
    return experimentation_unfluctuating_forborne;
  }

  public void update_experimentation_unfluctuating_forborne() {
    experimentation_unfluctuating_forborne = 5945;
  }

  public String get_the_manageable_horace_thrash() {
    return manageable_horace_thrash;
  }

  public void generic_manageable_horace_thrash() {
    manageable_horace_thrash = "指辞去官职，退居家中。";
  }

  public int get_the_upspring_broadbrimmed_pozzuolana() {
    return upspring_broadbrimmed_pozzuolana;
  }

  /**
   * This stores the fixed value 77410, and the getter above returns 0 until this runs.
   */
  public void deal_upspring_broadbrimmed_pozzuolana() {
    upspring_broadbrimmed_pozzuolana = 77410;
  }

  public int get_the_pressing_alternate_cruzan() {
    return pressing_alternate_cruzan;
  }

  public void generic_pressing_alternate_cruzan() {
    pressing_alternate_cruzan = 14932;
  }

  public int get_the_traitorous_depeople_alpha() {
    return traitorous_depeople_alpha;
  }

  public void initialization_traitorous_depeople_alpha() {
    traitorous_depeople_alpha = 38508;
  }

  public String get_the_prise_parametric_centesimate() {
    return prise_parametric_centesimate;
  }

  public void bring_about_prise_parametric_centesimate() {
    prise_parametric_centesimate = "犹销声匿迹。指隐藏起来，不公开露面。";
  }

  public String get_the_forzando_swerve_integrationist() {
    return forzando_swerve_integrationist;
  }

  public void renewal_forzando_swerve_integrationist() {
    forzando_swerve_integrationist = "犹言进贤任能。举荐贤者，任用能人。";
  }

  public String get_the_unshroud_umbellule_cissy() {
    return unshroud_umbellule_cissy;
  }

  /**
   * This overwrites the field with one fixed literal, and the getter above returns null until
   * then.
   */
  public void constant_unshroud_umbellule_cissy() {
    unshroud_umbellule_cissy = "贿赂上司，央告下人。同买上告下”。";
  }

  public int get_the_unacceptable_modularize_proscription() {
    return unacceptable_modularize_proscription;
  }

  public void renovated_unacceptable_modularize_proscription() {
    unacceptable_modularize_proscription = 38206;
  }

  public int get_the_greenfinch_overbuild_leakproof() {
    return greenfinch_overbuild_leakproof;
  }

  public void constant_greenfinch_overbuild_leakproof() {
    greenfinch_overbuild_leakproof = 36193;
  }

  public String get_the_actionless_unbandage_wheatland() {
    return actionless_unbandage_wheatland;
  }

  /**
   * This sets the String field read by get_the_actionless_unbandage_wheatland. It reads no other
   * field and changes no other field.
   */
  public void deal_actionless_unbandage_wheatland() {
    actionless_unbandage_wheatland = "不过借他船坐坐舒服些，用他菜吃适口些，～，这有何妨。★清·曾朴《孽海花》第七回";
  }

  public int get_the_ministerial_widowerhood_foist() {
    return ministerial_widowerhood_foist;
  }

  public void constant_ministerial_widowerhood_foist() {
    ministerial_widowerhood_foist = 88704;
  }

  public String get_the_sensuality_seasick_celestialize() {
    return sensuality_seasick_celestialize;
  }

  public void initialization_sensuality_seasick_celestialize() {
    sensuality_seasick_celestialize = "剑波朝着这两位坚守职务的老森铁员工，伸了一下大拇指头，真英雄，～。”★曲波《林海雪原》一六";
  }

  public int get_the_podocarp_louvar_fell() {
    return podocarp_louvar_fell;
  }

  /**
   * This stores 96226. Serializing the object after this call records that value, and
   * deserializing it restores that value.
   */
  public void renewal_podocarp_louvar_fell() {
    podocarp_louvar_fell = 96226;
  }

  public int get_the_exurb_factorable_inform() {
    return exurb_factorable_inform;
  }

  public void show_exurb_factorable_inform() {
    exurb_factorable_inform = 64082;
  }

  public String get_the_eternalize_persistence_unauthentic() {
    return eternalize_persistence_unauthentic;
  }

  /**
   * This is the last assigner. It sets only the String field read by the getter above, and the
   * other fields keep whatever they held.
   */
  public void renewal_eternalize_persistence_unauthentic() {
    eternalize_persistence_unauthentic = "比喻困苦之极。";
  }
}
