/*
 * Holds a logged-in user's account data as a serializable bean: numeric flags and ids, room id,
 * nickname and two token strings, each read and written through a plain getter and setter pair.
 * With no declared constructor, a new instance has every int at 0 and every String null until set.
 * Four extra fields have no setters and are filled only by their init methods with fixed values.
 * All fields are int or String and none is transient, so Java serialization writes every one of
 * them, tokens included.
 */
package tm.huajichangmei.com.bean.login;

import java.io.Serializable;

public class UserInfoBean implements Serializable {

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    /**
     * These fields are set only through setters, with no range check, so any int, including a
     * negative one, is stored as given.
     */
    private int is_verify;
    private int member_time;
    private String room_id;
    private String nick_name;
    private int uuid;
    private String r_token;
    private String token;
    private String proverb;

    public String getProverb() {
        return proverb;
    }

    /**
     * Until this runs getProverb returns null; each call assigns the same literal.
     */
    public void initProverb() {
        proverb = "段失之太刚，黎又失之太柔，～，反受其乱。★蔡东藩、许廑父《民国通俗演义》第八十一回";
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * lyrics stays null until this is called.
     */
    public void initLyrics() {
        lyrics = "Whoa! Hey hey-,Oh what a ride,What a perfect sky to frame,Your hazel eyes,Id scream on the inside,But right now it feels like Ive,Been tranquilized,Oh what a fool am I,To be tongue-tied,Sitting next to her,The princess and the passenger,You touch the rain and suddenly,Theres waterfalls,Now every day is something more,Worth fighting for,Baby you make the sun shine down,You make the sun shine down,You can paint the darkest clouds,And turn them into rainbows,You take your secret smile,The one that turns me on,Hey girl youve been what Ive waited for,Feet back on the pavement to the,Basement,On the bright side of the road,Fumbling my lines to a lazy cat,On the step outside her door,She opens up,And Im in the Polaroid,Standing next to her,The princess and the passenger,Touching the rain and suddenly,Theres waterfalls,Now every day is something more,Worth living for,Baby you make the sun shine down,You make the sun shine down,You can paint the darkest clouds,And turn them into rainbows,You take your secret smile,The one that turns me on,Hey girl youve been what Ive waited for,On a day like this when the world,Is elevated,On a day like this when I know just,Why I waited,On a day like this when the world,Is elevated,On a day like this when I know just,Why I waited,Baby you make the sun shine down,You make the sun shine down,You can paint the darkest clouds,And turn them into rainbows,You take your secret smile,The one that turns me on,Hey girl youve been what Ive waited for,you make the sun shine down,You make the sun shine down,You can paint the darkest clouds,And turn them into rainbows,You take your secret smile,The one that turns me on,Hey girl youve been what Ive waited for";
    }


    public int getSerialNumber() {
        return serialNumber;
    }

    /**
     * Before this call getSerialNumber returns 0; afterward it returns 88652, and no setter exists
     * to change it.
     */
    public void initSerialNumber() {
        this.serialNumber = 88652;
    }

    private int serialNumber;


    public String getMotto() {
        return motto;
    }

    /**
     * motto is null until this runs; repeated calls reassign the same text.
     */
    public void initMotto() {
        this.motto = "叫做什么，就做什么。指绝对服从。";
    }

    private String motto;

    /**
     * sex is an int here while ThirdPartyLoginEvent keeps it as a String, so moving a value
     * between them needs a conversion that neither class performs.
     */
    private int sex;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    private int is_pay;

    private int is_register;

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }


    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    /**
     * uuid is an int, so it holds only values within Java's 32-bit signed range; the setter stores
     * whatever it receives.
     */
    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getR_token() {
        return r_token;
    }

    public void setR_token(String r_token) {
        this.r_token = r_token;
    }

    public int getIs_register() {
        return is_register;
    }

    public void setIs_register(int is_register) {
        this.is_register = is_register;
    }
}
