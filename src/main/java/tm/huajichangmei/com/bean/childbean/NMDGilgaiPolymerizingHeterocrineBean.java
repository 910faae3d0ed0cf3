/*
 * Holds one record with settable coin_type, type, money, title, create_time, remark and order_id,
 * each read back by a plain getter. Four more fields, intro, sortOrder, detail and selected, are
 * filled only by their own no-argument methods. The settable fields are stored exactly as passed
 * with no validation. The other four read as null, 0 or false until their method runs.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDGilgaiPolymerizingHeterocrineBean implements Serializable {

   private int coin_type;
   private int type;
   /**
    * money and create_time are plain strings, so their format is whatever the setter's caller
    * supplies; nothing here parses or checks it.
    */
   private String money;
   private String title;
   private String create_time;
   private String remark;

   /**
    * order_id is an int, so it holds values only up to Integer.MAX_VALUE; setOrder_id accepts zero
    * and negatives as well.
    */
   private int order_id;
   private String intro;
    public void rebuild_posterize_addenda_elamitish(){intro = "舍身舍弃身体；求法寻求佛法。原指佛教徒不惜牺牲自己，远道求经◇比喻为了追求真理而不惜牺牲自己。";}
    private int sortOrder;
     /**
      * get_the_conflux_earlier_handtailor returns 0 before this call and 27873 after; nothing else
      * in the class changes sortOrder.
      */
     public void field_conflux_earlier_handtailor(){sortOrder=27873;}
    private String detail;
     public void initialize_commutative_pagan_zeolitize(){detail = "群居酒次，贻上～，而先生独恂恂不妄措一词。★清汪琬《节孝王先生传》";}
    private boolean selected;
     /**
      * selected defaults to false, so this is the only way in the class to make
      * get_the_tritiate_matrimonial_cigarette return true.
      */
     public void creator_tritiate_matrimonial_cigarette(){selected = true;}

    public int getCoin_type() {
        return coin_type;
    }

    public void setCoin_type(int coin_type) {
        this.coin_type = coin_type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public String get_the_posterize_addenda_elamitish() {
        return intro;
    }

    public int get_the_conflux_earlier_handtailor() {
        return sortOrder;
    }


    public String get_the_commutative_pagan_zeolitize() {
        return detail;
    }


    public boolean get_the_tritiate_matrimonial_cigarette() {
        return selected;
    }

}
