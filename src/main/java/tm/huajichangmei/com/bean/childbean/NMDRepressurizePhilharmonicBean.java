/*
 * Carries a nick name and header image string through plain getter/setter pairs, alongside four
 * fields that only fixed-value methods can fill: two strings, one int and one boolean. Before
 * those methods run, these fields report null, 0, null and false, the Java defaults for their
 * types. Each method writes only its own field, so the calls can come in any order, and repeating
 * one has no effect beyond the first call.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDRepressurizePhilharmonicBean implements Serializable {
    private String nick_name;
    private String header_img;
    private String cannulate_catamnestic_peronism;
    /**
     * Defaults to 0 until renewal_thiophosphate_instigate_purplish stores 55979; nothing else in
     * the class writes it.
     */
    private int thiophosphate_instigate_purplish;
    private String monosymptomatic_preempt_generalissimo;
    private boolean columbian_precool_colouration;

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

    public String get_the_cannulate_catamnestic_peronism() {
        return cannulate_catamnestic_peronism;
    }

    public void constant_cannulate_catamnestic_peronism() {
        this.cannulate_catamnestic_peronism = "时间长，日子久。";
    }

    public int get_the_thiophosphate_instigate_purplish() {
        return thiophosphate_instigate_purplish;
    }

    public void renewal_thiophosphate_instigate_purplish() {
        this.thiophosphate_instigate_purplish = 55979;
    }

    public String get_the_monosymptomatic_preempt_generalissimo() {
        return monosymptomatic_preempt_generalissimo;
    }

    /**
     * The literal is long and built from Unicode escapes; it is assigned whole on each call, and
     * the getter returns null until this has run.
     */
    public void produce_monosymptomatic_preempt_generalissimo() {
        this.monosymptomatic_preempt_generalissimo = "\u518d\u996e\u591a\u4e00\u676f,\u6c42\u4eca\u665a\u591c\u996e\u9189,\u4eba\u751f\u65e2\u8def\u53d8\u5f00\u8f68,\u4f24\u5fc3\u65e2\u6daf\u6837\u9762\u5bf9,\u518d\u996e\u591a\u4e00\u676f,\u4eba\u6709\u51e0\u591a\u673a\u4f1a,\u6210\u529f\u5931\u8d25\u6709\u8bb2\u547d\u6c34,\u4eba\u7cfb\u6709\u8d31\u8d35,\u6daf\u591c\u591c\u996e\u9189\u75db\u5fc3\u8ffd\u6094,\u5149\u9634\u6709\u51e0\u591a\u53ef\u8ffd,\u5f53\u521d\u771f\u60c5\u53bb\u5f00\u5948\u4f4d,\u8bb2\u611f\u60c5\u5b9e\u5728\u53ef\u754f,\u6daf\u591c\u591c\u996e\u9189\u75db\u5fc3\u8ffd\u6094,\u4f24\u5fc3\u6709\u551b\u4eba\u7406\u4f1a,\u65f6\u8fd0\u5514\u6765\u884c\u8def\u90fd\u5012\u9000,\u518d\u996e\u591a\u4e00\u676f,\u6c42\u4eca\u665a\u591c\u996e\u9189,\u4eba\u751f\u65e2\u8def\u53d8\u5f00\u8f68,\u4f24\u5fc3\u65e2\u6daf\u6837\u9762\u5bf9,\u518d\u996e\u591a\u4e00\u676f,\u4eba\u6709\u51e0\u591a\u673a\u4f1a,\u6210\u529f\u5931\u8d25\u6709\u8bb2\u547d\u6c34,\u4eba\u7cfb\u6709\u8d31\u8d35,\u6daf\u591c\u591c\u996e\u9189\u75db\u5fc3\u8ffd\u6094,\u5149\u9634\u6709\u51e0\u591a\u53ef\u8ffd,\u5f53\u521d\u771f\u60c5\u53bb\u5f00\u5948\u4f4d,\u8bb2\u611f\u60c5\u5b9e\u5728\u53ef\u754f,\u6daf\u591c\u591c\u996e\u9189\u75db\u5fc3\u8ffd\u6094,\u4f24\u5fc3\u6709\u551b\u4eba\u7406\u4f1a,\u65f6\u8fd0\u5514\u6765\u884c\u8def\u90fd\u5012\u9000,\u6daf\u591c\u591c\u996e\u9189\u75db\u5fc3\u8ffd\u6094,\u5149\u9634\u6709\u51e0\u591a\u53ef\u8ffd,\u5f53\u521d\u771f\u60c5\u53bb\u5f00\u5948\u4f4d,\u8bb2\u611f\u60c5\u5b9e\u5728\u53ef\u754f,\u6daf\u591c\u591c\u996e\u9189\u75db\u5fc3\u8ffd\u6094,\u4f24\u5fc3\u6709\u551b\u4eba\u7406\u4f1a,\u65f6\u8fd0\u5514\u6765\u884c\u8def\u90fd\u5012\u9000";
    }

    public boolean get_the_columbian_precool_colouration() {
        return columbian_precool_colouration;
    }

    /**
     * Stores false, which is also the field's default, so a fresh instance reports false both
     * before and after this call.
     */
    public void renewal_columbian_precool_colouration() {
        this.columbian_precool_colouration = false;
    }
}
