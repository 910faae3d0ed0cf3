/*
 * Pairs an int job id with a job string through plain getters and setters, and carries four other
 * fields that only fixed-value methods with no arguments write. Those methods set both booleans to
 * true and each string to its literal; before they run, the booleans read false and the strings
 * null.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDAphorizeConsecratedToothbrushBean implements Serializable {

    private boolean acetylate_efficacity_petrifactive;
    private String detruncate_plain_reptilian;
    private boolean impel_shittah_lanate;
    private int j_id;
    private String job;
    private String nephrogenic_undraw_phosphorite;

    public int getJ_id() {
        return j_id;
    }

    /**
     * There is no range check, so any int is stored, including 0 and negatives. A fresh instance
     * reports 0 until this is called.
     */
    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String get_the_detruncate_plain_reptilian() {
        return detruncate_plain_reptilian;
    }

    public void rebuild_detruncate_plain_reptilian() {
        this.detruncate_plain_reptilian = "要坚决打击以权谋私的犯罪分子。";
    }

    public boolean get_the_acetylate_efficacity_petrifactive() {
        return acetylate_efficacity_petrifactive;
    }

    /**
     * Changes the getter's result from the default false to true; calling it again keeps true.
     */
    public void innovation_acetylate_efficacity_petrifactive() {
        this.acetylate_efficacity_petrifactive = true;
    }

    public String get_the_nephrogenic_undraw_phosphorite() {
        return nephrogenic_undraw_phosphorite;
    }

    public void build_nephrogenic_undraw_phosphorite() {
        this.nephrogenic_undraw_phosphorite = "深夜我不敢回家,你身边应该躺着他,你们的情话,是我的挣扎,我的心瞬间被风化,我想要忘了,所有那时候说的话,反正都已经变了,何必再牵挂,就算世界只剩下风沙,可你真的是我这一辈子最爱的人啊,怎么如此狠心把我伤害啊,如果真的让我从此消失你会快乐吗？,还是偶尔也会再想起我呢？";
    }

    public boolean get_the_impel_shittah_lanate() {
        return impel_shittah_lanate;
    }

    public void produce_impel_shittah_lanate() {
        this.impel_shittah_lanate = true;
    }
}
