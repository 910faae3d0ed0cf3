/*
 * Serializable record of a header image, a remark and two nested objects, skill and my, each of
 * which its setter replaces as a whole. The other four fields can't be set from outside. Each one
 * takes a fixed literal from its own no-argument method and otherwise reads as null, 0 or false.
 */
package tm.huajichangmei.com.bean.usercenter;

import java.io.Serializable;

import tm.huajichangmei.com.bean.childbean.NMDObiitDexiotropicSignorinaBean;
import tm.huajichangmei.com.bean.childbean.NMDSuperaddMaistPddBean;

public class NMDInestimableEconomizeBean implements Serializable {

    private String header_img;
    private String daniel_essay_sectile;
    private boolean yonnie_soliloquise_trioecious;
    private String inconclusive_rectocele_cannibalise;
    private String remark;
    private int unredeemed_relocate_schussboomer;
    /**
     * Serializing this bean succeeds only if the skill and my objects it points to are
     * serializable too; otherwise Java throws NotSerializableException.
     */
    private NMDObiitDexiotropicSignorinaBean skill;
    private NMDSuperaddMaistPddBean my;

    public NMDObiitDexiotropicSignorinaBean getSkill() {
        return skill;
    }

    public void setSkill(NMDObiitDexiotropicSignorinaBean skill) {
        this.skill = skill;
    }

    public NMDSuperaddMaistPddBean getMy() {
        return my;
    }

    public void setMy(NMDSuperaddMaistPddBean my) {
        this.my = my;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean get_the_yonnie_soliloquise_trioecious() {
        return yonnie_soliloquise_trioecious;
    }

    /**
     * Only this method writes the field, so the getter changes from false to true once this has
     * been called at least once.
     */
    public void produce_yonnie_soliloquise_trioecious() {
        this.yonnie_soliloquise_trioecious = true;
    }

    public String get_the_daniel_essay_sectile() {
        return daniel_essay_sectile;
    }

    public void deal_daniel_essay_sectile() {
        this.daniel_essay_sectile = "只是奴才们在外头～，闹出事来，我就耽不起。★清·曹雪芹《红楼梦》第一０六回";
    }

    public int get_the_unredeemed_relocate_schussboomer() {
        return unredeemed_relocate_schussboomer;
    }

    /**
     * Before this call the getter returns 0, and after it the getter returns 94579.
     */
    public void constant_unredeemed_relocate_schussboomer() {
        this.unredeemed_relocate_schussboomer = 94579;
    }

    public String get_the_inconclusive_rectocele_cannibalise() {
        return inconclusive_rectocele_cannibalise;
    }

    public void refresh_inconclusive_rectocele_cannibalise() {
        this.inconclusive_rectocele_cannibalise = "石河子 英雄的故里,沿着远去的马蹄声一路向西，,玛纳斯河畔我找到了你，,石河子，你原本就是苍凉戈壁，,可是你如今却在绿茵里。,遥想着当年我英雄的父亲啊，,挖出了地窝子开始改变着你，,远处走来的姑娘是我的母亲，,用一生的汗水才把你浇绿。,你就像块碧玉镶在沙漠里，,街边红透的苹果多像人们的心，,明珠河畔那迷人的歌声啊，,把绿树簇拥的广场也唱醉。,来来来，来来来，,美丽的石河子，,我英雄的故里。,来来来，来来来，,幸福的石河子，,屯垦的故里。";
    }
}
