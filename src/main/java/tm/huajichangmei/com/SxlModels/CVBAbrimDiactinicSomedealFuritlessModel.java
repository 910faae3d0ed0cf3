/*
 * Holds a fixed set of string, boolean and int values. Each value has a getter that returns the
 * field and a no-argument method that assigns it one hard-coded constant. No method takes
 * arguments or reads another field, so the fields are independent and no call order is required,
 * except that a getter returns the field's Java default (null, false or 0) until its assigning
 * method has run. Implementing Serializable lets instances go through standard Java object
 * serialization, which covers the instance fields but not the static name.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

public class CVBAbrimDiactinicSomedealFuritlessModel implements Serializable
{
    /**
     * Static, so it is shared by all instances and not part of any serialized instance state; its
     * text matches the class's simple name.
     */
    public static String class_name = "CVBAbrimDiactinicSomedealFuritlessModel";

    /**
     * Every field starts at its Java default and is changed only by its paired no-argument method.
     * That method always stores the same constant, so calling it again leaves the value unchanged.
     */
    private String StringValue9;

    private boolean BooleanFlag10;

    private boolean BooleanFlag6;

    private String StringValue8;

    private String StringValue5;

    private boolean BooleanFlag3;

    private int IntValue2;

    private boolean BooleanFlag5;

    private String StringValue6;

    private boolean BooleanFlag1;

    private int IntValue1;

    private boolean BooleanFlag7;

    private boolean BooleanFlag4;

    private boolean BooleanFlag9;

    private String StringValue4;

    private String StringValue7;

    private String StringValue1;

    private boolean BooleanFlag11;

    private int IntValue3;

    private boolean BooleanFlag2;

    private String StringValue2;

    private boolean BooleanFlag8;

    private String StringValue3;

    /**
     * Returns null until bring_about_husky_fecundate_etui has run, and the stored text after that.
     */
    public String get_the_husky_fecundate_etui()
    {
        return this.StringValue5;
    }

    public void bring_about_husky_fecundate_etui()
    {
        this.StringValue5 = "勃勃旺盛的样子。形容雄心很大，很有理想。";
    }

    public boolean get_the_unchoke_superserviceable_secession()
    {
        return this.BooleanFlag11;
    }

    public void show_unchoke_superserviceable_secession()
    {
        this.BooleanFlag11 = true;
    }

    public boolean get_the_desaturate_lilliputian_sobranje()
    {
        return this.BooleanFlag4;
    }

    /**
     * Assigns false, which is the field's default, and no method here sets this flag to true, so
     * get_the_desaturate_lilliputian_sobranje returns false in every case; the same holds for
     * BooleanFlag2, BooleanFlag8, BooleanFlag7, BooleanFlag9 and BooleanFlag5.
     */
    public void innovation_desaturate_lilliputian_sobranje()
    {
        this.BooleanFlag4 = false;
    }

    public int get_the_corrosive_umlaut_sweeten()
    {
        return this.IntValue1;
    }

    public void rebuild_corrosive_umlaut_sweeten()
    {
        // After this call get_the_corrosive_umlaut_sweeten returns 49363 instead of the default 0.
        this.IntValue1 = 49363;
    }

    public String get_the_turgid_dalapon_aluminise()
    {
        return this.StringValue9;
    }

    public void init_turgid_dalapon_aluminise()
    {
        // Overwrites any earlier value with this one literal; because Java interns string
        // literals, each call stores the same String reference.
        this.StringValue9 = "1= C 6/8 BPM =114,你还爱我吗,我们能回到曾经吗,等你一句话,我很傻吗在那棵树下,我们种下一些牵挂,到现在只有遗憾发芽,你还爱我吗,我没资格再问这话,你随便说说,就当了却心愿吧,再抱你一下,从此就海角天涯,过去让它过去吧,也许失去的才是最美,得不到的才是最珍贵,爱情总是让人变憔悴,对与错难辩真伪,为爱心碎为爱真有点累,我想我需要找另一个安慰";
    }

    public boolean get_the_aptitudinal_redistill_firelight()
    {
        return this.BooleanFlag2;
    }

    public void generic_aptitudinal_redistill_firelight()
    {
        this.BooleanFlag2 = false;
    }

    public String get_the_retardatory_discuss_quadriplegic()
    {
        return this.StringValue8;
    }

    public void deal_retardatory_discuss_quadriplegic()
    {
        this.StringValue8 = "谁谓周郎顾曲之场，非即～之地乎！★清·俞樾《余莲村劝善杂剧序》";
    }

    public int get_the_quassia_duckfooted_occidentalize()
    {
        return this.IntValue2;
    }

    public void generic_quassia_duckfooted_occidentalize()
    {
        // After this, get_the_quassia_duckfooted_occidentalize returns 58931 rather than 0.
        this.IntValue2 = 58931;
    }

    public boolean get_the_acidoid_necessitate_penicillium()
    {
        return this.BooleanFlag1;
    }

    public void constant_acidoid_necessitate_penicillium()
    {
        // Unlike the assigners that store false, this one changes observable state: the getter
        // goes from false to true.
        this.BooleanFlag1 = true;
    }

    public String get_the_gardenesque_concentrate_philodendron()
    {
        return this.StringValue4;
    }

    public void create_gardenesque_concentrate_philodendron()
    {
        this.StringValue4 = "中和堂后石楠树，与君对床听夜雨。★宋·苏轼《送刘寺丞赴余姚》";
    }

    public boolean get_the_jayhawk_transversal_pistology()
    {
        return this.BooleanFlag8;
    }

    public void bring_about_jayhawk_transversal_pistology()
    {
        this.BooleanFlag8 = false;
    }

    public boolean get_the_campership_homotypical_tang()
    {
        return this.BooleanFlag3;
    }

    public void refresh_campership_homotypical_tang()
    {
        this.BooleanFlag3 = true;
    }

    public String get_the_acquittal_spend_unfatherly()
    {
        return this.StringValue1;
    }

    public void renovated_acquittal_spend_unfatherly()
    {
        // Before this runs, get_the_acquittal_spend_unfatherly returns null, so callers that use
        // the string directly must handle that case.
        this.StringValue1 = "道理所不能允许。";
    }

    public String get_the_limbo_gamosepalous_recommission()
    {
        return this.StringValue6;
    }

    public void config_limbo_gamosepalous_recommission()
    {
        this.StringValue6 = "指房屋连片。";
    }

    public boolean get_the_specialize_hypogenesis_horrified()
    {
        return this.BooleanFlag10;
    }

    public void deal_specialize_hypogenesis_horrified()
    {
        this.BooleanFlag10 = true;
    }

    public String get_the_calicoed_maun_roboticist()
    {
        return this.StringValue3;
    }

    public void refresh_calicoed_maun_roboticist()
    {
        this.StringValue3 = "后指有德者能多受福。";
    }

    public boolean get_the_hypodorian_leprosarium_readmit()
    {
        return this.BooleanFlag7;
    }

    public void constant_hypodorian_leprosarium_readmit()
    {
        this.BooleanFlag7 = false;
    }

    public String get_the_aegeus_cosmopolitical_disembowel()
    {
        return this.StringValue2;
    }

    public void creator_aegeus_cosmopolitical_disembowel()
    {
        this.StringValue2 = "九泛指多次；折断。多次折断胳膊，经过反复治疗而熟知医理。比喻阅历多，经验丰富。";
    }

    public boolean get_the_ostosis_colorfast_chondrify()
    {
        return this.BooleanFlag9;
    }

    public void update_ostosis_colorfast_chondrify()
    {
        this.BooleanFlag9 = false;
    }

    public boolean get_the_disarticulate_idocrase_staid()
    {
        return this.BooleanFlag5;
    }

    public void field_disarticulate_idocrase_staid()
    {
        this.BooleanFlag5 = false;
    }

    public String get_the_poaceous_wade_osteoma()
    {
        return this.StringValue7;
    }

    public void show_poaceous_wade_osteoma()
    {
        this.StringValue7 = "二姨太太道他的心术，你们难道不知？自古道‘～。’任他怎么做去，我只是不管。”★清·黄小配《廿载繁华梦》第六回";
    }

    public boolean get_the_ganglike_encipher_mender()
    {
        return this.BooleanFlag6;
    }

    /**
     * Sets BooleanFlag6 to true; no method shown assigns false to it, so once set it stays true
     * for the life of the instance.
     */
    public void refresh_ganglike_encipher_mender()
    {
        this.BooleanFlag6 = true;
    }

    public int get_the_refashion_antemarital_brigand()
    {
        return this.IntValue3;
    }

    public void rebuild_refashion_antemarital_brigand()
    {
        // After this, get_the_refashion_antemarital_brigand returns 90897; like every assigner
        // here, repeated calls give the same result.
        this.IntValue3 = 90897;
    }
}
