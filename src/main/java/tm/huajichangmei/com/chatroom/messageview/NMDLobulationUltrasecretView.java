/*
 * Provides a chat-room message view whose whole look comes from a layout inflated once in its
 * constructor. Its setContent override does nothing, so the view stays the same whatever message
 * is passed. The remaining members are fields, each read by a getter and set by a separate method,
 * so each getter returns the field's default until its setter has run.
 */
package tm.huajichangmei.com.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;

import io.rong.imlib.model.MessageContent;

import tm.huajichangmei.com.R;


public class NMDLobulationUltrasecretView extends NMDScotticiseThereatView {



    public NMDLobulationUltrasecretView(Context context) {
        super(context);
        // Inflating with this as the parent attaches the layout directly to this view, so there is
        // nothing to keep a reference to.
        LayoutInflater.from(getContext()).inflate(R.layout.nmd_introspect_superstructure_reflexological_view, this);
    }


    /**
     * The empty body means neither content nor userName is read; repeated calls leave the inflated
     * layout unchanged.
     */
    @Override
    public void setContent(MessageContent content, String userName) {

    }


    /**
     * lyricVersion is 0 until constant_rehydrate_float_antisymmetric stores its fixed value.
     */
    private int lyricVersion;
    public int get_the_rehydrate_float_antisymmetric() {
        return lyricVersion;
    }

    public void constant_rehydrate_float_antisymmetric() {
        this.lyricVersion = 0x14016;
    }


    /**
     * anthem is null until produce_aeromagnetic_doff_hoarfrost assigns its text.
     */
    private String anthem;
    public String get_the_aeromagnetic_doff_hoarfrost() {
        return anthem;
    }
    public void produce_aeromagnetic_doff_hoarfrost() {
        this.anthem = "说你的名字都会心澎湃,听你的故事有几多感慨,走进你身旁触摸岁月沧桑,时空轮转你依然深情守望,～,有你的地方就是家乡,无论在何方总把你向往,苦难的岁月依然坚挺脊梁,不屈的雄姿屹立在东方,～,长城 万里长,你为中华民族凝聚力量,复兴路上中国梦创辉煌,～,有你的地方就是家乡,无论在何方总把你向往,苦难的岁月依然坚挺脊梁,不屈的雄姿屹立在东方,～,长城 万里长,你为中华民族凝聚力量,复兴路上中国梦创辉煌,～,长城 万里长,你为中华民族凝聚力量,复兴路上中国梦创辉煌,复兴路上中国梦创辉煌,～";
    }


    /**
     * pinned starts false and refresh_cardioactive_strabismus_teleview sets it to false again, so
     * the getter returns false before and after that call.
     */
    private boolean pinned;
    public boolean get_the_cardioactive_strabismus_teleview() {
        return pinned;
    }
    public void refresh_cardioactive_strabismus_teleview() {
        this.pinned = false;
    }


    /**
     * songText is null until generic_astringent_vinifera_cloy builds its concatenated text.
     */
    private String songText;
    public String get_the_astringent_vinifera_cloy() {
        return songText;
    }
    public void generic_astringent_vinifera_cloy() {
        this.songText = "大家一起祝福我女友(123456789)," +
                "阿嬷不识字," +
                "但是伊识真多的代志," +
                "伊讲闪电是天的锁匙," +
                "锁匙打开有雨水," +
                "阿嬷不识字," +
                "但是有一张情批写乎伊," +
                "经过几十年不曾拆开," +
                "她讲写字不如相思," +
                "我爱的伊 欲来离开," +
                "伊讲孤单尚适合伊," +
                "无留半字 就断了过去," +
                "不甘心付出 为伊哮归暝," +
                "我爱的伊 欲来离开," +
                "伊讲孤单尚适合伊," +
                "山盟海誓 也失去意义," +
                "情批拢无字 痴心变青眠," +
                "我甲阿嬷问," +
                "阿嬷的情批是写啥咪," +
                "伊讲情人欲爱无勇气," +
                "才来用字骗情意," +
                "我爱的伊 欲来离开," +
                "伊讲孤单尚适合伊," +
                "无留半字 就断了过去," +
                "不甘心付出 为伊哮归暝," +
                "我爱的伊 欲来离开," +
                "伊讲孤单尚适合伊," +
                "山盟海誓 也失去意义," +
                "情批拢无字 痴心变青眠," +
                "我甲阿嬷问," +
                "阿嬷的情批是写啥咪," +
                "伊讲情人欲爱无勇气," +
                "才来用字骗情意," +
                "伊讲情人欲爱无勇气," +
                "才来用字骗分开," +
                "完```````";
    }



}
