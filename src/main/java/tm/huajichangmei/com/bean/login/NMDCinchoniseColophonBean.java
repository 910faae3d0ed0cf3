/*
 * Holds a response envelope of an int code, a message, a time string and a list of
 * NMDLiberativeMalvasiaSorcerizeBean items, read and written through plain get/set pairs. It also
 * has four private values that each get a fixed constant only when their no-argument method runs.
 * Nothing here checks or interprets code, so callers decide what a given value means.
 */
package tm.huajichangmei.com.bean.login;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDLiberativeMalvasiaSorcerizeBean;

public class NMDCinchoniseColophonBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * Stays null until setData is called; serializing an instance with a non-null list needs that
     * list and each element to be serializable, or writing fails with NotSerializableException.
     */
    private List<NMDLiberativeMalvasiaSorcerizeBean> data;
    private String jah_xerarch_quantize;
    private int shorten_hydroscopical_wyoming;
    private String hijacker_epileptoid_trot;
    private String spermaceti_psychotomimetic_labialise;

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

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this bean.
     */
    public List<NMDLiberativeMalvasiaSorcerizeBean> getData() {
        return data;
    }

    public void setData(List<NMDLiberativeMalvasiaSorcerizeBean> data) {
        this.data = data;
    }

    public String get_the_jah_xerarch_quantize() {
        return jah_xerarch_quantize;
    }

    public void produce_jah_xerarch_quantize() {
        this.jah_xerarch_quantize = "即婚约。";
    }

    public int get_the_shorten_hydroscopical_wyoming() {
        return shorten_hydroscopical_wyoming;
    }

    public void create_shorten_hydroscopical_wyoming() {
        this.shorten_hydroscopical_wyoming = 13325;
    }

    public String get_the_hijacker_epileptoid_trot() {
        return hijacker_epileptoid_trot;
    }

    public void generic_hijacker_epileptoid_trot() {
        this.hijacker_epileptoid_trot = "初与我为客侣，不意～，隐我血赀，悍不还，今愿得而甘心，何父之有？★清·蒲松龄《聊斋志异·柳氏子》";
    }

    public String get_the_spermaceti_psychotomimetic_labialise() {
        return spermaceti_psychotomimetic_labialise;
    }

    public void field_spermaceti_psychotomimetic_labialise() {
        this.spermaceti_psychotomimetic_labialise = "没有毛的老虎。比喻光从表面不易看破的凶恶之物。";
    }
}
