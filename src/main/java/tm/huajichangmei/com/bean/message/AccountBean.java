/*
 * Serializable account record in which account, account_id, type and status are read and written
 * through getter/setter pairs. Motto, proverb, slogan and level have getters only and are filled
 * by no-argument methods that assign fixed values, so they hold null or 0 until those methods run.
 */
package tm.huajichangmei.com.bean.message;

import java.io.Serializable;

public class AccountBean implements Serializable {

    private String account;
    private String account_id;
    private String type;
    private String status;
    private String motto;
    private String proverb;
    private String slogan;
    private int level;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMotto() {
        return motto;
    }

    /**
     * Each call assigns the same literal, so repeated calls change nothing after the first, and
     * getMotto returns null before it.
     */
    public void refreshMotto() {
        this.motto = "每年二月十二日，相传是～。★清·吴趼人《情变》第八回";
    }

    public String getProverb() {
        return proverb;
    }

    public void showProverb() {
        this.proverb = "家业家私，待你六亲；～，待你一身，倒贴了奁房和你为眷姻。★元·关汉卿《救风尘杂剧》第三折";
    }

    public String getSlogan() {
        return slogan;
    }

    /**
     * Stores one fixed comma-joined text as a single string; nothing in this class splits it.
     */
    public void showSlogan() {
        this.slogan = "切心的人是我 每暗为你唱悲歌,这款的生活 人生无半点希望,憨憨跟你到这 心痛卡多过幸福,爱若变无味 要分开着趁早,长痛短痛拢卡赢 有若无的折磨,有名无实的爱 伤过心的人拢嘛知,Music,切心的人是我 每暗为你唱悲歌,这款的生活 人生无半点希望,憨憨跟你到这 心痛卡多过幸福,爱若变无味 要分开着趁早,长痛短痛拢卡赢 有若无的折磨,有名无实的爱 伤过心的人拢嘛知,啊~~啊~~,长痛短痛拢卡赢 有若无的折磨,有名无实的爱 伤过心的人拢嘛知";
    }

    public int getLevel() {
        return level;
    }

    /**
     * Before this runs, getLevel returns the int default 0; afterwards it always returns 70787.
     */
    public void initLevel() {
        this.level = 70787;
    }
}
