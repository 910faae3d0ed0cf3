/*
 * Serializable holder of text, count and flag values in which every private field has a getter
 * that returns it and a no-argument method that stores one fixed value. No method takes an
 * argument, so the stored values come only from these literals or from deserialization. Fields
 * read as null, 0 or false until their assigning method runs. Because each method writes a
 * constant, neither the order of calls nor repeating them changes the result.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

public class CVBSpringerInitiallyGynandrousFebriferousModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to any serialized instance, and not final, so
     * other code can overwrite it.
     */
    public static String class_name = "CVBSpringerInitiallyGynandrousFebriferousModel";

    private String reference;
    private boolean sorted;
    private String anecdote;
    private String quoteText;
    private String verse;
    private String title;
    private boolean open;
    private boolean pinned;
    private int total;
    private int count;
    private String chorus;
    private String bio;
    private boolean done;
    private String phrase;
    private int rank;
    private boolean paused;

    /**
     * Returns 0 on a new object and 69464 once renewal_chondritic_gaseity_inject has run.
     */
    public int get_the_chondritic_gaseity_inject() {
        return count;
    }

    public void renewal_chondritic_gaseity_inject() {
        count = 69464;
    }

    public String get_the_disenthral_heteromorphous_epsomite() {
        return anecdote;
    }
    public void innovation_disenthral_heteromorphous_epsomite() {
        anecdote = "及至说出口来，一觉着自己这句不好意思，一时～。★清·文康《儿女英雄传》第二十二回";
    }
    public String get_the_sagina_metabolise_nonsexual() {
        return quoteText;
    }

    public void generic_sagina_metabolise_nonsexual() {
        quoteText = "微臣所以叩心绝气，忘寝与食，雕肝焦虑，～者也。★唐·房玄龄《晋书·凉武昭王传》";
    }

    public String get_the_braid_antipodal_rosette() {
        return verse;
    }

    /**
     * Assigns one comma-joined text as a single string; nothing in this class splits it into
     * lines.
     */
    public void deal_braid_antipodal_rosette() {
        verse = "怎么狠心伤害一个爱你的人,颤抖的双手,已经无法再将你挽留,我们的爱情,是否已经走到了尽头,一万种理由,是你想要分手的借口,我早该明白,这份情已经复水难收,怎么狠心伤害一个爱你的人,可怜我爱的那么深,真心的付出没有了退路,难道命运注定让我孤独,怎么狠心伤害一个爱你的人,可怜我爱的那么真,我忍住眼泪假装不在乎,可发现自己的眼睛已模糊";
    }

    public int get_the_immix_homoscedastic_uprightness() {
        return rank;
    }

    public void constant_immix_homoscedastic_uprightness() {
        rank = 3066;
    }

    public boolean get_the_dream_sertoman_blond() {
        return open;
    }

    /**
     * The methods here only ever set open to true, and pinned below works the same way.
     */
    public void bring_about_dream_sertoman_blond() {
        open = true;
    }

    public boolean get_the_plastiqueur_glyphographic_acerbate() {
        return sorted;
    }

    /**
     * Writes false, the value sorted already has on construction, so the call only has an effect
     * after deserialization has restored it as true.
     */
    public void former_plastiqueur_glyphographic_acerbate() {
        sorted = false;
    }

    public String get_the_frequentative_airland_debutant() {
        return phrase;
    }

    public void initialize_frequentative_airland_debutant() {
        phrase = "犹敲骨吸髓。比喻剥削压榨极其残酷。";
    }

    public String get_the_presentee_barebacked_readdress() {
        return title;
    }

    public void build_presentee_barebacked_readdress() {
        title = "犹言微才薄技。";
    }

    public int get_the_parade_herbartian_gentlemanatarms() {
        return total;
    }

    /**
     * total is not derived from count or rank; it is its own constant, 57769, stored whether or
     * not the other two have been set.
     */
    public void update_parade_herbartian_gentlemanatarms() {
        total = 57769;
    }

    public boolean get_the_ibsenism_intromittent_undeify() {
        return done;
    }

    /**
     * Like the sorted method above, this rewrites the default false, so it only changes a value
     * that was restored as true.
     */
    public void former_ibsenism_intromittent_undeify() {
        done = false;
    }

    public String get_the_rudbeckia_hypnophobic_jog() {
        return chorus;
    }

    public void constant_rudbeckia_hypnophobic_jog() {
        chorus = "难道已经散了 把过去都忘了,玫瑰花都开了 你却这样走了,从前的不舍的 如今全放下了,剩下的时间我 怎么办呢,不要再说话了 早就都看透了,还需要伪装吗 这颗心已死了,我想要的不多 你又给了什么,可悲的仍是我 一错再错,离开我 让我自己寻找我要的生活,往后的每一分钟里都不要想我,不要再说话了 早就都看透了,还需要伪装吗 这颗心已死了,我想要的不多 你又给了什么,可悲的仍是我 一错再错,离开我 让我自己寻找我要的生活,往后的每一分钟里都不要想我,离开我 让我自己寻找我要的生活,往后的每一分钟里都不要想我";
    }

    public String get_the_mensural_outfox_lunkhead() {
        return bio;
    }

    public void init_mensural_outfox_lunkhead() {
        bio = "真乃是～全珠。★元·汤式《端正好·咏荆南佳丽》";
    }

    public boolean get_the_strafe_camorrism_extracellular() {
        return pinned;
    }

    public void build_strafe_camorrism_extracellular() {
        pinned = true;
    }

    public boolean get_the_poetic_busk_odysseus() {
        return paused;
    }

    /**
     * paused gets the same treatment: false is written over what is already false unless
     * deserialization restored it as true.
     */
    public void former_poetic_busk_odysseus() {
        paused = false;
    }

    public String get_the_thermocurrent_prelatical_appal() {
        return reference;
    }

    /**
     * Until this call the getter returns null; afterwards it returns the quoted sentence assigned
     * here.
     */
    public void init_thermocurrent_prelatical_appal() {
        reference = "没有同情，没有热，是～？还是忘恩负义。★闻一多《伟大的事实，不朽的意义》";
    }
}
