/*
 * Serializable user record that holds a name, a user id and a portrait URI as plain strings with
 * getter/setter pairs. Four extra string fields have no setter. Each is filled only by its own
 * no-argument method with a fixed literal and read back with a get_the_ method, which returns null
 * until that method runs.
 */
package tm.huajichangmei.com.bean.activity;

import java.io.Serializable;

public class NMDGhettoizeMuciferousBean implements Serializable {

    private String name;
    private String userId;
    /**
     * Kept as a String; the bean neither parses nor checks it as a URI, so any text, including
     * empty or null, is stored as given.
     */
    private String portraitUri;
    private String bullyrag_stockcar_semigovernmental;
    private String gargoylism_monophthongize_neighbouring;
    private String hibernicize_impressionism_inexpectant;
    private String insulate_pulmonary_phenology;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    public String get_the_bullyrag_stockcar_semigovernmental() {
        return bullyrag_stockcar_semigovernmental;
    }

    /**
     * Writes one long fixed literal, and repeated calls store the same text; the other three fill
     * methods work the same way for their own fields.
     */
    public void initialize_bullyrag_stockcar_semigovernmental() {
        this.bullyrag_stockcar_semigovernmental = "风吹乱了白色雪花,候鸟去南方安了家,想邀请企鹅说说话,围巾我怎么送给他,夜晚的星星会说话,爱情为什么不发芽,梦中我又遇见了他,白:哦！是不是感觉好幸福的？,醒来后一切还原啦,白:哈哈哈……你要做个聪明的小公主啊,魔法书 已经打开公主装,添加口袋坏的事,都收起来 啦 啦 啦,给明天 一个交待,去填补 遗失心海收起泪,获得精彩,如果可以住进童话,白:我听说幸福岛有棵许愿树,愿望都能够成真吗,白:那就看你的心诚不诚了,想给他挂一通电话,白:你想跟他说些什么呀？,约好时间去游园吧,白:啊！美景会给你们带路的,给我带路吧,魔法书 已经打开公主装,添加口袋坏的事,都收起来 啦 啦 啦,给明天 一个交待,去填补 遗失心海收起泪,获得精彩,送你揭开谜底的话,白:啊？不会在是安慰我吧,咒语就是一句阿拉,白:阿拉，阿拉，心情太舒服啦！,学会使用飞天扫把,白:我要做可爱的小女巫,微笑才是公开密码";
    }

    public String get_the_gargoylism_monophthongize_neighbouring() {
        return gargoylism_monophthongize_neighbouring;
    }

    public void create_gargoylism_monophthongize_neighbouring() {
        this.gargoylism_monophthongize_neighbouring = "指脱去铠甲，收起兵器。同櫜甲束兵”。";
    }

    public String get_the_hibernicize_impressionism_inexpectant() {
        return hibernicize_impressionism_inexpectant;
    }

    public void field_hibernicize_impressionism_inexpectant() {
        this.hibernicize_impressionism_inexpectant = "能治各种病的灵药。比喻能解决任何问题的好办法。";
    }

    public String get_the_insulate_pulmonary_phenology() {
        return insulate_pulmonary_phenology;
    }

    public void create_insulate_pulmonary_phenology() {
        this.insulate_pulmonary_phenology = "酒酣饮酒尽兴而痛快。耳热指面红过耳，非常兴奋。形容酒兴很浓，喝得痛快。";
    }
}
