/*
 * Groups a list of NMDInureCoelostatBean entries and two int markers, is_follow and is_friend, all
 * set and read through conventional accessors, together with four String fields that can only be
 * filled with fixed literals. Each String field pairs a get_the_ getter with a no-argument method
 * that assigns one constant, and the getter returns null until that method runs. No method reads
 * any field other than its own, so members can be set in any order and none affects another's
 * result.
 */
package tm.huajichangmei.com.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDInureCoelostatBean;

public class NMDMalpighianCautionerAssaultBean implements Serializable {

    private String clarification_theopathetic_fetch;
    private String uncopiable_cannibalize_emancipist;

    private String haycock_ensepulcher_innumerable;
    /**
     * getSkill_list returns the same reference that was passed to setSkill_list, so a caller that
     * modifies the returned list modifies the state held here; a null list stays null.
     */
    private List<NMDInureCoelostatBean> skill_list;

    /**
     * Both markers are plain ints that default to 0; the class accepts any value and gives no
     * meaning to particular numbers, so how they are read is up to the callers.
     */
    private int is_follow;
    private int is_friend;

    private String raggedy_superiority_overhear;

    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public List<NMDInureCoelostatBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<NMDInureCoelostatBean> skill_list) {
        this.skill_list = skill_list;
    }

    public String get_the_haycock_ensepulcher_innumerable() {
        return haycock_ensepulcher_innumerable;
    }

    /**
     * Stores one fixed escaped literal; the method ignores every other field, and repeated calls
     * give the same result.
     */
    public void former_haycock_ensepulcher_innumerable() {
        this.haycock_ensepulcher_innumerable = "\u65e0\u5982\uff5e\uff0c\u4e0d\u60df\u5730\u65b9\u4e0a\u4e0d\u89c1\u4e9b\u8d77\u8272\uff0c\u4e45\u800c\u4e45\u4e4b\uff0c\u8fde\u90a3\u4e9b\u5730\u65b9\u5b98\uff0c\u4e5f\u5c31\u89c6\u4e3a\u5177\u6587\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u56db\u5341\u56de";
    }

    public String get_the_raggedy_superiority_overhear() {
        return raggedy_superiority_overhear;
    }

    /**
     * The literal is one long constant assigned whole, with no trimming or splitting, so
     * get_the_raggedy_superiority_overhear afterwards returns exactly that string.
     */
    public void produce_raggedy_superiority_overhear() {
        this.raggedy_superiority_overhear = "\u4f60\u8ba9\u4ed6\u5fc3\u788e \u4ed6\u8ba9\u4f60\u4f24\u60b2,\u90a3\u662f\u56e0\u4e3a\u5f7c\u6b64\u7231\u7684\u592a\u6c89\u9189,\u4f60\u8ba9\u4ed6\u6d41\u6cea \u4ed6\u8ba9\u4f60\u6194\u60b4,\u90a3\u662f\u56e0\u4e3a\u5f7c\u6b64\u7231\u7684\u592a\u7eaf\u7cb9,\u4f60\u4e3a\u4ed6\u540e\u6094 \u4ed6\u4e3a\u4f60\u559d\u9189,\u90a3\u662f\u56e0\u4e3a\u5f7c\u6b64\u7231\u7684\u5f88\u72fc\u72c8,\u4f60\u662f\u4ed6\u7684\u9c7c \u4ed6\u662f\u4f60\u7684\u6c34,\u6240\u4ee5\u7231\u60c5\u5c31\u50cf\u90a3\u9c7c\u79bb\u4e0d\u5f00\u6c34,\u7231\u4f1a\u8ba9\u6bcf\u4e2a\u4eba\u90fd\u6d41\u6cea,\u7231\u4f1a\u8ba9\u6bcf\u4e2a\u4eba\u90fd\u75b2\u60eb,\u7231\u4f1a\u8ba9\u6bcf\u4e2a\u4eba\u90fd\u865a\u4f2a,\u7231\u4f1a\u8ba9\u6240\u6709\u4eba\u75db\u5f7b\u5fc3\u6249,\u4f60\u8ba9\u4ed6\u5fc3\u788e \u4ed6\u8ba9\u4f60\u4f24\u60b2,\u90a3\u662f\u56e0\u4e3a\u5f7c\u6b64\u7231\u7684\u592a\u6c89\u9189,\u4f60\u8ba9\u4ed6\u6d41\u6cea \u4ed6\u8ba9\u4f60\u6194\u60b4,\u90a3\u662f\u56e0\u4e3a\u5f7c\u6b64\u7231\u7684\u592a\u7eaf\u7cb9,\u4f60\u4e3a\u4ed6\u540e\u6094 \u4ed6\u4e3a\u4f60\u559d\u9189,\u90a3\u662f\u56e0\u4e3a\u5f7c\u6b64\u7231\u7684\u5f88\u72fc\u72c8,\u4f60\u662f\u4ed6\u7684\u9c7c \u4ed6\u662f\u4f60\u7684\u6c34,\u6240\u4ee5\u7231\u60c5\u5c31\u50cf\u90a3\u9c7c\u79bb\u4e0d\u5f00\u6c34,\u7231\u4f1a\u8ba9\u6bcf\u4e2a\u4eba\u90fd\u6d41\u6cea,\u7231\u4f1a\u8ba9\u6bcf\u4e2a\u4eba\u90fd\u75b2\u60eb,\u7231\u4f1a\u8ba9\u6bcf\u4e2a\u4eba\u90fd\u865a\u4f2a,\u7231\u4f1a\u8ba9\u6240\u6709\u4eba\u75db\u5f7b\u5fc3\u6249,\u7231\u4f1a\u8ba9\u6bcf\u4e2a\u4eba\u90fd\u5fc3\u788e,\u7231\u4f1a\u8ba9\u6bcf\u4e2a\u4eba\u90fd\u6c89\u9189,\u7231\u4f1a\u8ba9\u6bcf\u4e2a\u4eba\u90fd\u5f88\u7f8e,\u8fd9\u5c31\u662f\u7231\u60c5\u6700\u540e\u7684\u6ecb\u5473,\u7231\u4f1a\u8ba9\u6bcf\u4e2a\u4eba\u90fd\u5fc3\u788e,\u7231\u4f1a\u8ba9\u6bcf\u4e2a\u4eba\u90fd\u6c89\u9189,\u7231\u4f1a\u8ba9\u6bcf\u4e2a\u4eba\u90fd\u5f88\u7f8e,\u8fd9\u5c31\u662f\u7231\u60c5\u6700\u540e\u7684\u6ecb\u5473,\u8fd9\u5c31\u662f\u7231\u60c5\u6700\u540e\u7684\u6ecb\u5473";
    }

    public String get_the_uncopiable_cannibalize_emancipist() {
        return uncopiable_cannibalize_emancipist;
    }

    /**
     * Nothing stops this from being called after the field is already set; it just overwrites the
     * field with an identical value.
     */
    public void deal_uncopiable_cannibalize_emancipist() {
        this.uncopiable_cannibalize_emancipist = "\u7acb\u6728\u7ad6\u6728\u4e8e\u5730\u4e0a\u3002\u7528\u5177\u4f53\u4e8b\u5b9e\u6765\u8bc1\u660e\u65b0\u7684\u6cd5\u4ee4\u3001\u5236\u5ea6\u4e00\u5b9a\u8981\u63a8\u884c\u5f00\u6765\u3002\u591a\u7528\u4e8e\u5f62\u5bb9\u53d6\u4fe1\u4e8e\u6c11\u3002";
    }

    public String get_the_clarification_theopathetic_fetch() {
        return clarification_theopathetic_fetch;
    }

    /**
     * The field is not transient, so a value assigned here before the object is serialized is
     * carried over when it is read back, while an instance serialized before this call comes back
     * with null in this field.
     */
    public void produce_clarification_theopathetic_fetch() {
        this.clarification_theopathetic_fetch = "ho xi na lei do na lio ni ku te mami,himdo na lu wi iso kulo niyor imkayor,ha lo naku molo jiodo Keja nayor,kw de lodi yi seto sala mi goni goyor,ko dei nami cha mo lacho,nalo o don ke don mugi,Cha ku koDei oge Cho Chadu,a na cho suwa Don nei ge She locho,wu\uff5ewo,wang je kazu sum punum miao num loli kala no ado,du da xi kw de mami loli qinen,ha nen go i yor,o do godu naye kwnei dei xi nai so o giye,he zenen kw de bola swju ando,nei ge o gango a na yor,nalw du miao udo kidi kwmi seedei,nege namen na kucha kwlo nen kuki kuyor,do ka gayi kide wadu ke cha nayor,kw de som kiyor lw kino,chigu miso ga cholo,wang je kaji na yorli yisolo,jalo sogi na nugose,kene sala gi nali mulo jor kwde kio chilo";
    }
}
