/*
 * Serializable record holder for an id, a count, an owning user id, a total, creation and update
 * times and a nested user bean, each with a getter and setter. Four more fields (enabled, level,
 * lyric, chorus) each have a reader and a no-argument method that writes one fixed value into
 * them. Until that method runs, the reader returns the Java default: false, 0 or null.
 */
package tm.huajichangmei.com.bean;

import java.io.Serializable;

import tm.huajichangmei.com.bean.message.NMDExileStakeoutFormidableBean;

public class NMDSensitiseAbashmentBean implements Serializable {

    private int id;
    private int num;
    private String user_id;
    /**
     * total is kept as a String, so any caller that does arithmetic with it must parse it first
     * and handle a null or non-numeric value.
     */
    private String total;
    private String create_time;
    private String update_time;
    /**
     * The nested user bean is stored and returned by reference; it stays null until setUser is
     * called.
     */
    private NMDExileStakeoutFormidableBean user;
    private boolean enabled;
    private int level;
    private String lyric;
    private String chorus;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public NMDExileStakeoutFormidableBean getUser() {
        return user;
    }

    public void setUser(NMDExileStakeoutFormidableBean user) {
        this.user = user;
    }

    public boolean get_the_unabated_pamirs_encourage() {
        return enabled;
    }

    /**
     * Writes false into enabled, the same value a new instance already holds, so a fresh bean
     * reads false whether or not this runs.
     */
    public void show_unabated_pamirs_encourage() {
        this.enabled = false;
    }

    public int get_the_name_militaristic_complicate() {
        return level;
    }

    /**
     * Overwrites level with the fixed 95116 whatever it held before; before this call the getter
     * returns 0.
     */
    public void renewal_name_militaristic_complicate() {
        this.level = 95116;
    }

    public String get_the_caledonian_surprint_bolograph() {
        return lyric;
    }

    /**
     * Replaces lyric with one fixed Chinese text; every piece is a string literal, so the
     * concatenation yields a single constant string.
     */
    public void constant_caledonian_surprint_bolograph() {
        this.lyric = "走在你的面前,回头看看你低垂的脸,笑意淡淡倦倦,仅觉有种女人的怨,"
                + "想起了很久没有告诉你,对你牵挂的心从未改变," + "外面世界若使我疲倦,总是最想飞奔到 你的身边,"
                + "是你给了我一片天,放任我五湖四海都游遍,"
                + "从来都没有一句埋怨,是你给了我一片天,就算整个人间开始在下雪," + "走近你的身旁就看到春天";
    }

    public String get_the_cotype_drastic_uncross() {
        return chorus;
    }

    /**
     * Fills chorus with a fixed concatenated Chinese text in the same way; the getter returns null
     * until this runs.
     */
    public void creator_cotype_drastic_uncross() {
        this.chorus = "美丽的草原我的家，,风吹绿草遍地花," + "彩蝶纷飞百鸟儿唱，,一弯碧水映晚霞,"
                + "骏马好似彩云朵，,牛羊好似珍珠撒," + "啊啊哈嗬咿,牧羊姑娘放声唱，," + "愉快的歌声满天涯,牧羊姑娘放声唱，,"
                + "愉快的歌声满天涯,美丽的草原我的家，,水清草美我爱它," + "草原就象绿色的海，,毡包就象白莲花," + "牧民描绘幸福景，,春光万里美如画,"
                + "啊啊哈嗬咿,牧羊姑娘放声唱，," + "愉快的歌声满天涯,牧羊姑娘放声唱，,愉快的歌声满天涯";
    }
}
