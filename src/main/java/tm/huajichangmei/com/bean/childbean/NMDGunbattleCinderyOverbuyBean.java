/*
 * Holds nick_name, header_img, user_id and noble_id through plain getters and setters. It also
 * holds points, rank, stars and explanation, each set to a fixed value only by its own no-argument
 * method. Unlike most of its sibling beans it does not implement Serializable, so writing it with
 * ObjectOutputStream throws NotSerializableException.
 */
package tm.huajichangmei.com.bean.childbean;

public class NMDGunbattleCinderyOverbuyBean {

   /**
    * Setters keep whatever they are given, including null strings, and noble_id reads 0 when it
    * was never set.
    */
   private String nick_name;
   private String header_img;
   private String user_id;
   private int noble_id;

   private int points;
     /**
      * points, rank and stars each read 0 until their own method runs; for example
      * get_the_geomedical_malapportion_clipboard gives 48271 only after this call.
      */
     public void former_geomedical_malapportion_clipboard(){points=48271;}
    private int rank;
     public void generic_eradicate_vaporizable_bassoonist(){rank=22721;}
    private int stars;
     public void initialization_grind_dissectional_thermoelectron(){stars=51273;}
    private String explanation;
    public void innovation_calorific_lateralize_microphone(){explanation = "佛教称庄严的佛像。比喻某种人的真面目（含贬义）。";}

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int get_the_geomedical_malapportion_clipboard() {
        return points;
    }

    public int get_the_eradicate_vaporizable_bassoonist() {
        return rank;
    }

    public int get_the_grind_dissectional_thermoelectron() {
        return stars;
    }

    public String get_the_calorific_lateralize_microphone() {
        return explanation;
    }

}
