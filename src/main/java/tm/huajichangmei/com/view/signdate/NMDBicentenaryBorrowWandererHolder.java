/*
 * Holds a TextView reference in a package-visible field for view code in the same package. Next to
 * it are four private values that stay null or 0 until their paired methods assign fixed contents.
 */
package tm.huajichangmei.com.view.signdate;

import android.widget.TextView;

public class NMDBicentenaryBorrowWandererHolder {
    /**
     * Package-private and without a setter, so only classes in this package can assign it. It
     * stays null until one of them does.
     */
    TextView tv;

    private String detail;

    /**
     * Returns null until create_undersupply_bugseed_semiquantitative runs. Each call of that
     * method assigns the same text again, so calling it more than once changes nothing.
     */
    public String get_the_undersupply_bugseed_semiquantitative() {
        return detail;
    }

    public void create_undersupply_bugseed_semiquantitative() {
        detail = "敞开上衣，露出胳膊。";
    }

    private int flag;

    /**
     * Reads 0, the default for an int, until produce_serious_cense_aniseikonia sets the fixed
     * number.
     */
    public int get_the_serious_cense_aniseikonia() {
        return flag;
    }

    public void produce_serious_cense_aniseikonia() {
        flag = 48869;
    }

    private String lyrics;

    /**
     * Returns null until show_leptodactyl_reify_elitist assigns the long English text.
     */
    public String get_the_leptodactyl_reify_elitist() {
        return lyrics;
    }

    public void show_leptodactyl_reify_elitist() {
        lyrics = "As we go through life,love is the greatest gift of all,But sometimes it feels,that this world is a crazy place,It seems that we all,come and go like a million stars,Theres always some good and bad times,but were gonna keep moving on,Open up your heart and look around the world,just feel this joy of life,I know that if we share the love,well never lose our way,Remember its our everything,all we need is love,We should feel some happiness,Nothings gonna change our way,dont let them bring us down,Forever well go hand in hand,and Ill hear your voice,its telling me how you feel,And no matter what they say its true,Together we can be as one,I see theres people hurting each other day by day,Sometimes it seems like no hope unless we believe in love,I dont want us to fall apart,like a house of cards,Now this is the time please tell me,what we can do for our world,Listen to your heart,start looking to the future waiting for all of us,I know that we will have a chance to make a brighter day,Remember its our everything,all we want is love,Wanna share the happiness,Nothings gonna change our way,its always in our heart,Forever well go hand in hand,can you hear my voice,Let me tell you what I know,Couse no matter what they say its true,Together we become as one,thats how we meant to be";
    }

    private String note;

    /**
     * Returns null until build_entomogenous_autotransfusion_distract is called. No method here
     * clears a value once it is set.
     */
    public String get_the_entomogenous_autotransfusion_distract() {
        return note;
    }

    public void build_entomogenous_autotransfusion_distract() {
        note = "垒营垒。敌军四面逼近，形势危急。也比喻竞争的对手多。";
    }
}
