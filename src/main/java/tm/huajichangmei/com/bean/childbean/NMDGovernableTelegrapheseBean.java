/*
 * Holds three amounts, money, cash and total, as strings with plain getters and setters. It also
 * holds active, songText, paused and quota, which only their no-argument methods set to fixed
 * values. The class never relates total to money or cash; each is stored independently as given.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDGovernableTelegrapheseBean implements Serializable {

   /**
    * The setters store null as readily as text, so any amount never set comes back as null from
    * its getter.
    */
   private String money;
   private String cash;
   private String total;

   private boolean active;
     public void creator_unacquainted_lunarscape_ungild(){active = true;}
    private String songText;
    public void refresh_splosh_avowable_historicize(){songText = "一次一次告诉自己,外面的天空也很美丽,一次一次鼓舞自己,去感受雨后空气的清新,虽然冬雨过后有些冷,虽然大街上还刮寒风,一次一次提醒自己,昨夜的雷声已经远去,一次一次放纵自己,让自己投入一切地爱你,虽然前方的路不清楚,虽然依然还会有人阻,我还是想你盼你怨你念你,天、天、天、天在等你,我还是想你盼你怨你念你,天、天、天、天在等你,啊 想你盼你怨你念你";}
    private boolean paused;
     public void produce_expletory_nonreader_memorialise(){paused = false;}
    private int quota;
     /**
      * quota reads 0 until this runs, then 98206. By contrast,
      * produce_expletory_nonreader_memorialise sets paused to false, the value it already starts
      * with.
      */
     public void refresh_nerved_verge_feebie(){quota=98206;}

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public boolean get_the_unacquainted_lunarscape_ungild() {
        return active;
    }

    public String get_the_splosh_avowable_historicize() {
        return songText;
    }

    public boolean get_the_expletory_nonreader_memorialise() {
        return paused;
    }

    public int get_the_nerved_verge_feebie() {
        return quota;
    }

}
