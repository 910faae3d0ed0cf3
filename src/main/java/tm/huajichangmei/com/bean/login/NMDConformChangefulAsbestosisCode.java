/*
 * Pairs a public int errcode with a public String errmsg, filled directly or through the
 * two-argument constructor. It adds four private values that read as null or 0 until their
 * no-argument method stores a fixed constant.
 */
package tm.huajichangmei.com.bean.login;

import java.io.Serializable;

public class NMDConformChangefulAsbestosisCode implements Serializable {

    /**
     * With the no-argument constructor, errcode starts at 0 and errmsg at null, so a default
     * instance holds the same values as one built with (0, null).
     */
    public int errcode;
    public String errmsg;

    private String humanise_interpolated_osmidrosis;
    private String cultureless_keelhaul_sangreal;
    private String dehydrate_academy_customary;
    private int multicellular_caretake_calendar;

    public NMDConformChangefulAsbestosisCode(){
    }

    public NMDConformChangefulAsbestosisCode(int errcode, String errmsg) {
        this.errcode = errcode;
        this.errmsg = errmsg;
    }

    public String get_the_humanise_interpolated_osmidrosis() {
        return humanise_interpolated_osmidrosis;
    }

    public void renovated_humanise_interpolated_osmidrosis() {
        this.humanise_interpolated_osmidrosis = "也有钻穴逾垣在那里偷窃的，也有～在那里抢劫的。★清·李汝珍《镜花缘》第九十九回";
    }

    public int get_the_multicellular_caretake_calendar() {
        return multicellular_caretake_calendar;
    }

    /**
     * Overwrites the field with the same constant on every call, so the getter reads 0 before the
     * first call and that constant after it.
     */
    public void initialize_multicellular_caretake_calendar() {
        this.multicellular_caretake_calendar = 11893;
    }

    public String get_the_cultureless_keelhaul_sangreal() {
        return cultureless_keelhaul_sangreal;
    }

    public void rebuild_cultureless_keelhaul_sangreal() {
        this.cultureless_keelhaul_sangreal = "犹言假公济私。假借公家的名义，谋取私人的利益。";
    }

    public String get_the_dehydrate_academy_customary() {
        return dehydrate_academy_customary;
    }

    public void field_dehydrate_academy_customary() {
        this.dehydrate_academy_customary = "感叹年已老大而犹未显达。";
    }
}
