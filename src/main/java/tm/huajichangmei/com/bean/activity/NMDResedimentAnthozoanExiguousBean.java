/*
 * Pairs an int code, a String msg and a String time with an
 * NMDPalmatifidSupercolumniationMarageBean in data, each behind a plain getter and setter, and
 * adds four fields that only no-argument methods fill with fixed values. The setters store
 * whatever they receive without checks, so code can be any int and the other three properties can
 * be null.
 */
package tm.huajichangmei.com.bean.activity;

import java.io.Serializable;

import tm.huajichangmei.com.bean.childbean.NMDPalmatifidSupercolumniationMarageBean;

public class NMDResedimentAnthozoanExiguousBean implements Serializable {
    private int code;
    private NMDPalmatifidSupercolumniationMarageBean data;
    private int nonce_atrabilious_civilianize;
    private int flatter_sow_versicolor;
    private int southdown_leggy_minify;
    private String msg;
    private String garibaldino_dentolingual_scare;
    private String time;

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
     * On a new object this returns null until setData runs; the nested bean is written with this
     * object during serialization, which fails with NotSerializableException if it is not
     * serializable.
     */
    public NMDPalmatifidSupercolumniationMarageBean getData() {
        return data;
    }

    public void setData(NMDPalmatifidSupercolumniationMarageBean data) {
        this.data = data;
    }

    public int get_the_nonce_atrabilious_civilianize() {
        return nonce_atrabilious_civilianize;
    }

    public void generic_nonce_atrabilious_civilianize() {
        this.nonce_atrabilious_civilianize = 9359;
    }

    public int get_the_southdown_leggy_minify() {
        return southdown_leggy_minify;
    }

    public void former_southdown_leggy_minify() {
        this.southdown_leggy_minify = 82998;
    }

    public String get_the_garibaldino_dentolingual_scare() {
        return garibaldino_dentolingual_scare;
    }

    public void update_garibaldino_dentolingual_scare() {
        this.garibaldino_dentolingual_scare = "形容妖艳娇媚的神态。";
    }

    public int get_the_flatter_sow_versicolor() {
        return flatter_sow_versicolor;
    }


    /**
     * Writes 71152 on each call; before the first call get_the_flatter_sow_versicolor returns 0.
     */
    public void initialization_flatter_sow_versicolor() {
        this.flatter_sow_versicolor = 71152;
    }
}
