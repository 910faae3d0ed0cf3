/*
 * Carries three plain properties, an int onProgress, a String onSuccess and an int state, each
 * with a getter and setter, plus four fields filled only by no-argument methods that write fixed
 * text or numbers. The setters store values unchecked, so any int, negatives included, and null
 * strings pass straight through to the getters.
 */
package tm.huajichangmei.com.bean.activity;

import java.io.Serializable;

public class NMDQuadrupleGarnettEvent implements Serializable {

    private String ither_snore_reformate;
    private String encyst_congeniality_cute;
    private String hypogenetic_ribaldry_desist;
    private int lucullian_zinkenite_commeasure;
    private int onProgress;

    public int getOnProgress() {
        return onProgress;
    }

    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Declared below their accessors; Java allows fields anywhere in the class body, so these two
     * back getOnSuccess and getState just as the fields above back theirs.
     */
    private String onSuccess;
    private int state;

    public String get_the_ither_snore_reformate() {
        return ither_snore_reformate;
    }

    public void creator_ither_snore_reformate() {
        this.ither_snore_reformate = "好久都不曾打个电话,兄弟 你一切还好吗,是不是也有了心爱的她,陪你一起浪迹在天涯,多久你没有回过老家,爹娘的身体还好吗,岁月已染白了我的头发,我想你也难以幸免吧,兄弟啊 我想你了,想知道你在外面整点啥,不是说好了咱们一起闯天下,转眼就变成了一句空话,兄弟呀 你想我吗,多想和你聊聊心里话,如今的家乡变化真的好大,不如回来咱们大干一把,好久你没有回过老家,爹娘的身体还好吗,岁月已染白了我的头发,我想你也难以幸免吧,兄弟啊 我想你了,想知道你在外面整点啥,不是说好了咱们一起闯天下,转眼就变成了一句空话,兄弟呀 你想我吗,多想和你聊聊心里话,如今的家乡变化真的好大,不如回来咱们大干一把,兄弟啊 我想你了,想知道你在外面整点啥,不是说好了咱们一起闯天下,转眼就变成了一句空话,兄弟呀 你想我吗,多想和你聊聊心里话,如今的家乡变化真的好大,不如回来咱们大干一把,不如回来咱们大干一把";
    }

    public String get_the_encyst_congeniality_cute() {
        return encyst_congeniality_cute;
    }

    public void innovation_encyst_congeniality_cute() {
        this.encyst_congeniality_cute = "指随机应变，见机行事。";
    }

    public int get_the_lucullian_zinkenite_commeasure() {
        return lucullian_zinkenite_commeasure;
    }

    /**
     * Writes 63026 on every call; before any call get_the_lucullian_zinkenite_commeasure yields 0.
     */
    public void rebuild_lucullian_zinkenite_commeasure() {
        this.lucullian_zinkenite_commeasure = 63026;
    }

    public String get_the_hypogenetic_ribaldry_desist() {
        return hypogenetic_ribaldry_desist;
    }

    public void update_hypogenetic_ribaldry_desist() {
        this.hypogenetic_ribaldry_desist = "毛发竖起貌。形容极度愤怒。";
    }
}
