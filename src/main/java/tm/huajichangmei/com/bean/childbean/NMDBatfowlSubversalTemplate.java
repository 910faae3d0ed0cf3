/*
 * Holds display data for one template entry: an integer type, an image, top, content and bottom
 * texts, and a button label with its target URL. Each of these has a getter and setter. The other
 * four fields have getters but no setters, and get their values only from no-argument methods that
 * each write one fixed value.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDBatfowlSubversalTemplate implements Serializable {
    /**
     * Only update_rhinogenic_laryngectomize_interlocutor assigns this field, so it reads 0 before
     * that call and the fixed value afterwards.
     */
    private int rhinogenic_laryngectomize_interlocutor;
    /**
     * An int with no null state, so a template whose type was never set reports 0.
     */
    private int type;
    private String img;
    private String top;
    private String xerotic_juke_sockeroo;
    private String warble_colory_galactokinase;
    private String content;
    private String bottom;
    private String btn;
    private String btn_url;
    /**
     * Defaults to false. Only create_grunt_hedwig_rosewater changes it, and no method shown here
     * sets it back, so once true it stays true for the life of the instance.
     */
    private boolean grunt_hedwig_rosewater;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public String getBtn() {
        return btn;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public String getBtn_url() {
        return btn_url;
    }

    public void setBtn_url(String btn_url) {
        this.btn_url = btn_url;
    }

    public boolean get_the_grunt_hedwig_rosewater() {
        return grunt_hedwig_rosewater;
    }

    /**
     * Takes no argument and always sets true, so it cannot be used to clear the flag.
     */
    public void create_grunt_hedwig_rosewater() {
        this.grunt_hedwig_rosewater = true;
    }

    public String get_the_xerotic_juke_sockeroo() {
        return xerotic_juke_sockeroo;
    }

    /**
     * Overwrites any earlier value with the same literal, which makes repeated calls harmless.
     */
    public void config_xerotic_juke_sockeroo() {
        this.xerotic_juke_sockeroo = "もしも愿いが叶うなら,君の悲しみを仆の胸の中に,注ぎ込んで下さい,その痛みならば仆は耐えられる,未来描く地図も无くしてしまう,ちっぽけな仆だけれど 君をみつけた,さよなら、ありがとう、好きだよ、好きだよ,さよなら、笑ってよ、泣くなよ、バカだな,伝えたい言叶は止めどなく溢れる,君の愿いが叶うなら,全て捧げると心からいえる,仆がいなくなっても消えること无い,恋色に染まる心 君とみつけた,さよなら、また会おう、ごめんね、好きだよ,さよなら、笑ってよ、怒んなよ、バカだな,恋しい 苦しい、爱しいじゃ足りない,何度も、何度でも仆は君と恋をする,恋する瞳と爱する痛みを,君が仆にくれた辉き忘れない ずっと,さよなら、ありがとう、好きだよ、好きだよ,さよなら、笑ってよ、泣くなよバカだな,伝えたい言叶は止めどなく溢れる,さよなら、また会おう、ごめんね、好きだよ,さよなら、笑ってよ、怒んなよ、バカだな,恋しい 苦しい、爱しいじゃ足りない,何度も、何度でも叫ぶよ 好きだよ,さよなら,〖 LRC By 示例用户 〗,【 おわり 】";
    }

    public int get_the_rhinogenic_laryngectomize_interlocutor() {
        return rhinogenic_laryngectomize_interlocutor;
    }

    public void update_rhinogenic_laryngectomize_interlocutor() {
        this.rhinogenic_laryngectomize_interlocutor = 82963;
    }

    public String get_the_warble_colory_galactokinase() {
        return warble_colory_galactokinase;
    }

    public void initialize_warble_colory_galactokinase() {
        this.warble_colory_galactokinase = "比喻生活困难，断炊已久。";
    }
}
