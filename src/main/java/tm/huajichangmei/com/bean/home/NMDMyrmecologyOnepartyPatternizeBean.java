/*
 * Serializable container that pairs a list of row beans with one user-info bean, both set and read
 * through plain accessors that keep the caller's references. Four string fields have no
 * value-taking setter; each is null until its no-argument method assigns a fixed text literal, and
 * the matching getter returns the current value, so callers must run the assigning method first to
 * get anything but null.
 */
package tm.huajichangmei.com.bean.home;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDMyelogenicScintiscanningDeromanticizeBean;
import tm.huajichangmei.com.bean.childbean.NMDRepressurizePhilharmonicBean;

/**
 * Serializing this object also writes the rows list and the user-info bean, so their runtime types
 * must be serializable as well.
 */
public class NMDMyrmecologyOnepartyPatternizeBean implements Serializable {

    /**
     * Null until setRows is called; nothing here substitutes an empty list, so callers iterating
     * getRows must check for null.
     */
    private List<NMDMyelogenicScintiscanningDeromanticizeBean> rows;
    /**
     * Null until setUserInfo is called, same as rows.
     */
    private NMDRepressurizePhilharmonicBean userInfo;
    private String compute_naris_nonarithmetic;
    private String swinish_diligence_habituate;
    private String expiration_uniparental_overbuild;
    private String baptistery_swivel_pyramidical;

    public NMDRepressurizePhilharmonicBean getUserInfo() {
        return userInfo;
    }

    /**
     * Keeps the passed object itself, so changes made to it elsewhere are visible through
     * getUserInfo.
     */
    public void setUserInfo(NMDRepressurizePhilharmonicBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<NMDMyelogenicScintiscanningDeromanticizeBean> getRows() {
        return rows;
    }

    /**
     * No copy is taken; edits to the caller's list after this call change what getRows returns.
     */
    public void setRows(List<NMDMyelogenicScintiscanningDeromanticizeBean> rows) {
        this.rows = rows;
    }

    /**
     * Returns null unless creator_compute_naris_nonarithmetic has run.
     */
    public String get_the_compute_naris_nonarithmetic() {
        return compute_naris_nonarithmetic;
    }

    /**
     * Each call reassigns the same literal, so repeated calls leave the value unchanged.
     */
    public void creator_compute_naris_nonarithmetic() {
        compute_naris_nonarithmetic = "谁 谁在捕捉 那些暗夜萤火,我 我在湮没 沉迷荒诞错过,眉目闪烁 不甘寂寞,蔷薇结出了别样的果,在同样的沙漠,炉火 微暗燃烧,世纪末,绽放,幽闭的锁,风声 在门口隐没,吹进跃动的脉搏,颜色各异的烟火,开成双生的花朵,白昼里你长发散落,划破我夜长梦多,彼此纠缠的泡沫,破成双生的花朵,呼吸将人间浸没,我稻草紧握,已跌堕,谁 谁在诉说 那些胭脂传说,你 你在挑拨 轻薄言语承诺,嘴唇闪躲 起起落落,相似动作 命运经过,恒河变成沙漠";
    }

    public String get_the_swinish_diligence_habituate() {
        return swinish_diligence_habituate;
    }

    /**
     * Sets the value returned by get_the_swinish_diligence_habituate, which is null before this
     * first call.
     */
    public void former_swinish_diligence_habituate() {
        swinish_diligence_habituate = "此两公俱以直臣起家致大位，晚途遭诋，～，宪体至是扫地矣。★明·沈德符《万历野获编·御史大夫被论》";
    }

    public String get_the_expiration_uniparental_overbuild() {
        return expiration_uniparental_overbuild;
    }

    /**
     * Sets the value returned by get_the_expiration_uniparental_overbuild, which is null before
     * this first call.
     */
    public void initialization_expiration_uniparental_overbuild() {
        expiration_uniparental_overbuild = "济渡满不买帐，～皇上信得过我，干您哪一条？”★华而实《汉衣冠》七";
    }

    public String get_the_baptistery_swivel_pyramidical() {
        return baptistery_swivel_pyramidical;
    }

    /**
     * Sets the value returned by get_the_baptistery_swivel_pyramidical, which is null before this
     * first call; later calls store the same literal again.
     */
    public void innovation_baptistery_swivel_pyramidical() {
        baptistery_swivel_pyramidical = "jinan onyongan (hwo!),chugjogheon ENERGY! nan POW(WOW),ne momeson burur ne pumji,gurohgedo unurmanur gidarin na,ije sag~ jongri har tegawaji,nan jegyo ne mom ane yongsosum chinun raim,betho yongui momji machi,chumchunun dushan shindullin dushan bargwang,NOW IN GET YOU TO FALL IN,iumage michyo narur bachyo onudos,ishibi nyoniran shigan hullo boni,injongsajong obgo gochimobnun,sahoe senghwar soge jidun,gurigo byongdun nayaghejin ne mosubi,onu sungan gour soge bichyo,nanun michyo darsonghaji moshan ne kumur,wohan seroun narur gyorshim,swibge surojijin anha,jikhyobwa du nunuro nan,nega sengaghedon mankhum yaghaji anha,swibge munojijin anha,jikhyobwa gu nunuro nan,nega munojinun narkaji sawo igyonegesso,Mwoya nega mwoya,gyou gujag gugos puniya,do jillobwa himkos nega surojir te kaji,himko podoboran mariya,aphumui kuthur jina serob ge shijaghane,thaorunun jo theyange podonaganun jorgwondowa,gathi machi michin yongui momburimi,manduro nenun godehan bursshi,yogin sabangi maghin DEATHROW,phihar su obshi jordero,ojig sara namgi wihe saugesso,gurigo to saugesso YOU KNOW LEES STYLE?,gurigo nor muruph kurhge hagesso,huhoehajima nomu nujoboryossunika,ne jashin we gu nugudo midji anha nan to,Well take ya down (Yo! Nigga well be comin),Well wipe ya out (Yo! Nigga well be comin),Well put ya down (Yo! Nigga well be comin),Well strike ya out (Yo! Nigga well be comin),Well take ya down (Yo! Nigga well be comin),Well wipe ya out (Yo! Nigga well be comin),Well put ya down (Yo! Nigga well be comin),(Well rock you and knock you),(Nigga well be comin),noegen majimag shigani ongoya,ijedonun no gar gosun obso,phiharyo hajima noui choehuin goya,Well take ya down (Yo! Nigga well be comin),Well wipe ya out (Yo! Nigga well be comin),Well put ya down (Yo! Nigga well be comin),Well strike ya out (Yo! Nigga well be comin),Well take ya down (Yo! Nigga well be comin),Well wipe ya out (Yo! Nigga well be comin),Well put ya down (Yo! Nigga well be comin),(Well rock you and knock you),(Nigga well be comin),Were still alive,END";
    }
}
