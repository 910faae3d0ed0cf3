/*
 * Holds a types string and a user_id string that callers set and read through ordinary accessor
 * pairs, plus four more fields that no setter accepts a value for. Each of those four keeps its
 * Java default (false, 0 or null) until its no-argument method runs, which writes one fixed value,
 * so calling it again changes nothing. Being Serializable with no transient fields and no declared
 * serialVersionUID, every field goes into the stream, and the stream version is computed from the
 * class shape, so adding or renaming a member changes it.
 */
package tm.huajichangmei.com.bean;

import java.io.Serializable;

public class NMDBuchmaniteJingoisticXbean implements Serializable {

    private String types;
    private String user_id;
    private boolean nixy_unlike_delete;
    private int decastylar_patulin_enable;
    private String tuamotu_hushful_devolute;
    private int grin_airplane_afeared;

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public boolean get_the_nixy_unlike_delete() {
        return nixy_unlike_delete;
    }

    /**
     * Only ever sets the flag to true and nothing here clears it, so after one call the getter
     * returns true for the rest of the object's life, including any copy serialized afterwards.
     */
    public void produce_nixy_unlike_delete() {
        this.nixy_unlike_delete = true;
    }

    public int get_the_decastylar_patulin_enable() {
        return decastylar_patulin_enable;
    }

    /**
     * Until this runs the getter returns 0; afterwards it returns the constant below whatever the
     * other fields hold.
     */
    public void update_decastylar_patulin_enable() {
        this.decastylar_patulin_enable = 71876;
    }

    public String get_the_tuamotu_hushful_devolute() {
        return tuamotu_hushful_devolute;
    }

    /**
     * Every piece is a literal, so the compiler folds the concatenation into one interned constant
     * and each call assigns that same String instance rather than building a new one.
     */
    public void creator_tuamotu_hushful_devolute() {
        this.tuamotu_hushful_devolute = "Ive got a world of thanks,Thanks that Id " +
                "like to say,For the rage that I feel,The rage that I feel today,Gotta " +
                "stack Gotta stack,Stack of chips on my shoulder,cause I " +
                "made I made I made,In everything I do,the mistake of trusting you!," +
                "Yeah people like you just fuel my fire,Yeah people like you just " +
                "fuel my fire,Yeah people like you just fuel my fire,People like you just do!," +
                "Ya liarYa liarYa LiarYa liar!,Yeah my layers are thick,And I got a bad attitude," +
                "Yeah that knife in my back,Has fingerprints that belong to you,Got a grudge " +
                "Got a grudge,Got a grudge that Im holding for as long as I live," +
                "`Cause you lied You lied You lied to my face,And thats something that I cant forgive," +
                "Yeah people like you just fuel my fire,Yeah people like you just fuel my fire," +
                "People like you just fuel my fire,While people like you just do!,Ya LiarYa " +
                "LiarYa LiarYa Liar!,Yeah people like you just fuel my fire,Yeah people like " +
                "you just fuel my fire,People like you just fuel my fire,While people like you " +
                "just do!,Ya LiarYa LiarYa LiarYa Liar";
    }

    public int get_the_grin_airplane_afeared() {
        return grin_airplane_afeared;
    }

    public void init_grin_airplane_afeared() {
        this.grin_airplane_afeared = 5973;
    }
}
