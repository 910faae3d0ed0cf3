/*
 * Holds a user's id, nick name and header image as String fields with getter and setter pairs,
 * serializable as one object. Four more String fields have getters only. Each is null until its
 * own no-argument method assigns a fixed literal, and these methods do not depend on each other or
 * on call order.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDIncogitantJuanHesitateO implements Serializable {

    /**
     * The user id is kept as a String, not a number. Comparisons need equals rather than ==, and
     * an id coming from a number must be converted before it is set.
     */
    private String user_id;
    private String nick_name;
    private String header_img;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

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

    /**
     * Callers cannot set any of these four. On a fresh instance each getter returns null until the
     * matching creator_, former_ or refresh_ method runs.
     */
    private String homeoplastic_ellipsograph_flip;
    private String fomentation_thornlike_deoxidate;
    private String recordative_inweave_penelope;
    private String resuscitate_exciter_brilliant;

    public String get_the_recordative_inweave_penelope() {
        return recordative_inweave_penelope;
    }

    public void creator_recordative_inweave_penelope() {
        this.recordative_inweave_penelope = "靠山环河。指形势险要。";
    }

    public String get_the_resuscitate_exciter_brilliant() {
        return resuscitate_exciter_brilliant;
    }

    public void former_resuscitate_exciter_brilliant() {
        this.resuscitate_exciter_brilliant = "他是个～的人，便辞了职，游山水，喝酒，作诗。★朱自清《诗第十二》";
    }

    public String get_the_homeoplastic_ellipsograph_flip() {
        return homeoplastic_ellipsograph_flip;
    }

    /**
     * Replaces whatever was stored with the same constant each time, so repeated calls leave the
     * field unchanged.
     */
    public void refresh_homeoplastic_ellipsograph_flip() {
        this.homeoplastic_ellipsograph_flip = "Ive been roaming around,Always looking down at all I see,Painted faces fill the places I cant reach,You know that I could use somebody,You know that I could use somebody,Someone like you And all you know And how you speak,Countless lovers under cover of the street,You know that I could use somebody,You know that I could use somebody,Someone like you,Off in the night while you live it up Im off to sleep,Waging wars to shape the poet and the beat,I hope its gonna make you notice,I hope its gonna make you notice,Someone like me,Someone like me,Someone like me somebody,Someone like you somebody,Someone like you somebody,Someone like you somebody,Ive been roaming around,Always looking down at all I see,LRC by Sam Rowe from LK Lyrics Group";
    }

    public String get_the_fomentation_thornlike_deoxidate() {
        return fomentation_thornlike_deoxidate;
    }

    public void creator_fomentation_thornlike_deoxidate() {
        this.fomentation_thornlike_deoxidate = "词言词，语言。义道理。言辞严厉，义理正大。";
    }
}
