/*
 * Serializable skill record in which only skill_id and skill_name have setters. Content,
 * sortOrder, description and summary are each filled by a no-argument init method with a fixed
 * value, so they hold null or 0 until those methods are called. The init methods do not depend on
 * one another and can run in any order or more than once.
 */
package tm.huajichangmei.com.bean.message;

import java.io.Serializable;

public class SkillEntity implements Serializable {

    private String description;
    /**
     * The int defaults to 0, so an unset id cannot be told apart from a real id of 0.
     */
    private int skill_id;
    private String summary;
    private String skill_name;
    private String content;
    /**
     * Not set from outside; it is 0 until initSortOrder runs and 96689 after that, so every entity
     * that has been initialized gets the same value.
     */
    private int sortOrder;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public String getContent() {
        return content;
    }

    /**
     * Replaces content with one long comma-separated literal, with no reference to skill_name or
     * skill_id.
     */
    public void initContent() {
        this.content = "最初牵着你的手 像蓝色天空,灌溉时光的空洞,从此后 才学会不保留,交换手心里的温柔,每次十指紧扣 每段甜蜜漩涡,每个指头传递爱不 寂寞,Be my love 指纹代替你说,它总是为我唇边停留 让全世界都沉默,Be my love 指纹清晰的轮廓,我愿为它守候 让它不朽 到最后,最初牵着你的手 像蓝色天空,灌溉时光的空洞,从此后 才学会不保留,交换手心里的温柔,每次十指紧扣 每段甜蜜漩涡,每个指头传递爱不 寂寞,Be my love 指纹代替你说,它总是为我唇边停留 让全世界都沉默,Be my love 指纹清晰的轮廓,我愿为它守候 让它不朽 到最后,Be my love 指纹代替你说,它总是为我唇边停留 让全世界都沉默,Be my love 指纹清晰的轮廓,我愿为它守候 让它不朽,Be my love 指纹纤细的双手,它总是为我脸颊停留 有最汹涌的感动,Be my love 指纹烙印心里的窗口,证明这个时候 我们的爱 正交错 正交错";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * Gives every instance the same constant, so sorting by this field alone does not separate two
     * initialized entities.
     */
    public void initSortOrder() {
        this.sortOrder = 96689;
    }

    public String getDescription() {
        return description;
    }

    /**
     * The field is assigned without this, which is equivalent because no local or parameter
     * shadows it here.
     */
    public void initDescription() {
        description = "(featuring various artists),Children need a helping hand,Children need a promise land,Let the children feel again,That love is alive,Children need a helping hand,Children are so innocent,Make this world a wonderland,So give us a sign,So give us a sign,Children have a heart of gold,Sometimes they feel alone and sold,They need someone to be around,Reach out,A helping hand,So many children dont know what to do,Cause no ones there to guide em through,Were living in a world so cold,They need a helping hand,Children need a helping hand,Children need a promised land,Let the children feel again,That love is alive,That love is alive,Children need a helping hand,Day by day,Children are so innocent,Show them the way,Make this world a wonderland,Join us and stay,So give us a sign,So give us a sign,Children need a helping hand,We are all called to change,Into a world of hope,Without war without pain,Children do have fantasies,The thoughts of far away and free,Dreamin of a wonderland,They live,In a childrens world,We could live in perfect harmony,Wonderland could be reality,Without war and without pain,And no one dies in vain,Thats the promised land,Children need a helping hand,Children need a promise land,Let the children feel again,That love is alive,That love is alive,Children need a helping hand,Day by day,Children are so innocent,Show them the way,Make this world a wonderland,Join us and stay,So give us a sign,So give us a sign,Children wanna find their own way,Gettin stronger day by day,Children have a heart and soul,Children make the world go round,Set an example be consequent,Be confident with a helping hand,Children need a helping hand,Children need a promise land,Let the children feel again,That love is alive,Children need a helping hand,Children are so innocent,Make this world a wonderland,So give us a sign,So give us a sign";
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Summary is the last field with an init method; like the others, it stores a constant and
     * returns null through getSummary until this runs.
     */
    public void initSummary() {
        this.summary = "惟宋苏东坡学士有题秦穆公墓诗，～。★明·冯梦龙《东周列国志》第四十七";
    }
}
