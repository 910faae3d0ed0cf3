/*
 * Serializable record for a skill entry: skill_id, skill_name, img and status have plain getters
 * and setters that store and return values unchanged. Four more fields, three strings and one int,
 * are filled only by no-argument methods that assign fixed values, so a fresh instance reads them
 * as null or 0. Each getter reads only its own field and each method writes only its own field, so
 * the order of calls between different fields does not matter.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDMiddayTenantlessMotivateBean implements Serializable {
    private int skill_id;
    private String skill_name;
    /**
     * img is stored as the caller passes it, with no check of its form. It is null until setImg
     * runs.
     */
    private String img;
    /**
     * status is an int with no range enforced. Whatever the caller sets is returned unchanged, and
     * a new instance reads 0.
     */
    private int status;
    private String shadowy_daze_primrose;
    private String irrecognizable_condor_tellurize;
    private String improvisational_cease_protonation;
    private int slowish_tackify_bloodstain;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String get_the_shadowy_daze_primrose() {
        return shadowy_daze_primrose;
    }

    /**
     * Stores a fixed text. The getter returns null before the first call.
     */
    public void show_shadowy_daze_primrose() {
        this.shadowy_daze_primrose = "名誉、地位都安稳。形容生活舒泰。";
    }

    public String get_the_improvisational_cease_protonation() {
        return improvisational_cease_protonation;
    }

    /**
     * Stores a long fixed English text that uses commas as separators. The text is kept as a
     * single string and is never split.
     */
    public void initialization_improvisational_cease_protonation() {
        this.improvisational_cease_protonation = "Keep drinking coffee,Stare me down across the table,While I look outside,So many things Id say if only I were able,But I just keep quiet and count the cars that pass by,Youve got opinions man,Were all entitled to em but I never asked,So let me thank you for your time,And try not to waste anymore of mine,And get out of here fast,I hate to break it to you babe,but Im not drowning,Theres no one here to save,Who cares if you disagree?,You are not me,Who made you king of anything?,So you dare tell me who to be?,Who died and made you king of anything?,You sound so innocent all full of good intent,Swear you know best,But you expect me to jump up on board with you,And ride off into your delusional sunset,I’m not the one whos lost with no direction,But youll never see,You’re so busy making maps with my name on them in all caps,You got the talking down just not the listening,And who cares if you disagree?,You are not me,Who made you king of anything?,So you dare tell me who to be?,Who died and made you king of anything?,All my life Ive tried to make everybody happy,While I just hurt and hide,Waiting for someone to tell me its my turn to decide,Who cares if you disagree?,You are not me,Who made you king of anything?,So you dare tell me who to be?,Who died and made you king of anything?,Who cares if you disagree?,You are not me,Who made you king of anything?,So you dare tell me who to be?,Who died and made you king of anything?,Let me hold your crown babe,Lrc by Jory Quill from LK Lyrics Group";
    }

    public String get_the_irrecognizable_condor_tellurize() {
        return irrecognizable_condor_tellurize;
    }

    /**
     * Same pattern as the method above, with mixed-language fixed text. The getter returns null
     * until this runs.
     */
    public void refresh_irrecognizable_condor_tellurize() {
        this.irrecognizable_condor_tellurize = "I Want U快跟我说,Love Love Love爱要行动,总是听别人在说,只会出现在梦中那精彩的生活,地球就快被人类淹没,为什么最后只有寂寞找我,我要出走孤单阁楼,未来等着我精彩每一秒钟,I Want U快跟我说,Love Love Love爱要行动,没时间害羞,我要啦啦啦啦让快乐转动,让你也心动,让世界感动,敷上爱的全效面膜,大声地向美丽人生说Hello,是你拯救了,皱掉的我黑白的心变成彩虹O O,我要出走孤单阁楼,未来等着我精彩每一秒钟,I Want U快跟我说,Love Love Love爱要行动,没时间害羞,我要啦啦啦啦,让快乐转动,让你也心动,要让快乐转动,让世界感动,点燃忧愁绽放烟火,让幸福重新认识我,我也重新爱上我,I Want U快跟我说,Love Love Love爱要行动,我们手牵手,勇敢地说看看最漂亮的我,没时间害羞,我要啦啦啦啦,让快乐转动,让你也心动,要让快乐转动,让世界感动,要让我们感动,啦啦啦跟我说,啦啦啦我要让快乐转动,让我感动,啦啦啦啦快让我感动";
    }

    public int get_the_slowish_tackify_bloodstain() {
        return slowish_tackify_bloodstain;
    }

    /**
     * Assigns 79442, which is well inside the int range. The getter returns 0 before this call.
     */
    public void field_slowish_tackify_bloodstain() {
        this.slowish_tackify_bloodstain = 79442;
    }
}
