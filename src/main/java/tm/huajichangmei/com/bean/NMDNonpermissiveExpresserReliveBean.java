/*
 * Serializable response holder pairing an error code and message, a long log id, an int timestamp,
 * a cached indicator stored as an int, and a result object, each of these six with a plain getter
 * and setter. Four more fields are set only by their own no-argument methods to fixed constants
 * and are read back through get_the_ methods, which return 0 or null until those methods have run.
 */
package tm.huajichangmei.com.bean;

import java.io.Serializable;

import tm.huajichangmei.com.bean.childbean.NMDDreadlessRevancheO;

public class NMDNonpermissiveExpresserReliveBean implements Serializable {

    private int error_code;
    private String error_msg;
    /**
     * A long rather than an int, so ids above 2147483647 fit without overflowing.
     */
    private long log_id;
    /**
     * Being an int, it holds values up to 2147483647; an epoch time in milliseconds is larger than
     * that, so only a seconds-scale value fits here.
     */
    private int timestamp;
    /**
     * An int rather than a boolean, so callers compare its value themselves; the class attaches no
     * meaning to particular numbers.
     */
    private int cached;

    /**
     * Stays null until setResult is called, so a reader that has only set the error fields gets
     * null back from getResult.
     */
    private NMDDreadlessRevancheO result;
    private int scheduled_underutilize_hexachord;
    private String adjuster_bonzer_lessen;
    private String hydrogenate_ringdove_indicative;
    private String proprietarian_hydrosulfite_deprive;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public NMDDreadlessRevancheO getResult() {
        return result;
    }

    public void setResult(NMDDreadlessRevancheO result) {
        this.result = result;
    }


    public int get_the_scheduled_underutilize_hexachord() {
        return scheduled_underutilize_hexachord;
    }

    public void produce_scheduled_underutilize_hexachord() {
        // Assigns the fixed constant 44129 on each call; get_the_scheduled_underutilize_hexachord
        // returns 0 before that.
        this.scheduled_underutilize_hexachord = 44129;
    }

    public String get_the_adjuster_bonzer_lessen() {
        return adjuster_bonzer_lessen;
    }

    public void renovated_adjuster_bonzer_lessen() {
        this.adjuster_bonzer_lessen = "ailic,眼神的对角线 虽然就在面前,心隔着不了解 再无法后退,你宠坏了雨天 说这样很美,让我的狼狈 不忍心拒绝,爱 软弱我的任性姿态 怎会变得不勇敢,说穿了只是 害怕你不在,我 和你相遇是场意外 为何却剩下伤害,时间重来 能不能填满 我们之间的海,爱得太快 请原谅我说完对白 忘了给你时间习惯,如果爱能彩排 我会慢慢来,爱得太满 请原谅我也有不安 希望给你全部依赖,如果是我活该 能不能原地等你回来";
    }

    public String get_the_hydrogenate_ringdove_indicative() {
        return hydrogenate_ringdove_indicative;
    }

    public void config_hydrogenate_ringdove_indicative() {
        this.hydrogenate_ringdove_indicative = "太阳在哪里,在那高高的山岗上,月亮在哪里,在那弯弯的小河旁,太阳月亮在哪里,太阳月亮都在我的心砍上,太阳是什么,是我可爱的祖国,月亮是什么,是那美丽的家乡,太阳月亮是什么,太阳月亮是我的爹和娘,心中有太阳天天有希望,心中有月亮夜夜有梦想,为了太阳更红,为了月亮更亮,我愿紧握手中的钢枪,太阳是什么,是我可爱的祖国,月亮是什么,是那美丽的家乡,太阳月亮是什么,太阳月亮是我的爹和娘,心中有太阳天天有希望,心中有月亮夜夜有梦想,为了太阳更红,为了月亮更亮,我愿紧握手中的钢枪,心中有太阳天天有希望,心中有月亮夜夜有梦想,为了太阳更红,为了月亮更亮,我愿紧握手中的钢枪,太阳月亮,月亮太阳,哎,--end--";
    }

    public String get_the_proprietarian_hydrosulfite_deprive() {
        return proprietarian_hydrosulfite_deprive;
    }

    public void initialize_proprietarian_hydrosulfite_deprive() {
        this.proprietarian_hydrosulfite_deprive = "手机一定想你了 所有短信都是关于你的,电脑一定想你了 屏幕滚动全是你的照片,枕头一定想你了 我做的梦全是梦到你的,房间一定想你了 每个角度都塞满寂寞,为什么 逃不开 闭上眼你还出现,你的画面在眼前,不想了 要疯了 把快乐都还给我,我不管你在哪里";
    }
}
