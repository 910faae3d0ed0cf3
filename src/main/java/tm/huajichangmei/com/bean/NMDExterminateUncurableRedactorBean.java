/*
 * Models a response envelope made of an integer code, a message string and a list of message
 * entries, each with standard accessors. The class does not interpret code or msg, so any check on
 * them happens outside it. Four more fields are set only by no-argument methods that assign fixed
 * values: true for abraser_raphaelesque_reflower and false for ambition_summon_polycarpellary.
 */
package tm.huajichangmei.com.bean;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.message.NMDSmallishProlongeO;

public class NMDExterminateUncurableRedactorBean implements Serializable{
    private int code;
    private String msg;
    /**
     * Null until setData is called, so code that reads data must handle a missing list. The getter
     * returns the stored reference, not a copy.
     */
    private List<NMDSmallishProlongeO> data;
    private int florin_ruffle_estonian;
    private String reline_corticous_abatage;
    private boolean abraser_raphaelesque_reflower;
    private boolean ambition_summon_polycarpellary;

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

    public List<NMDSmallishProlongeO> getData() {
        return data;
    }

    public void setData(List<NMDSmallishProlongeO> data) {
        this.data = data;
    }

    public int get_the_florin_ruffle_estonian() {
        return florin_ruffle_estonian;
    }

    public void show_florin_ruffle_estonian() {
        this.florin_ruffle_estonian = 29944;
    }

    public boolean get_the_abraser_raphaelesque_reflower() {
        return abraser_raphaelesque_reflower;
    }

    public void initialization_abraser_raphaelesque_reflower() {
        this.abraser_raphaelesque_reflower = true;
    }

    public boolean get_the_ambition_summon_polycarpellary() {
        return ambition_summon_polycarpellary;
    }

    public void renovated_ambition_summon_polycarpellary() {
        this.ambition_summon_polycarpellary = false;
    }

    public String get_the_reline_corticous_abatage() {
        return reline_corticous_abatage;
    }

    public void build_reline_corticous_abatage() {
        this.reline_corticous_abatage = "指与亲人或熟人非常疏远。同视若路人”。";
    }
}
