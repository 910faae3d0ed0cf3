/*
 * Serializable message bean: id, give_amount and num are read and written through plain
 * getter/setter pairs. Three other fields have no setter and get fixed values only when their
 * no-argument config, renovated or innovation method is called. Until that call each of their
 * getters returns the Java default: null for the strings and 0 for the int. Callers that need the
 * constant must call the filler first.
 */
package tm.huajichangmei.com.bean.message;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding, removing or retyping a member changes it, and forms serialized earlier then fail to
 * deserialize.
 */
public class NMDSuperradiantSpintherismO implements Serializable{

    private int id;
    private String nill_squadsman_sectile;
    private int does_downsman_thymelaeaceous;
    private String carouse_rickettsial_stump;
    private String give_amount;

    private int num;

    private boolean unaccommodating_metaxa_laminate;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }
    public void setNum(int num) {
        this.num = num;
    }

    public boolean get_the_unaccommodating_metaxa_laminate(){return this.unaccommodating_metaxa_laminate;}
    /**
     * The only writer here stores false, which is also the field default, so the getter reports
     * false unless a deserialized object carried true.
     */
    public void config_unaccommodating_metaxa_laminate(){this.unaccommodating_metaxa_laminate=false;}

    public String get_the_nill_squadsman_sectile() {
        return nill_squadsman_sectile;
    }

    public void config_nill_squadsman_sectile(){
        nill_squadsman_sectile="水里青草长 夕阳轻吻我脸庞。,没有风 思绪自飞扬,春光化做绿衣裳 啊,披在山坡上,多么牵挂他 我心上的情郎,去年相约小河边 今年一人往,啊,多么想念他 我心上的情郎,我在河边静静想 他一人在天涯,没有风 思绪自飞扬,春光化做绿衣裳 啊,披在山坡上,多么牵挂他 我心上的情郎,我在河边静静想 他一人在天涯,啊,多么想念他 我心上的情郎,我在河边静静想 他一人在天涯,啊,我在河边静静想 他一人在天涯";
    }

    public int get_the_does_downsman_thymelaeaceous() {
        return does_downsman_thymelaeaceous;
    }
    public void renovated_does_downsman_thymelaeaceous(){
        does_downsman_thymelaeaceous=40148;
    }

    public String get_the_carouse_rickettsial_stump() {
        return carouse_rickettsial_stump;
    }
    public void innovation_carouse_rickettsial_stump(){
        carouse_rickettsial_stump="一百支画笔也画不出你的魔力,每次 见你 空气 都会窒息,打开白色信纸写下幸福日记,悄悄 存放在我 爱的抽屉,和你在一起真的什么都可以,刻着 属于爱的 独特逻辑,把你拥入怀里感受迷人气息,你的 魅力 真可谓 无人能敌,我确定 你就是 就是 我的 我的达令,你给的爱 好比 好比 那维他命,每天重复着 我们的幸福公式,写上 万遍也不会觉得油腻,这首歌 我只想 只想 唱给 唱给 你听,可不可以 也请你 请你 跟我一起,你给我那些 快乐的美丽回忆,就是我 幸福的 秘密,和你在一起真的什么都可以,刻着 属于爱的 独特逻辑,把你拥入怀里感受迷人气息,你的 魅力 真可谓 无人能敌,我确定 你就是 就是 我的 我的达令,你给的爱 好比 好比 那维他命,每天重复着 我们的幸福公式,写上 万遍也不会觉得油腻,这首歌 我只想 只想 唱给 唱给 你听,可不可以 也请你 请你 跟我一起,你给我那些 快乐的美丽回忆,就是我 幸福的 秘密,我会 用用用用 用一生 来来来来 来证明,这份 爱爱爱爱 有多 多动听,我想说 你就是 就是 我的 我的唯一,我早已经 开始 开始 离不开你,你给我的爱 比蜜更加甜蜜,给我 不断向前进 的勇气,人海中 我不停 不停 把你 把你 寻觅,就是为了 能登上 登上 爱的天梯,才有了现在 和你相偎相依,那感动 流动在心底,这首歌 我只想 只想 唱给 唱给 你听,可不可以 也请你 请你 跟我一起,你给我那些 快乐的美丽回忆,就是我 幸福的 秘密";
    }
}
