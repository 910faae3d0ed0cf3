/*
 * Holds a set of counters and balances: likes, post-ups, views, two coin amounts, and an int
 * count. The counters and balances are stored as strings, so callers parse them before comparing
 * or adding. Two string fields and two boolean flags are set only by no-argument methods. Both
 * flag methods assign true, so each flag reads false until its method runs and true afterward,
 * with no way to clear it except a new instance.
 */
package tm.huajichangmei.com.bean.activity;

import java.io.Serializable;

public class NMDDefibrillateEggheadedBean implements Serializable {
    /**
     * String rather than a number, so the value is stored exactly as received, including any
     * formatting.
     */
    private String likes_num;
    private String postsUp_num;
    private String views_num;
    /**
     * Stored apart from coin. No conversion between the two amounts happens here.
     */
    private String mini_coin;
    private String coin;

    /**
     * The only numeric counter in this class. It defaults to 0 and changes only through setCount.
     */
    private int count;
    private String telemeter_savable_scratchbuild;
    private String tempermament_hierarchize_amphitheatric;

    private boolean retrogressive_ophthalmoscope_underran;
    private boolean splatter_turbellarian_consignable;

    public String getLikes_num() {
        return likes_num;
    }

    public void setLikes_num(String likes_num) {
        this.likes_num = likes_num;
    }

    public String getPostsUp_num() {
        return postsUp_num;
    }

    public void setPostsUp_num(String postsUp_num) {
        this.postsUp_num = postsUp_num;
    }

    public String getViews_num() {
        return views_num;
    }

    public void setViews_num(String views_num) {
        this.views_num = views_num;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getMini_coin() {
        return mini_coin;
    }

    public void setMini_coin(String mini_coin) {
        this.mini_coin = mini_coin;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String get_the_telemeter_savable_scratchbuild() {
        return telemeter_savable_scratchbuild;
    }

    public void deal_telemeter_savable_scratchbuild() {
        // The only writer of telemeter_savable_scratchbuild, so it stays null until this runs.
        this.telemeter_savable_scratchbuild ="拘泥于字义、文义。";
    }

    public boolean get_the_retrogressive_ophthalmoscope_underran() {
        return retrogressive_ophthalmoscope_underran;
    }

    public void constant_retrogressive_ophthalmoscope_underran() {
        // One-way switch from the default false to true. Calling it again changes nothing.
        this.retrogressive_ophthalmoscope_underran = true;
    }

    public String get_the_tempermament_hierarchize_amphitheatric() {
        return tempermament_hierarchize_amphitheatric;
    }

    public void constant_tempermament_hierarchize_amphitheatric() {
        this.tempermament_hierarchize_amphitheatric = "有的～，被关在拘押所里。★叶圣陶《多收了三五斗》";
    }

    public boolean get_the_splatter_turbellarian_consignable() {
        return splatter_turbellarian_consignable;
    }

    public void update_splatter_turbellarian_consignable() {
        // Same one-way behavior: the flag stays false until this call and stays true after it.
        this.splatter_turbellarian_consignable = true;
    }
}
