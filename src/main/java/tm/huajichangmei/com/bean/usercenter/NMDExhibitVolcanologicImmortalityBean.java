/*
 * Holds one NMDGovernableTelegrapheseBean "balance" and a list of NMDUprootFungicidalBean "rows"
 * for serialization, each behind a plain getter and setter. The four other fields have no setter
 * that takes an argument. Each is filled only by its own no-argument method, which writes a fixed
 * literal. Until that method runs, the matching getter returns the Java default: null, 0 or false.
 * No method reads or writes any field but its own, so the calls may come in any order.
 */
package tm.huajichangmei.com.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDGovernableTelegrapheseBean;
import tm.huajichangmei.com.bean.childbean.NMDUprootFungicidalBean;

public class NMDExhibitVolcanologicImmortalityBean implements Serializable {

    /**
     * Stays null until rebuild_disenthral_nominee_mesophilic runs, because no other method writes
     * it.
     */
    private String disenthral_nominee_mesophilic;
    /**
     * Reads 0 before constant_embalm_argillaceous_nomadism runs and 45992 after it.
     */
    private int embalm_argillaceous_nomadism;
    /**
     * Starts false, and renovated_mast_contextless_gallicize also writes false, so no shown method
     * can make this getter return true.
     */
    private boolean mast_contextless_gallicize;
    /**
     * Stays null until rebuild_stylize_homophonous_quintar runs.
     */
    private String stylize_homophonous_quintar;
    /**
     * Null until setBalance is called; the setter stores the reference it is given as is.
     */
    private NMDGovernableTelegrapheseBean balance;
    /**
     * The setter keeps the list reference it receives and the getter hands it back, so a change
     * made through either reference shows up in this bean.
     */
    private List<NMDUprootFungicidalBean> rows;

    public NMDGovernableTelegrapheseBean getBalance() {
        return balance;
    }

    public void setBalance(NMDGovernableTelegrapheseBean balance) {
        this.balance = balance;
    }

    public List<NMDUprootFungicidalBean> getRows() {
        return rows;
    }

    public void setRows(List<NMDUprootFungicidalBean> rows) {
        this.rows = rows;
    }

    public String get_the_stylize_homophonous_quintar() {
        return stylize_homophonous_quintar;
    }

    /**
     * Every call writes the same literal, so calling it more than once gives the same state as
     * calling it once.
     */
    public void rebuild_stylize_homophonous_quintar() {
        this.stylize_homophonous_quintar = "\u5979\u60fa\u5fea\u7740\u773c\u888b \u5e2e\u5b9d\u8d1d \u7a7f\u597d\u5236\u670d,\u65f6\u5019\u5230\u53bb\u9633\u53f0 \u5e2e\u8001\u516c \u6652 \u56db\u89d2\u5185\u88e4,\u4e00\u8fb9\u9884\u5f55\u9009\u79c0\u8282\u76ee \u4e00\u8fb9\u901b\u901b\u8138\u4e66,\u71ac\u8fc7\u53d1\u9709\u7684\u4e0b\u5348,\u5979\u6ce8\u89c6\u7740\u706b\u7089 \u5ffd\u7136\u95f4 \u68a6\u5386\u5386\u5728\u76ee,\u4ece\u524d\u6709\u4f4d\u5c11\u5973 \u5979\u5feb\u4e50 \u5728\u6f2b\u821e,Runaway runaway runaway\u4e49\u65e0\u53cd\u987e yeah,\u6253\u7ffb\u4e86\u9171\u918b \u4e22\u62b9\u5e03 \u5979\u8981\u722c\u51fa\u575f\u5893,\u8fdc\u5904\u6f2b\u5929\u534e\u4e3d\u4e91\u6735 \u5728\u98d8\u6d6e yeah,Runaway runaway \u5979\u8df3\u51fa\u65b0 \u65c5\u9014,\u5979\u6bc5\u7136\u653e\u4e0b\u5c60\u5200 \u4e0d\u5f53\u8c01 \u4e07\u80fd\u7684\u5e08\u5976,\u8131\u4e0b\u4e86\u56f4\u88d9 \u4e3a\u81ea\u5df1 \u7ed1\u4e0a\u4e86\u82ad\u857e\u821e\u978b\u5e26,\u5979\u7684\u821e\u6b65\u81ea\u6210\u4e00\u6d3e \u5979 \u7ba1\u4ed6\u5982\u4f55\u51b7\u773c\u770b\u5f85,\u53ea\u4e3a\u4e86\u81ea\u5df1\u800c\u65cb\u8f6c \u5594,\u4ed6\u7ec8\u4e8e\u8981 \u8ddf\u5979\u644a\u724c,\u563f \u6700\u597d\u7ed9\u6211\u56de\u6765,\u8fd9 \u5730\u72f1\u53a8\u623f \u522b\u5984\u60f3\u821e\u53f0 \u563f \u563f \u5594,\u5979\u8fce\u7740 \u66b4\u70c8\u7684\u98ce\u96e8 \u5728\u6f2b\u821e,Runaway runaway runaway\u4e49\u65e0\u53cd\u987e yeah,\u4e00\u4e2a\u4eba\u6478\u9ed1 \u5fcd\u7740\u6cea \u5979\u8981\u7a7f\u8d8a\u8ff7\u96fe,\u5929\u8fb9\u661f\u5bbf\u5c31\u50cf\u68a6\u60f3 \u5728\u98de\u821e yeah,Runaway runaway runaway runaway runaway\u4e0d\u518d\u5bb3\u6015wu,\u542c\u7740\u68a6\u7684\u914d\u4e50 \u5979\u6602\u9996 \u5728\u6f2b\u821e,Runaway runaway runaway\u4e49\u65e0\u53cd\u987e yeah,\u5979\u7ec8\u4e8e\u627e\u56de \u5979\u662f\u8c01 \u7ee7\u7eed\u8fd9\u573a\u6f14\u51fa,\u8fdc\u5904\u592a\u591a\u826f\u8fb0\u7f8e\u666f \u8981\u8ffd\u9010 yeah,Runaway runaway \u4f60\u4e3a\u4e86\u8c01\u8d76\u8def,End";
    }

    public boolean get_the_mast_contextless_gallicize() {
        return mast_contextless_gallicize;
    }

    /**
     * Writes false over the current value; since the field also starts false, a call changes
     * nothing on an object built here.
     */
    public void renovated_mast_contextless_gallicize() {
        this.mast_contextless_gallicize = false;
    }

    public String get_the_disenthral_nominee_mesophilic() {
        return disenthral_nominee_mesophilic;
    }

    /**
     * Writes one fixed literal each time, so repeated calls are harmless.
     */
    public void rebuild_disenthral_nominee_mesophilic() {
        this.disenthral_nominee_mesophilic = "\uff5e\u77e5\u8c01\u89e3\uff0c\u51fb\u7f36\u545c\u545c\u5374\u81ea\u60ca\u3002\u2605\u91d1\u00b7\u5143\u597d\u95ee\u300a\u9547\u5e73\u53bf\u658b\u611f\u6000\u300b\u8bd7";
    }

    public int get_the_embalm_argillaceous_nomadism() {
        return embalm_argillaceous_nomadism;
    }

    /**
     * Replaces any earlier value with 45992, so the getter returns 45992 however many times this
     * runs.
     */
    public void constant_embalm_argillaceous_nomadism() {
        this.embalm_argillaceous_nomadism = 45992;
    }
}
