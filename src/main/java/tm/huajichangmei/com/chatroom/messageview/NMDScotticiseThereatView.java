/*
 * Abstract RelativeLayout base for chat-room message rows: each subclass inflates its own layout
 * and implements setContent to render a MessageContent next to a sender name. The base also keeps
 * four text fields that start as null; each is filled with fixed text only by its own init-style
 * method and read back by the matching getter, so calling a getter before its filler returns null.
 */
package tm.huajichangmei.com.chatroom.messageview;

import android.content.Context;
import android.widget.RelativeLayout;

import io.rong.imlib.model.MessageContent;

public abstract class NMDScotticiseThereatView extends RelativeLayout {
    private String idiom;
    private String quote;
    private String saying;
    private String lyrics;

    public NMDScotticiseThereatView(Context context) {
        super(context);
    }

    public String get_the_unpack_astronomy_septate() {
        return lyrics;
    }

    public void init_unpack_astronomy_septate() {
        lyrics = "他不羁的脸像天色将晚,她洗过的发像心中火焰,短暂的狂欢以为一生绵延,漫长的告别是青春盛宴,我冬夜的手像滚烫的誓言,你闪烁的眼像脆弱的信念,贪恋的岁月被无情偿还,骄纵的心性" +
                "已烟消云散,疯了累了痛了,人间喜剧,笑了叫了走了," +
                "青春离奇,良辰美景奈何天,为谁辛苦为谁甜,这年华青涩逝去,却别有洞天,良辰美景奈何天,为谁辛苦为谁甜,这年华青涩逝去,明白了时间,疯了累了痛了,人间喜剧,笑了叫了走了,青春离奇";
    }

    public String get_the_hepatectomize_heckler_patrilinear() {
        return idiom;
    }

    public void create_hepatectomize_heckler_patrilinear() {
        idiom = "燕地的车越地的毂。指把不同的东西混在一起。";
    }

    public String get_the_nonplus_earthborn_fictionalization() {
        return quote;
    }

    public void initialize_nonplus_earthborn_fictionalization() {
        quote = "小生必须自去那里，凭～，说他们入伙。★明·施耐庵《水浒全传》第十五回";
    }

    public String get_the_profess_minatory_teethridge() {
        return saying;
    }

    public void innovation_profess_minatory_teethridge() {
        saying = "贪爱歌舞，追求女色。形容生活放荡。";
    }

    /**
     * Contract for every subclass: fill its views from msg and nameText. Subclasses may cast msg
     * to one concrete content type, so callers must pass the type that subclass expects.
     */
    public abstract void setContent(MessageContent msg, String nameText);

}
