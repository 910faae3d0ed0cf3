/*
 * Carries three string values, pid, play_url and img, through plain getter and setter pairs, and
 * four more string fields that have no setter and are filled only by calling their matching
 * no-argument method, which assigns a fixed literal. Because the class is Serializable, all seven
 * String fields travel with the object when it is serialized.
 */
package tm.huajichangmei.com.bean.activity;

import java.io.Serializable;

public class NMDChromeRebarbarizeBean implements Serializable {
    private String pid;
    private String play_url;
    private String img;
    /**
     * Null until initialization_admiring_marionette_seminate runs; the three fields below behave
     * the same way with their own methods.
     */
    private String admiring_marionette_seminate;
    private String oleometer_eradiate_metallogenetic;
    private String enserf_pippin_antisickling;
    private String minimize_unwomanly_sandbag;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_admiring_marionette_seminate() {
        return admiring_marionette_seminate;
    }

    /**
     * Assigns the same constant on every call, so repeated calls change nothing; the matching
     * getter returns null before the first call.
     */
    public void initialization_admiring_marionette_seminate() {
        this.admiring_marionette_seminate = "可是总没有这位先生的讲说那样一句句～。★叶圣陶《英文教授》";
    }

    public String get_the_oleometer_eradiate_metallogenetic() {
        return oleometer_eradiate_metallogenetic;
    }

    public void former_oleometer_eradiate_metallogenetic() {
        this.oleometer_eradiate_metallogenetic = "妹你身上,有男人烟味,看我眼神,有些不对,接听电话,还要躲开哥,哥想问你到底是为什么,初恋时候,感情不错,热过以后你就变了,是不是受到了他的诱惑,还是你已决定要抛弃哥,不能没有你,恨到深处恨我自己没有出息,胜过爱自己,爱到最后还是没有结局的爱情,妹妹你为什么把我抛弃,难道你把哥当成你的玩具,想到我们曾经快乐的回忆,哥此刻的心啊伤不起,你让我看到现实的距离,你要的梦想哥都买不起,只能眼睁睁的看你离去,爱你恨你都没有结局,初恋时候,感情不错,热过以后渐渐变了,是不是受到了他的诱惑,还是你已决定要抛弃哥,找乐的方式,你学了很多,撒谎一套一套没有停过,有了新欢当哥空气飘过,吃了他的迷药,就忘了给哥的承诺,不能没有你,爱到深处恨我自己没有出息,胜过爱自己,爱到最后还是没有结局的爱情,不能没有你,爱到深处恨我自己没有出息,胜过爱自己,爱到最后还是没有结局的爱情,不能没有你,爱到最后还是没有结局的爱情,胜过爱自己,爱到最后还是没有结局的爱情";
    }

    public String get_the_enserf_pippin_antisickling() {
        return enserf_pippin_antisickling;
    }

    public void update_enserf_pippin_antisickling() {
        this.enserf_pippin_antisickling = "微细小。彰明显。既了解细小的萌芽状态，又了解发展起来后的显着特征。形容了解事物发展的始末。亦作知微知章”、知章知微”。";
    }

    public String get_the_minimize_unwomanly_sandbag() {
        return minimize_unwomanly_sandbag;
    }

    /**
     * Like the three methods above, it takes no input and always stores one fixed text.
     */
    public void generic_minimize_unwomanly_sandbag() {
        this.minimize_unwomanly_sandbag = "为了获得养育自己的条件，反而使身体受到损害。比喻得不偿失。";
    }
}
