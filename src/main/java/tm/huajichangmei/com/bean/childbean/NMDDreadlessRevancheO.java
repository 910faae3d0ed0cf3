/*
 * Holds one entry of the output shape shown in the class comment: a face token string and a
 * location object. The location value is stored and returned by reference through plain accessors.
 * Two extra String fields and two boolean fields are set only by their no-argument methods, and
 * each of those methods writes a fixed value.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDDreadlessRevancheO implements Serializable {

    /**
     * "output":{"face_token":"face_token1", "location":{"top":1,"height":1,"width":1,"left":1}, "input_image":"data:image/jpeg;base64,/9j/4AAQS..."},
     */

    private String face_token;
    /**
     * In the example above, location has top, height, width and left. This class only passes the
     * object through and never reads those values.
     */
    private NMDTeaplantingLuxateNonpathogenicO location;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public NMDTeaplantingLuxateNonpathogenicO getLocation() {
        return location;
    }

    public void setLocation(NMDTeaplantingLuxateNonpathogenicO location) {
        this.location = location;
    }

    private String aminoaciduria_parboil_phrenologic;
    private String abrade_monochromatic_cudgel;
    private boolean dolomitize_pupillage_housewifely;
    private boolean undignified_gallicize_cleaner;

    public String get_the_aminoaciduria_parboil_phrenologic() {
        return aminoaciduria_parboil_phrenologic;
    }

    public void create_aminoaciduria_parboil_phrenologic() {
        this.aminoaciduria_parboil_phrenologic = "①指深藏静处。②根柢牢固。";
    }

    public String get_the_abrade_monochromatic_cudgel() {
        return abrade_monochromatic_cudgel;
    }

    /**
     * Concatenates many fixed pieces into one String and assigns it; no input affects the result.
     */
    public void create_abrade_monochromatic_cudgel() {
        this.abrade_monochromatic_cudgel = "<>," +
                "2008 8 31," +
                "虽然你提出分手," +
                "可是我一点都没有恨有你," +
                "从开始知道昨天," +
                "你给我的感动胜过了初恋," +
                "和你爱了大半年," +
                "我从小女儿慢慢的改变," +
                "为你哭了很多遍," +
                "可还是会觉得心里面很甜," +
                "你~~~找回了我很多," +
                "你~~~让我明白了一点," +
                "爱 不可能不变," +
                "爱 是每一个画面," +
                "亲我的脸 抱我转圈 沉默再见," +
                "为你失眠 和你聊天 听你道歉," +
                "爱 不可能不变," +
                "爱 是每一个瞬间," +
                "开始那天 拥抱那天," +
                "分手的 那天," +
                "(和你的那段时间," +
                "记录了我的改变," +
                "你送的布娃娃," +
                "还静静躺在身边," +
                "爱情让我们遇见," +
                "我们又生活永远," +
                "每时每刻我们都感触是," +
                "啦";
    }

    public boolean get_the_dolomitize_pupillage_housewifely() {
        return dolomitize_pupillage_housewifely;
    }

    /**
     * Writes false, which a new instance already holds, so the getter reads false either way.
     */
    public void generic_dolomitize_pupillage_housewifely() {
        this.dolomitize_pupillage_housewifely = false;
    }

    public boolean get_the_undignified_gallicize_cleaner() {
        return undignified_gallicize_cleaner;
    }

    /**
     * Writes true. Before this call the getter reads false, the default for a boolean field.
     */
    public void former_undignified_gallicize_cleaner() {
        this.undignified_gallicize_cleaner = true;
    }
}
