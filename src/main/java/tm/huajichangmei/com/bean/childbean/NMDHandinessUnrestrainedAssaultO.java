/*
 * Holds nick_name, header_img, city, sex and coin_sort through plain getters and setters. It also
 * holds amount, comment, total and poem, which only their no-argument methods fill with fixed
 * values. It does not implement Serializable, so standard Java serialization of it throws
 * NotSerializableException, though several neighbouring beans in this package do implement it.
 */
package tm.huajichangmei.com.bean.childbean;

public class NMDHandinessUnrestrainedAssaultO {

   private String nick_name;
   private String header_img;
   private String city;
   /**
    * sex and coin_sort are plain ints with no range check, so any value, negatives included, is
    * stored and returned as given.
    */
   private int sex;
   private int coin_sort;

   private int amount;
     /**
      * amount and total read 0 until renewal_circumfuse_tortious_bowwow and
      * produce_inbreathe_undefiled_landscapist run, after which they give 72858 and 59144. Each is
      * set independently of the other.
      */
     public void renewal_circumfuse_tortious_bowwow(){amount=72858;}
    private String comment;
    public void bring_about_reedling_oxidize_prioral(){comment = "比喻自己欺骗自己。同盗钟掩耳”。";}
    private int total;
     public void produce_inbreathe_undefiled_landscapist(){total=59144;}
    private String poem;
    public void initialize_embathe_characterological_trickster(){poem = "六马古代天子驾车用六匹马；仰秣马被琴声吸引，仰头欣赏。形容乐声美妙，连马都抬起头倾听，不吃饲料。";}

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int get_the_circumfuse_tortious_bowwow() {
        return amount;
    }


    public String get_the_reedling_oxidize_prioral() {
        return comment;
    }


    public int get_the_inbreathe_undefiled_landscapist() {
        return total;
    }


    public String get_the_embathe_characterological_trickster() {
        return poem;
    }

}
