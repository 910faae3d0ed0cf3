/*
 * Serializable page holder for a list of child beans, with paging fields for the total count as
 * text, the current page number and a has-next flag. Four text fields have no setters and remain
 * null until their load method assigns fixed text.
 */
package tm.huajichangmei.com.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDLemuraliaUnmappedEngrainBean;

public class PageBean implements Serializable {
    /**
     * Kept as a String, so callers must parse it before doing any arithmetic with it.
     */
    private String total;
    private int thisPage;
    private boolean hasNext;
    /**
     * Null until setData is called, and getData hands back the stored reference itself rather than
     * a copy.
     */
    private List<NMDLemuraliaUnmappedEngrainBean> data;
    private String ballad;
    private String note;
    private String comment;
    private String remark;


    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<NMDLemuraliaUnmappedEngrainBean> getData() {
        return data;
    }

    public void setData(List<NMDLemuraliaUnmappedEngrainBean> data) {
        this.data = data;
    }

    /**
     * Null until loadNote() has been called on this instance.
     */
    public String getNote(){
        return note;
    }
    public void loadNote(){this.note = "用欺骗的手段在暗地里活动。";}

    public String getBallad(){
        return ballad;
    };

    /**
     * Overwrites ballad with the same constant each time it runs, so repeat calls are harmless.
     */
    public void loadBallad(){
        this.ballad = "无情的风吹过愚人的沙漠,带不走捉弄人的烟火,风吹不散思念的寂寞,钢针一样刺痛着心窝,褪色的心染成紫色的承诺,点缀着牵挂你的云朵,秋风吹不尽三月的烟火,象火一样燃烧着寂寞,曾经对我说永远爱我,情比思念还要更多,最后 受伤的心也被风吹过,相爱的人选择解脱,思念的夜越来越多,难道爱比烟花还要更寂寞,无情的风吹过愚人的沙漠,带不走捉弄人的烟火,风吹不散思念的寂寞,钢针一样刺痛着心窝,褪色的心染成紫色的承诺,点缀着牵挂你的云朵,秋风吹不尽三月的烟火,象火一样燃烧着寂寞,曾经对我说永远爱我,情比思念还要更多,最后 受伤的心也被风吹过,相爱的人选择解脱,思念的夜越来越多,难道爱比烟花还要更寂寞,曾经对我说永远爱我,情比思念还要更多,最后 受伤的心也被风吹过,相爱的人选择解脱,思念的夜越来越多,难道爱比烟花还要更寂寞";
    }

    public String getRemark(){
        return remark;
    }

    public void loadRemark(){
        this.remark = "收藏兵器，停止武备。指息兵修文。";
    }

    public String getComment(){return comment;}

    public void loadComment(){this.comment = "指挑拨是非。同挑三豁四”。";}

}
