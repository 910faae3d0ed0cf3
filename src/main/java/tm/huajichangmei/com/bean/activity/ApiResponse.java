/*
 * Serializable response holder whose code, msg, time and nested data bean are read and written
 * through plain getters and setters. The lyrics, quote and verse fields have no setters and stay
 * null until their load method fills them with fixed text. The enabled flag starts false and can
 * only be switched on.
 */
package tm.huajichangmei.com.bean.activity;

import java.io.Serializable;

import tm.huajichangmei.com.bean.childbean.NMDNestedFrockBean;

public class ApiResponse implements Serializable {
    private NMDNestedFrockBean data;
    /**
     * Defaults to false, and enable() is its only writer, so once set it stays true for the life
     * of the object.
     */
    private boolean enabled;
    private int code;
    private String quote;
    private String time;
    private String verse;
    private String msg;
    private String lyrics;
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public NMDNestedFrockBean getData() {
        return data;
    }

    public void setData(NMDNestedFrockBean data) {
        this.data = data;
    }
    /**
     * Returns null unless loadLyrics() has been called on this instance first.
     */
    public String getLyrics(){
        return lyrics;
    }
    /**
     * Every call assigns the same literal, so calling it more than once changes nothing.
     */
    public void loadLyrics(){
        this.lyrics = "呼啸而过 速度像磁场,身体紧贴地面飞翔,风驰电掣 咆哮的声浪,沸腾心脏 像热浪,伸出左手 我对着太阳,我朝着 我朝着 风的方向,乌云散去 刺眼的强光,挡不住 挡不住 急速向前的渴望,我穿过沙漠的中央,我跟着心里那束光,我感受大地的滚烫,我享受风吹在脸上,寻找最后那天堂,世界没有失望或绝望,只有你想还是不想,迷茫是一道拦路的墙,态度决定了方向,乌云散去 刺眼的强光,挡不住 挡不住 急速向前的渴望,我穿过沙漠的中央,我跟着心里那束光,我感受大地的滚烫,我享受风吹在脸上,寻找最后那天堂,我穿过沙漠的中央,我跟着心里那束光,我感受大地的滚烫,我享受风吹在脸上,寻找最后那天堂,我感受大地的滚烫,我享受风吹在脸上,寻找最后那天堂";
    }

    public String getQuote() {
        return this.quote;
    }
    /**
     * Like the other load methods, this replaces any earlier value with a constant.
     */
    public void loadQuote(){
        this.quote = "[郑君]有志于左氏、太史公、班固之书，久之而其学大成，～，浸渍演逸，虽通人大儒，未能或之先也。★《序》";
    }
    public String getVerse() {
        return this.verse;
    }
    public void loadVerse(){
        this.verse = "纷乱的路口,人们匆忙走过,你狠心对我,说出了分手也丢下了我,从此我们没有以后,昏黄的路灯一直还在亮着,你走后的夜,只剩下凄凉和我的孤寂,我好想说你不要离开我,是谁陪伴在你身边,孤独的夜里只有晚风的陪伴,当你依偎在他的身旁,是否也曾想起我,你的生日我还记得,你离开了我,昏暗喧嚣的路口,只有车辆匆忙撩过,可你已离开我 离开我,昏黄的路灯一直还在亮着,你走后的夜,只剩下凄凉和我的孤寂,我好想说你不要离开我,是谁陪伴在你身边,孤独的夜里只有晚风的陪伴,当你依偎在他的身旁,是否也曾想起我,你的生日我还记得,你离开了我,昏暗喧嚣的路口,只有车辆匆忙撩过,可你已离开我 离开我,是谁陪伴在你身边,孤独的夜里只有晚风的陪伴,当你依偎在他的身旁,是否也曾想起我,你的生日我还记得,你离开了我,昏暗喧嚣的路口,只有车辆匆忙撩过,可你已离开我 离开我";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }
}
