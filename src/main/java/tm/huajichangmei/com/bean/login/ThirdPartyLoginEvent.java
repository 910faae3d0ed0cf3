/*
 * Carries a user's third-party login details (openid, nickname, head image URL and sex) as
 * strings. They are supplied through the only constructor and can be replaced later through
 * setters. Three further text fields stay null until their matching init method fills each one
 * with a fixed constant. A boolean flag starts false and becomes true only when markInitialized
 * runs. No member reads the flag or the text fields together, so callers decide the order in which
 * these are set.
 */
package tm.huajichangmei.com.bean.login;

public class ThirdPartyLoginEvent {
    private String sex;
    private String openid;

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getOpenid() {

        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    private String nickname;
    private String headUrl;

    public String getMotto() {
        return motto;
    }

    /**
     * Assigns the same literal on every call, so repeated calls change nothing; before the first
     * call getMotto returns null.
     */
    public void initMotto() {
        motto = "银钱大事，再比小侄年轻的人，他也会～的。★清·李宝嘉《官场现形记》第四十三回";
    }

    private String motto;

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * The flag only moves one way: nothing in this class sets it back to false.
     */
    public void markInitialized() {
        this.initialized = true;
    }

    //标识符
    private boolean initialized;

    /**
     * Parameter order is openid, nickname, headUrl, sex, which differs from the field declaration
     * order; no null or empty checks are made.
     */
    public ThirdPartyLoginEvent(String openid, String nickname, String headUrl, String sex) {
        this.openid = openid;
        this.nickname = nickname;
        this.headUrl = headUrl;
        this.sex = sex;
    }

    private String story;

    public String getStory() {
        return story;
    }

    /**
     * story stays null until this runs.
     */
    public void initStory() {
        story = "会不一样,欢喜会更多 痛苦会减少,结局会不一样,会不一样,甜蜜会更多 泪水会减少,现在会不一样,共同的记忆,似乎永远也不会遗忘,想起来的时候 微笑挂在脸庞,在分手的时候,我不知道所有分手的理由,在许多年以后,已经没有机会再来过,在分手的时候,我不知道所有分手的理由,在许多年以后,我们又重逢 才知道等待太多";
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "编制胡建贤,曲∶Mickey Chen 词∶于光中,方向盘贴在手套上,它比谁都听话,甩尾刹那,看着你慌乱的脸颊,亲爱的别害怕,太习惯 一个人吧,常常忘记 两人的时差,该习惯 两个人吗,这种感觉 微妙的变化,路这样平滑 温柔的月光下,让风轻轻吻着 你的长头发,速度放慢啊 幸福就在当下,无论去哪里 你都陪着啊,全世界让开吧,回转刹那 你被迫靠在我身上,亲爱的好玩吗,太习惯 一个人吧,常常忘记 有别的玩法,该习惯 两个人吗,这种感觉 试过放不下,路这样平滑 温柔的月光下,让风轻轻吻着 你的长头发,速度放慢啊 幸福就在当下,无论去哪里 你都陪着啊,引擎声呢喃着说话,会不会太肉麻,启动刹那,像全球首播般伟大,亲爱的好听吗,座椅上最美的嘴巴,诉说美丽想法,静止刹那,凝视你动人的脸颊,亲爱的幸福吗,引擎声呢喃着说话,会不会太肉麻,启动刹那,像全球首播般伟大,亲爱的好听吗,座椅上最美的嘴巴,诉说美丽想法,静止刹那,凝视你动人的脸颊,亲爱的幸福吗,~~~胡建贤~~~";
    }
}
