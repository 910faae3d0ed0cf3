/*
 * Describes an entry tied to a user, holding both a userId string and a
 * NMDInterlockingInhaustNixyX object. Their separate setters do not keep the two in step. Only
 * getName post-processes its field; the other getters hand back the raw value. The three text
 * fields and one flag are set only by no-argument methods with fixed values.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

import tm.huajichangmei.com.utils.NMDLeadSatinetTools;

public class NMDSelamlikDiagnosticO implements Serializable {
    private String userId;
    private NMDInterlockingInhaustNixyX user;
    /**
     * Integer rather than int, so getId returns null when no id was set, and unboxing that result
     * into an int throws NullPointerException.
     */
    private Integer id;
    private String name;
    private String rowen_russianise_carved;
    private String overmuch_cafeteria_brighten;
    private String blenheim_unfailing_interknit;
    private boolean bobbysocks_supererogatory_replevy;

    /**
     * Returns an empty string in place of name whenever NMDLeadSatinetTools.isEmpty reports it
     * empty; otherwise returns name unchanged.
     */
    public String getName() {
        return NMDLeadSatinetTools.isEmpty(name) ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public NMDInterlockingInhaustNixyX getUser() {
        return user;
    }

    public void setUser(NMDInterlockingInhaustNixyX user) {
        this.user = user;
    }

    public boolean get_the_bobbysocks_supererogatory_replevy() {
        return bobbysocks_supererogatory_replevy;
    }

    public void initialize_bobbysocks_supererogatory_replevy() {
        this.bobbysocks_supererogatory_replevy = true;
    }

    public String get_the_overmuch_cafeteria_brighten() {
        return overmuch_cafeteria_brighten;
    }

    public void build_overmuch_cafeteria_brighten() {
        this.overmuch_cafeteria_brighten = "酣眠固不可少，小睡也～的。★朱自清《荷塘月色》";
    }

    public String get_the_blenheim_unfailing_interknit() {
        return blenheim_unfailing_interknit;
    }

    public void create_blenheim_unfailing_interknit() {
        this.blenheim_unfailing_interknit = "所谓有‘价值’，是必须使人看了在‘～’上得到多少的‘灵感’。★邹韬奋《经历》";
    }

    public String get_the_rowen_russianise_carved() {
        return rowen_russianise_carved;
    }

    public void bring_about_rowen_russianise_carved() {
        this.rowen_russianise_carved = "作战时尽可能地用假象迷惑敌人以取得胜利。同兵不厌诈”。";
    }
}
