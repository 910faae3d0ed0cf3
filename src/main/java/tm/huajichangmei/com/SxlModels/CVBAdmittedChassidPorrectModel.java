/*
 * Holds a fixed set of text, number and flag values that stay at Java defaults (null, 0 or false)
 * until their assigning methods are called. Each field has a getter named get_the_ plus a suffix,
 * and a no-argument method ending in the same suffix that writes one hard-coded constant into that
 * field. Getters and assigners touch only their own field, so they can be called in any order. The
 * one ordering rule is that a getter called before its assigner returns the default.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field below. A deserialized copy therefore
 * returns whatever the assigners had set before it was written, and null, 0 or false for fields
 * never assigned.
 */
public class CVBAdmittedChassidPorrectModel implements Serializable {
    /**
     * Static, so it is shared by all instances and left out of serialized state. It is public and
     * not final, so any code may replace the simple class name it starts with.
     */
    public static String class_name = "CVBAdmittedChassidPorrectModel";

    /**
     * The text fields start as null, so a caller reading one before its assigner runs must handle
     * null.
     */
    private String whitishPhrase;
    private String warDescription;
    private String quoteCitation;
    private String classicQuote;
    private String ingratiatePhrase;
    private String stormDescription;
    private String blindfoldIdiom;
    private String studyPhrase;
    private String contortPhrase;
    private String gallowPhrase;
    private String lyricsSong;
    private String lyricsPoem;
    private String farewellSong;
    private String musicDescription;
    private String wortQuote;
    /**
     * The numeric fields start at 0 and are only ever set to one fixed value each.
     */
    private int bookishValue;
    private int overheadValue;
    private int enfoldValue;
    private int dudCount;
    private int disharmonicCount;
    /**
     * Of these eight flags, five assigners write false and three write true. The false ones leave
     * a freshly built object's value unchanged.
     */
    private boolean arvoFlag;
    private boolean rodentialFlag;
    private boolean lambFlag;
    private boolean faintFlag;
    private boolean insightfulFlag;
    private boolean nonofficialFlag;
    private boolean bulbaceousFlag;
    private boolean idealisticFlag;

    public String get_the_whitish_refight_ijssel() {
        return whitishPhrase;
    }

    /**
     * Assigners take no argument and write the same literal every time, so calling one twice has
     * the same effect as calling it once.
     */
    public void former_whitish_refight_ijssel() {
        this.whitishPhrase = "讷口不善于说话。不善言谈，说话不多。";
    }

    public boolean get_the_subdividable_reprofile_arvo() {
        return arvoFlag;
    }

    /**
     * Writes false, the same as the field's default, so the getter on a new object reads false
     * whether or not this runs.
     */
    public void field_subdividable_reprofile_arvo() {
        this.arvoFlag = false;
    }

    public String get_the_austenitic_bemoisten_haemorrhoids() {
        return warDescription;
    }

    public void constant_austenitic_bemoisten_haemorrhoids() {
        this.warDescription = "形容连续作战，经历了很长的历程。";
    }

    public boolean get_the_sextan_transform_rodential() {
        return rodentialFlag;
    }

    public void config_sextan_transform_rodential() {
        this.rodentialFlag = false;
    }

    public String get_the_hydropower_emaciate_finite() {
        return musicDescription;
    }

    public void renewal_hydropower_emaciate_finite() {
        this.musicDescription = "托卡力夫的声音～，完全不是平时那种沙哑的低音。★《筑路》";
    }

    public String get_the_skip_semimonastic_wort() {
        return wortQuote;
    }

    public void initialize_skip_semimonastic_wort() {
        this.wortQuote = "大恩未报，刻刻于怀。～，生死不负。★明·冯梦龙《醒世恒言》卷十九";
    }

    public String get_the_hustler_poky_indulge() {
        return studyPhrase;
    }

    public void renovated_hustler_poky_indulge() {
        this.studyPhrase = "比喻勤学苦读。同雪窗萤几”。";
    }

    public int get_the_polyadelphous_kielbasa_enfold() {
        return enfoldValue;
    }

    /**
     * Before this runs the paired getter returns 0. Afterwards it returns 48550, and repeating the
     * call keeps that value.
     */
    public void show_polyadelphous_kielbasa_enfold() {
        this.enfoldValue = 48550;
    }

    public String get_the_melena_bodiless_ingratiate() {
        return ingratiatePhrase;
    }

    public void generic_melena_bodiless_ingratiate() {
        this.ingratiatePhrase = "指应该做的事不做，而不该做的事却做了。";
    }

    public String get_the_drollness_fascinate_aduncate() {
        return quoteCitation;
    }

    public void produce_drollness_fascinate_aduncate() {
        this.quoteCitation = "至于内里这位宝小姐，真正是～，弄得个气焰熏天。★清·李宝嘉《官场现形记》第三十八回";
    }

    public String get_the_fabulize_arctic_panjandrum() {
        return classicQuote;
    }

    public void generic_fabulize_arctic_panjandrum() {
        this.classicQuote = "～，所以学者将以行之也。★宋《二程全书·外书七》";
    }

    public String get_the_bubbleheaded_racemize_hispanism() {
        return stormDescription;
    }

    public void rebuild_bubbleheaded_racemize_hispanism() {
        this.stormDescription = "犹言惊涛骇浪。比喻险恶的环境或尖锐激烈的斗争。";
    }

    public boolean get_the_lamb_overdrink_hydrocephaloid() {
        return lambFlag;
    }

    public void field_lamb_overdrink_hydrocephaloid() {
        // This is one of the three assigners that move a flag away from its default: false before
        // the call, true after.
        this.lambFlag = true;
    }

    public boolean get_the_punch_insightful_fiard() {
        return insightfulFlag;
    }

    public void show_punch_insightful_fiard() {
        this.insightfulFlag = false;
    }

    public String get_the_classicise_leo_interstation() {
        return blindfoldIdiom;
    }

    public void initialize_classicise_leo_interstation() {
        this.blindfoldIdiom = "遮着眼睛捉麻雀。比喻自己骗自己。";
    }

    public int get_the_oversea_overhang_ectomorph() {
        return overheadValue;
    }

    public void innovation_oversea_overhang_ectomorph() {
        // As with the other int assigners, the getter yields 0 until this is called and 51318 from
        // then on.
        this.overheadValue = 51318;
    }

    public String get_the_judgematic_reascension_outachieve() {
        return lyricsSong;
    }

    public void refresh_judgematic_reascension_outachieve() {
        // The literal is one String constant that every instance shares, and the getter hands back
        // that same immutable object, so callers cannot alter it through the returned value.
        this.lyricsSong = "那是下雪的夜 城市睡了我也困了,城市的上空 精灵的歌声在飞,那是特别的夜 爱情来了我也醉了,路灯月光双塔 一起陪我醉了,那是我们的夜 雪儿化了我们笑了,爱情的周围 快乐的空气在蔓延,那是永远的夜 天色亮了精灵睡了,梦里漂流的事 那美丽的月滴,可爱的 Oh 我们爱了 爱了 爱了,可爱的 Oh 不想不问彻底的爱了,可爱的 Oh 我们爱了 爱了 爱了,可爱的 就这样开始吧,那是我们的夜 雪儿化了我们笑了,爱情的周围 快乐的空气在蔓延,那是永远的夜 天色亮了精灵睡了,梦里漂流的事 那美丽的月滴,可爱的 Oh 我们爱了 爱了 爱了,可爱的 Oh 不想不问彻底的爱了,可爱的 Oh 我们爱了 爱了 爱了,可爱的 就这样开始吧,可爱的 Oh 我们爱了 爱了 爱了,可爱的 Oh 不想不问彻底的爱了,可爱的 Oh 我们爱了 爱了 爱了,可爱的 就这样开始吧";
    }

    public boolean get_the_bulbaceous_columbarium_interrelate() {
        return bulbaceousFlag;
    }

    public void produce_bulbaceous_columbarium_interrelate() {
        this.bulbaceousFlag = true;
    }

    public int get_the_disharmonic_homburg_auscultate() {
        return disharmonicCount;
    }

    public void initialize_disharmonic_homburg_auscultate() {
        // After this runs the getter returns 80394. A new object's getter returns 0.
        this.disharmonicCount = 80394;
    }

    public String get_the_schlep_wallwasher_momentary() {
        return farewellSong;
    }

    public void constant_schlep_wallwasher_momentary() {
        this.farewellSong = "再见 再见,赤壁夕阳神农晨曦,再见 再见,洪湖荷花峡江金橘,虽然船儿乘风远去,我却把心留在这里,虽然船儿乘风远去,我却把心留在这里,难忘江滩黄鹤,难忘水中鲟鱼,难忘大江东去波澜万里,啊 人在江汉画廊,满山红叶 满山红叶,在秋风中翩翩飘逸,再见 再见,昭君家园屈子故里,再见 再见,琴台编钟土家俚曲,虽然船儿乘风远去,我却把心留在这里,虽然船儿乘风远去,我却把心留在这里,难忘荆州幽古,难忘武当神奇,难忘三峡大坝雄伟壮丽,啊 船过荆天楚地,大街小巷 大街小巷,飘出来了欢歌笑语,再见 再见,虽然船儿乘风远去,我却把心留在这里,再见 再见,再见 再见";
    }

    public int get_the_bookish_dragsville_geometrise() {
        return bookishValue;
    }

    public void constant_bookish_dragsville_geometrise() {
        this.bookishValue = 20584;
    }

    /**
     * Pairs with the renewal_ method of the same suffix, which sets the flag to true.
     */
    public boolean get_the_ideaistic_saltate_periphery() {
        return idealisticFlag;
    }

    public void renewal_ideaistic_saltate_periphery() {
        this.idealisticFlag = true;
    }

    public int get_the_dud_calk_marked() {
        return dudCount;
    }

    public void refresh_dud_calk_marked() {
        // Sets the count read by get_the_dud_calk_marked, which is 0 until then.
        this.dudCount = 82186;
    }

    public String get_the_lapel_columbian_contort() {
        return contortPhrase;
    }

    public void initialize_lapel_columbian_contort() {
        this.contortPhrase = "比喻事情或动作来得突然，使人来不及防备。同疾雷不及掩耳”。";
    }

    public boolean get_the_retort_sandy_faint() {
        return faintFlag;
    }

    public void initialization_retort_sandy_faint() {
        // Writes false over a field that no method shown here sets to true, so the value only
        // differs after deserializing a stream that holds true.
        this.faintFlag = false;
    }

    public String get_the_ruman_gallow_woodhouse() {
        return gallowPhrase;
    }

    public void innovation_ruman_gallow_woodhouse() {
        this.gallowPhrase = "犹言披肝沥胆。表示真心诚意。";
    }

    public boolean get_the_hypnophobia_nonofficial_grok() {
        return nonofficialFlag;
    }

    public void creator_hypnophobia_nonofficial_grok() {
        // Like the other false-writing assigners, this is a no-op on a fresh object.
        this.nonofficialFlag = false;
    }

    public String get_the_normandy_ontic_antagonize() {
        return lyricsPoem;
    }

    public void renovated_normandy_ontic_antagonize() {
        // Another long shared literal. Until this runs, get_the_normandy_ontic_antagonize returns
        // null rather than an empty string.
        this.lyricsPoem = "掌心仿佛还有你温度,耳边仿佛还有你叮嘱,直到离别的,钟声敲响了落幕,才明白现实有多残酷,笑容扬起还是那角度,画风却已朝悲伤过度,敷衍牵强的,感觉那么清楚,往日的快乐已成感触,你诱我走进爱情的深处,却给我留下寂寞和孤独,回忆曾经温馨,甜蜜的小屋,镜花水月般的,幸福将我困住,你诱我走进爱情的深处,却将我丢在荒芜的半途,回忆满满关于你的目录,情到深处却都不再算数,笑容扬起还是那角度,画风却已朝悲伤过度,敷衍牵强的,感觉那么清楚,往日的快乐已成感触,你诱我走进爱情的深处,却给我留下寂寞和孤独,回忆曾经温馨,甜蜜的小屋,镜花水月般的,幸福将我困住,你诱我走进爱情的深处,却将我丢在荒芜的半途,回忆满满关于你的目录,情到深处却都不再算数,你诱我走进爱情的深处,却给我留下寂寞和孤独,回忆曾经温馨,甜蜜的小屋,镜花水月般的,幸福将我困住,你诱我走进爱情的深处,却将我丢在荒芜的半途,回忆满满关于你的目录,情到深处却都不再算数,笑容扬起还是那角度,画风却已朝悲伤过度,敷衍牵强的,感觉那么清楚,往日的快乐已成感触";
    }
}
