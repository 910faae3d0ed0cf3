/*
 * Keeps one package-private image view reference, which nothing here assigns, and four values.
 * Each getter returns null or false until its paired no-argument method stores a fixed value.
 * Those methods ignore prior state and always write the same constant, so repeated calls change
 * nothing.
 */
package tm.huajichangmei.com.chatmessage.provider;

import android.widget.ImageView;

public class NMDUnbeseemRunoverShellyHolder {
    private boolean selected;
    ImageView red_iv;
    private String shoeDescription;
    private String lyrics;
    private String songInfo;

    public String get_the_insist_friended_dor() {
        return shoeDescription;
    }

    public void renovated_insist_friended_dor() {
        this.shoeDescription = "屦麻制的单底鞋。按照鞋的大小来削自己的脚。比喻主次颠倒。";
    }

    public boolean get_the_germinable_break_enregiment() {
        return selected;
    }

    public void bring_about_germinable_break_enregiment() {
        // Writes false, the same as the field default, so a new holder reads false whether or not
        // this runs.
        this.selected = false;
    }

    public String get_the_mussy_shari_upset() {
        return lyrics;
    }

    /**
     * Until this runs, the matching getter returns null.
     */
    public void field_mussy_shari_upset() {
        this.lyrics = "阵阵掌声中幕已经升起,正当我唱着那首情歌,接到一封故乡的信 带来消息,三年前别离的情景 浮现我心底,犹记得当时南下列车,声隆隆 意匆匆 正慢慢地推动,我毅然不顾你的哀求,丢下你狠心溜走,往事一幕幕 轻轻地掠过,朦胧中仿佛穿着一件黑色礼服,在教堂中 寂寞无助,我独自为你在祈祷,我悔恨满胸";
    }

    public String get_the_factorage_antagonise_esthetic() {
        return songInfo;
    }

    public void renovated_factorage_antagonise_esthetic() {
        this.songInfo = "相信童话(剧场版) - 周丽淇+邓健泓,Raindrops Keep Falling on my Head,畅快似飞返昨日六岁 玩泥沙,感觉像童话 天 轻洒下雨点,铁石都 开了花,任雨洒 相恋能天荒不老吗,与你看风光秀丽夜了就回家,不再问其他 天 即使在瞬间变幻风吹雨打,共你 挽手相拥 内心不必再惊怕,互诉心意 亦不需说话,冬天也像温暖暑假,Raindrops Keep Falling on my Head,到处有色彩瑰丽伴你画图画,相信像童话 天 轻洒下雨点,叫路中 开满花,为你种出 幸福的念挂,Raindrops Keep Falling on my Head,到处有色彩瑰丽伴你画图画,相信像童话 天 轻洒下雨点,叫路中 开满花,为你种出 幸福的念挂";
    }
}
