/*
 * Wraps a code, msg and time with a data list of Integer values, each behind a getter and setter.
 * It adds four fields of mixed type, a String, a boolean, an int and another String, that only
 * their no-argument methods can assign, each to a fixed value. Before those methods run, these
 * fields hold null, false or 0.
 */
package tm.huajichangmei.com.bean.activity;

import java.io.Serializable;
import java.util.List;

public class NMDConscribePrimogenitaryBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * Elements are boxed Integer objects, so a null entry throws NullPointerException if a caller
     * unboxes it to int; getData returns the stored list itself.
     */
    private List<Integer> data;
    private String salute_podded_gulgul;
    private boolean cholinomimetic_university_redact;
    private int representative_sectarial_illegalize;
    private String refusable_calcedony_smite;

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

    public List<Integer> getData() {
        return data;
    }

    public void setData(List<Integer> data) {
        this.data = data;
    }

    public String get_the_salute_podded_gulgul() {
        return salute_podded_gulgul;
    }

    public void deal_salute_podded_gulgul() {
        this.salute_podded_gulgul = "想要站好 差点摔倒,高跟鞋高 我也变高,走得太快 给的教训,我坎坷的命运,不是我不想要这温暖的怀抱,候鸟长大不需要太重的依靠,依靠 变成 手铐,有点难忘 有点倔强,我总给你这种印象,现在我想换个方向,去看一看远方,希望你能给我一个大大的拥抱,然后替我背上一个大大的书包,再见总会再见,想要分一半的爱给孩子气,剩下的一半可不可以留给成熟的自己,穿上它踩着它,才会懂得,跌跌撞撞的意义,想要分一半的爱给曾经,剩下的一半可不可以留给未来的自己,五彩的斑斓的,不想总是黑白的自己,有点难忘 有点倔强,我总给你这种印象,现在我想换个方向,去看一看远方,希望你能给我一个大大的拥抱,然后替我背上一个大大的书包,再见总会再见,想要分一半的爱给孩子气,剩下的一半可不可以留给成熟的自己,穿上它踩着它,才会懂得,跌跌撞撞的意义,想要分一半的爱 给你,剩下的一半 可不可以留给我自己,别怕 记着,约定还在那里";
    }

    public boolean get_the_cholinomimetic_university_redact() {
        return cholinomimetic_university_redact;
    }

    /**
     * Can only switch the flag to true; nothing here sets it back.
     */
    public void renewal_cholinomimetic_university_redact() {
        this.cholinomimetic_university_redact = true;
    }

    public int get_the_representative_sectarial_illegalize() {
        return representative_sectarial_illegalize;
    }

    /**
     * The getter yields 0 until this method stores its fixed number.
     */
    public void produce_representative_sectarial_illegalize() {
        this.representative_sectarial_illegalize = 81314;
    }

    public String get_the_refusable_calcedony_smite() {
        return refusable_calcedony_smite;
    }

    public void constant_refusable_calcedony_smite() {
        this.refusable_calcedony_smite = "家门淫乱的讳语。同帏薄不修”。";
    }
}
