/*
 * Serializable record with getter/setter pairs for img, skill_id, skill_name, is_use, status,
 * remark, apply_id and type, all stored without checks. Four more fields have no setter. Three
 * strings and a boolean each get a fixed value only when a matching no-argument method is called,
 * so until then the strings read null and the boolean false. The setters and those methods can be
 * called in any order, because each one touches only its own field.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDEnsorcelTartratedBean implements Serializable {
    private String img;
    private int skill_id;
    private String skill_name;
    /**
     * is_use, status, apply_id and type are plain ints, so an unset one reads 0. Callers cannot
     * tell that apart from a 0 that was set on purpose.
     */
    private int is_use;
    private int status;
    private String remark;
    private int apply_id;
    private String libate_preparative_cockney;
    private String luggie_lysogenize_monomolecular;
    private String postboat_moratory_misdirect;
    private boolean chthonian_daystar_repave;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * type is declared after its accessors. Java resolves fields by name across the whole class,
     * so this placement changes nothing.
     */
    private int type;

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public String get_the_libate_preparative_cockney() {
        return libate_preparative_cockney;
    }
    /**
     * Assigns one long fixed string literal. Every call writes the same text, so the getter
     * returns the same content however many times this runs.
     */
    public void creator_libate_preparative_cockney() {
        this.libate_preparative_cockney = "U took my heart away-MLTR 你带走我的心（迈克学摇滚）,Staring at the moon so blue对着蓝色的月亮,Turning all my thoughts 2 U我所有的思绪都飞到了你那里,I was without hopes or dreams我已经没有希望和梦想,I tried to dull an inner scream but U我努力压抑内心对你的呼喊,Saw me through但你看穿了我,Walking on a path of air走在一条空旷的小径上,See Ur faces everywhere到处都看到你的面孔,As U melt this heart of stone你融化了我这颗铁石的心,U take my hand 2 guide me homenow你牵我的手带我回家,Im in love我坠入爱河,U took my heart away你带走了我的心,When my whole world was gray当我的整个世界是一片灰暗,U gave me everything你给了我一切,And a little bit more还有更多,And when its cold at night在寒夜里,And U sleep by my side你睡在我的身边,U become the meaning of my life你成了我生活的意义,Living in a world so cold生活在一个寒冷的世界,U are there to warm my soul你在那里温暖我的心,U came to mend a broken heart你来缝补一颗破碎的心,U gave my life a brand new startnow你给了我的生活一个崭新的开始,Im in love现在我坠入了爱河,U took my heart away你带走了我的心,When my whole world was gray当我的整个世界是一片灰暗,U gave me everything你给了我一切,And a little bit more还有更多,And when its cold at night在寒夜里,And U sleep by my side你睡在我的身边,U become the meaning of my life你成了我生活的意义,Holding Ur hand握着你的手,I wont fear tomorrow我就不会害怕明天,Here were we stand我们一起站在这里,Well never be alone我们永远不会孤独,U took my heart away你带走了我的心,When my whole world was gray当我的整个世界是一片灰暗,U gave me everything你给了我一切,And a little bit more还有更多,And when its cold at night在寒夜里,And U sleep by my side你睡在我的身边,U become the meaning of my life你成了我生活的意义,U become the meaning of my life你成了我生活的意义,U become the meaning of my life你成了我生活的意义,歌评:MLTR半老的身体却装扮成丘比特的顽皮模样作为爱的使者他们真不知还要多久才能玉成其爱的使命。,唱一天情歌是不难的一辈子唱情歌才是最难的但既然已经走上了这条不归路--想来越来越被人嘲讽为,老头子的后街男孩们也会这样下的决心--那就继续走下去吧就算白胡子长出来了有人会骂老不正经的,也由他去吧坚持自己的理想才是最重要的!这首歌标准到再也不能标准的示爱式歌曲的配器合编曲确实太熟悉了,Bryan Adams和Michael Bolton横走江湖的时候已经耳熟能详了虽然俗话说酒是老的醇但死抓住某个风格不放,却会给人以一颗树上吊死之嘲的机会。但无论怎样至少我为这首歌所感动如果你也是这样那就不要再从鸡蛋里挑骨头了。";
    }

    public boolean get_the_chthonian_daystar_repave() {
        return chthonian_daystar_repave;
    }
    /**
     * Assigning false leaves the field where default initialisation already puts it. No method in
     * this class sets it true, though a deserialized instance carries whatever value was
     * serialized, and this call resets that to false.
     */
    public void initialize_chthonian_daystar_repave() {
        this.chthonian_daystar_repave = false;
    }

    public String get_the_luggie_lysogenize_monomolecular() {
        return luggie_lysogenize_monomolecular;
    }
    /**
     * Like the other fixed-value methods, this overwrites rather than appends, so calling it twice
     * still leaves a single copy of the text.
     */
    public void config_luggie_lysogenize_monomolecular() {
        this.luggie_lysogenize_monomolecular = "满架图书，却堆得～，桌上列着无数的商彝周鼎，古色斑斓。（清·曾朴《孽海花》第十一回）";
    }

    public String get_the_postboat_moratory_misdirect() {
        return postboat_moratory_misdirect;
    }
    /**
     * The getter above returns null until this runs once. After that, it returns the fixed text.
     */
    public void renovated_postboat_moratory_misdirect() {
        this.postboat_moratory_misdirect = "借得山东烟水寨，来买凤城春色。翠袖围香，绛绡笼雪，～值。★明·施耐庵《水浒全传》第七十二回";
    }
}
