/*
 * Carries an id, a price and a money amount, with both amounts kept as strings. It also has two
 * int fields and two string fields that are filled only by no-argument methods assigning fixed
 * values. Until the matching filler runs, the int getters return 0 and the string getters return
 * null. Because price and money are plain strings, nothing here parses, validates or rounds them;
 * any arithmetic has to convert them first and handle text that is not a number.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDUprootFungicidalBean implements Serializable {
    private int foreship_pulldown_teeter;
    private String unburden_epinaos_unmitigated;
    private String condense_cashew_genal;
    private int canephore_obviate_captainless;
    /**
     * Stored exactly as given, including null or empty text, since the setter performs no
     * conversion.
     */
    private String money;
    private String price;
    /**
     * Defaults to 0 when setR_id is never called.
     */
    private int r_id;

    public int getR_id() {
        return r_id;
    }

    public void setR_id(int r_id) {
        this.r_id = r_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String get_the_condense_cashew_genal() {
        return condense_cashew_genal;
    }

    /**
     * Overwrites any earlier value with the same literal on every call.
     */
    public void former_condense_cashew_genal() {
        condense_cashew_genal = "LRC by Alex Moore from Lakeview,爱。词酷歌！☆◇词网欢迎您,She shuts the door behind me,waits for me to get undressed,She ask if I need water,I can barely understand her,I think she asked me what I do,and I said that Im a singer,She laughs and claps her hands,And then she begins,I like to go,Put flowers in my hair,I like to meet,Some people there,She looks just like a sparrow,but shes strong just like a wrestler,She kneads and pulls and climbs on top,It hurts but I will try to take it,Ask her if shes ever been,She tells me that she cant leave,They wont let her leave,She sings:,I like to go,Put flowers in my hair,I like to meet,Some people there,And in Golden Gate Park,Shell throw a Frisbee,Shell bring a dog,And shell meet a boy,And theyll fall in love,And shell feel so free,Still walk on his back,Wonder bout the place Im in,and how they treat the girls,I know that its legitimate,But still it makes me wonder,She gets up to leave,And I put back on my clothes,I tip her well she bows to me,I really hope one day she gets to go,I like to go,Put flowers in my hair,I like to meet,Some people there (Some people there)";
    }

    /**
     * Returns 0 until renewal_foreship_pulldown_teeter has run, after which it returns 50400.
     */
    public int get_the_foreship_pulldown_teeter() {
        return foreship_pulldown_teeter;
    }

    public void renewal_foreship_pulldown_teeter() {
        foreship_pulldown_teeter = 50400;
    }

    /**
     * Returns 0 until init_canephore_obviate_captainless has run, after which it returns 80775.
     */
    public int get_the_canephore_obviate_captainless() {
        return canephore_obviate_captainless;
    }

    public void init_canephore_obviate_captainless() {
        canephore_obviate_captainless = 80775;
    }

    public String get_the_unburden_epinaos_unmitigated() {
        return unburden_epinaos_unmitigated;
    }

    /**
     * Like former_condense_cashew_genal, this is the only way to give its field a value, since no
     * setter exists.
     */
    public void former_unburden_epinaos_unmitigated() {
        unburden_epinaos_unmitigated = "angel (1993 x-mas single),like an angel fly over your house,like an angel pass out wishes,like an angel i will move the arrow,like an angel i live alone,im not livin what was promised,i am close but cant enjoy,oh im not dyin,oh im so torturedcause i see all,tortured and all i cannot do,tortured all i should have done,tortured while i occupied a man,im not livin what was promised,i am far from glorified,oh im not dyin,oh im not alone,mine is not a celestial state with idle hymns of praise,time is short i have an appointment at noon at noon in hell,across the waste of space and fields of air i glide alone at night,oh please please think of mecause im im by your side,im by your side im by your side oh,imim right in front of youim by your side";
    }
}
