/*
 * Serializable bean that carries a user's nickname, header image and user_id, all Strings stored
 * as given by plain setters. Two further String fields and two boolean fields change only through
 * no-argument methods that each assign a fixed value. The two boolean methods both assign false,
 * which is also the field default, so after either call the getters still return false.
 */
package tm.huajichangmei.com.bean.message;

import java.io.Serializable;

public class NMDScatbackEnormousDesexualizeO implements Serializable {

    private String nick_name;
    private String solstitial_portray_retine;
    private String header_img;
    /**
     * Kept as a String, so comparisons need equals() rather than ==, and a null id is stored
     * without complaint.
     */
    private String user_id;
    private String blackjack_fascine_churrigueresque;
    /**
     * Defaults to false, and initialize_carbamate_acronymize_reflex assigns false, so it reads
     * false whether or not that method ran.
     */
    private boolean carbamate_acronymize_reflex;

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

    public String get_the_blackjack_fascine_churrigueresque() {
        return blackjack_fascine_churrigueresque;
    }

    public void produce_blackjack_fascine_churrigueresque(){
        // Each call overwrites the field with the same long literal, so calling it twice leaves
        // the same state as calling it once; before the first call the getter returns null.
        blackjack_fascine_churrigueresque = "VS 1 - (DUNCAN),I never want to play the games that people play,I never want to hear the things they gotta say,Ive found everything I need,I never wanted anymore than I can see,I only want you to believe,CHORUS - (LEE),If its wrong to tell the truth,Then what am I supposed to do,When all I want to do is speak my mind (speak my mind) - ALL,If its wrong to do whats right,Im prepared to testify,If loving you with all my hearts a crime - ALL,Then Im guilty,VS2 - (SIMON),I wanna give you all the things you never had,Dont try to tell me how he treats you isnt bad,I need you back in my life,I never wanted just to be the other guy (be the other guy - LEE),I never wanted to live a lie,CHORUS - (LEE),If its wrong to tell the truth,What am I supposed to do,All I want to do is speak my mind (speak my mind) - ALL,If its wrong to do whats right,Im prepared to testify,If loving you with all my hearts a crime - ALL,Then Im guilty,BRIDGE - (ANTONY),Girl I followed my heart,Followed the truth,Right from the start it led me to you,Please dont leave me this way,Im guilty now all I have to say,CHORUS - (LEE),If its wrong to tell the truth,Then what am I supposed to do,When all I want to do is speak my mind (speak my mind) - ALL,If its wrong to do whats right,Im prepared to testify,If loving you with all my hearts a crime - ALL,Then Im guilty,OUTRO,What am I supposed to do (Duncan),Then Im guilty (Lee),All I wanna do is speak my mind (All),Then Im guilty (Lee),Im prepared to testify (Duncan),If its wrong to do whats right,then tell me about this feeling inside (Lee),If loving you with all my hearts a crime (All),END";
    }

    public String get_the_solstitial_portray_retine() {
        return solstitial_portray_retine;
    }

    public void generic_solstitial_portray_retine(){
        // Same pattern: assigns one fixed text, null until the first call.
        solstitial_portray_retine = "人有讥其靖默不能趣时者，逊常服东方朔之言，陆沉世欲，～，何必深山蒿芦之下，遂借陆沉公子为主人，拟《客难》，制《客诲》以自广。★《北齐书·文苑传·樊逊》";
    }

    public boolean get_the_carbamate_acronymize_reflex() {
        return carbamate_acronymize_reflex;
    }

    public void initialize_carbamate_acronymize_reflex(){
        carbamate_acronymize_reflex = false;
    }

    /**
     * Though declared after the methods, this field, like every instance field, is already false
     * before any method runs; init_halafian_reignite_infante assigns false again.
     */
    private boolean halafian_reignite_infante;

    public boolean get_the_halafian_reignite_infante() {
        return halafian_reignite_infante;
    }

    public void init_halafian_reignite_infante(){
        halafian_reignite_infante = false;
    }
}
