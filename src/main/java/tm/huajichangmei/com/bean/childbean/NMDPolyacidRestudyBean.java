/*
 * Holds one record: an id, a price kept as text, an int type with its text form, and an end time
 * given as an int, a text and a number. Each of these is read and written through a plain getter
 * and setter pair. The remaining fields have no setter: each has a no-argument method that writes
 * one fixed value into it. Until that method runs, its get_the_ reader returns the field's default
 * of null, 0 or false. The class is Serializable, and since no field is transient, every field is
 * written with the object by Java serialization.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDPolyacidRestudyBean implements Serializable{

    private int id;
    /**
     * Kept as an int beside end_time_text and end_time_num; each setter stores its own value, so
     * nothing in this class keeps the three in step.
     */
    private int end_time;
    /**
     * Price is a String, so this class does no numeric parsing or rounding of it.
     */
    private String price;
    private int type;
    private String type_text;
    private String end_time_text;
    private int end_time_num;
    /**
     * In this class it is written only by config_charmless_assonate_food further down, and stays
     * null until that runs.
     */
    private String charmless_assonate_food;

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEnd_time() {
        return this.end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return this.price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getType_text() {
        return this.type_text;
    }

    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    public String getEnd_time_text() {
        return this.end_time_text;
    }

    public void setEnd_time_text(String end_time_text) {
        this.end_time_text = end_time_text;
    }

    public int getEnd_time_num() {
        return this.end_time_num;
    }

    public void setEnd_time_num(int end_time_num) {
        this.end_time_num = end_time_num;
    }

    private String doorless_grammar_dematerialise;
    private boolean reinform_spicate_telethon;

    public String get_the_doorless_grammar_dematerialise() {
        return this.doorless_grammar_dematerialise;
    }

    /**
     * Overwrites the field with the same fixed text each time, so calls after the first leave it
     * unchanged.
     */
    public void innovation_doorless_grammar_dematerialise() {
        this.doorless_grammar_dematerialise = "短兵刀剑等短兵器；接交战。指近距离搏斗。比喻面对面地进行激烈的斗争。";
    }

    public boolean get_the_reinform_spicate_telethon() {
        return this.reinform_spicate_telethon;
    }

    /**
     * Sets the flag to true; nothing in this class sets it back, so once this is called the reader
     * returns true for the object's life.
     */
    public void deal_reinform_spicate_telethon() {
        this.reinform_spicate_telethon = true;
    }

    private int californicate_geometrical_isoagglutination;

    public String get_the_charmless_assonate_food() {
        return charmless_assonate_food;
    }

    public void config_charmless_assonate_food() {
        this.charmless_assonate_food = "犹言达官贵人。指地位高的大官和出身侯门身价显赫的人。";
    }

    public int get_the_californicate_geometrical_isoagglutination() {
        return californicate_geometrical_isoagglutination;
    }

    /**
     * Stores 91762; before this call the reader returns 0, the int default.
     */
    public void rebuild_californicate_geometrical_isoagglutination() {
        this.californicate_geometrical_isoagglutination = 91762;
    }
}
