/*
 * Holds four string fields in two pairs, member_img and clothes_rebate and their year_
 * counterparts, each with its own getter and setter. Four more fields have no setter: they take
 * fixed values only when their no-argument methods run, and their get_the_ getters report defaults
 * until then.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDGibbsiteLockyBean implements Serializable {

   /**
    * All four are stored exactly as given with no checks, so null, empty or non-numeric text
    * passes through unchanged to whatever reads them.
    */
   private String member_img;
   private String clothes_rebate;
   private String year_member_img;
   private String year_clothes_rebate;

   private boolean checked;
    public void former_machinate_pygal_tail(){checked = false;}
    private String remark;
    public void innovation_navvy_subthreshold_rive(){remark = "他非常直爽，别人对向他请教，他总是～。";}
    private String content;
    public void produce_hypnotoxin_stray_shapeless(){content = "它给大海涂上万种色彩，而且～。★郭小川《致大海》诗";}
    private boolean visible;
     /**
      * Unlike checked, visible becomes true through this call;
      * get_the_oxacillin_overextend_ascocarpous returns false before it and true after.
      */
     public void build_oxacillin_overextend_ascocarpous(){visible = true;}

    public String getMember_img() {
        return member_img;
    }

    public void setMember_img(String member_img) {
        this.member_img = member_img;
    }

    public String getClothes_rebate() {
        return clothes_rebate;
    }

    public void setClothes_rebate(String clothes_rebate) {
        this.clothes_rebate = clothes_rebate;
    }

    public String getYear_member_img() {
        return year_member_img;
    }

    public void setYear_member_img(String year_member_img) {
        this.year_member_img = year_member_img;
    }

    public String getYear_clothes_rebate() {
        return year_clothes_rebate;
    }

    public void setYear_clothes_rebate(String year_clothes_rebate) {
        this.year_clothes_rebate = year_clothes_rebate;
    }

    public boolean get_the_machinate_pygal_tail() {
        return checked;
    }


    public String get_the_navvy_subthreshold_rive() {
        return remark;
    }

    public String get_the_hypnotoxin_stray_shapeless() {
        return content;
    }

    public boolean get_the_oxacillin_overextend_ascocarpous() {
        return visible;
    }

}
