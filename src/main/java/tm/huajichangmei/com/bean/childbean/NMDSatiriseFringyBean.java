/*
 * Holds one record as plain fields. id, time, end_time, price and hammer_give each have a getter
 * and a setter. Four more fields have no setter and are filled only by no-argument methods that
 * write fixed values. Each getter returns its field as stored, so strings read null and flags read
 * false until something writes them. The class is Serializable without a declared
 * serialVersionUID, so adding, removing or retyping a field changes the computed identifier and
 * makes older serialized copies unreadable.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDSatiriseFringyBean implements Serializable {
    private int id;
    private String time;
    /**
     * end_time is an int while time is a String, so comparing the two needs a conversion first.
     */
    private int end_time;
    private String price;
    private int hammer_give;
    private String linger_duniewassal_stinking;
    private boolean veratrize_ouzel_peremptory;
    private boolean terr_abominable_exuberate;
    private String oratorical_karyolysis_emulsionize;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getHammer_give() {
        return hammer_give;
    }

    public void setHammer_give(int hammer_give) {
        this.hammer_give = hammer_give;
    }

    public String get_the_linger_duniewassal_stinking() {
        return linger_duniewassal_stinking;
    }

    /**
     * Takes no argument and writes the same fixed text on every call;
     * get_the_linger_duniewassal_stinking returns null before the first call.
     */
    public void show_linger_duniewassal_stinking() {
        this.linger_duniewassal_stinking = "止まらないスピードで,振り落とされない様に挑む,饰り物好き 见世物の现代,失う事に惯れてしまったか？,コンクリートの壁とガラスの道では,伤付かぬ靴を履く,いつの间にか仆も此処で生きて,従い惯れ合い息をしてる,世界中の笑颜が,消えて无くなった时,望まれぬ未来が笑うよ,光线的スピードで,振り落とされない様に挑む,新しい时代の声が闻こえない,仆等が叫ばなければ,冷たい风吹く-100℃の,夺われた温もり冻てつく未来,时折眺めた夜空の世界が,妙に温かかった,过ぎた时间の中 何をしてきた,戻れない日々戻らない夜,世界中の涙が 枯れて无くなった时,望まれぬ未来が笑うよ,止まらないスピードで,振り落とされない様に挑む,新しい时代の声が闻こえた,仆等は叫ばなければ,望み合った未来を手に入れる时まで,何度でも何度でも此処に来るよ,笑い合える未来を,望み合える未来を,夺い去った未来を,创り上げよう未来を,光线的スピードで,振り落とされない様に挑む,新しい时代の声が响いた,仆等は叫ばなければ,おわり";
    }

    public boolean get_the_veratrize_ouzel_peremptory() {
        return veratrize_ouzel_peremptory;
    }

    /**
     * Writes false, which a new instance already holds, so on a fresh object this call changes
     * nothing.
     */
    public void field_veratrize_ouzel_peremptory() {
        this.veratrize_ouzel_peremptory = false;
    }

    public boolean get_the_terr_abominable_exuberate() {
        return terr_abominable_exuberate;
    }

    public void rebuild_terr_abominable_exuberate() {
        this.terr_abominable_exuberate = false;
    }

    public String get_the_oratorical_karyolysis_emulsionize() {
        return oratorical_karyolysis_emulsionize;
    }

    public void build_oratorical_karyolysis_emulsionize() {
        this.oratorical_karyolysis_emulsionize = "双飞雁,双飞雁飞,双雁在天空飞,无悔无怨,无怨无悔,挥洒一片生命中的凄美,甜蜜过往,如痴如醉,几度梦醒梦又回,愿雨水能替代恨海的泪水,付出不求收回,伊人何须相随,莫非 莫非,是非 是非,一世注定,为情受困受累";
    }
}
