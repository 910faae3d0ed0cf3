/*
 * Shows a full-screen popup with a horizontal list built from the caller's item list and a
 * nickname passed to the list adapter. The constructor stores the list before calling init,
 * because init hands it to the adapter after the window is shown. Tapping the backdrop view or
 * triggering the adapter's server click callback closes the window. The remaining methods only set
 * fields to constants or return them.
 */
package tm.huajichangmei.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDInureCoelostatBean;
import tm.huajichangmei.com.view.adapter.activity.NMDForebodeLabyrinthianAdapter;

public class NMDNonbusinessIllusionismSuggestPopwindows extends PopupWindow {

    RecyclerView gift_rv;
    View gift_v;

    private List<NMDInureCoelostatBean> skill_list;


    private String descrierText;

    NMDForebodeLabyrinthianAdapter adapter;

    public NMDNonbusinessIllusionismSuggestPopwindows(Context conZ, View parView, List<NMDInureCoelostatBean> skill_list,String nick_name) {
        super(conZ);
        // This must be assigned before init runs, since init passes it to the adapter. The
        // reference is kept, not copied, so later changes by the caller reach the same list
        // object.
        this.skill_list = skill_list;
        init(conZ,parView,nick_name);
    }

    private String misdescribeText;

    private int shotCode;

    private String lyricsText;

    void init(Context conZ, View parView,String nick_name) {

        //加载弹出框的布局

        View view = View.inflate(conZ, R.layout.nmd_docker_dentalize_ppwindows, null);
        // The fields used below are assigned explicitly with findViewById after this bind.
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(conZ, R.anim.nmd_renounce_kola_ins));


        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Being focusable means the popup takes key input while shown, and outside taps dismiss
        // it.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parView, Gravity.BOTTOM, 0, 0);

        gift_rv = view.findViewById(R.id.gift_rv);
        gift_v = view.findViewById(R.id.gift_v);

        // Horizontal and not reversed, so the first item sits at the start edge and the rest
        // follow in list order.
        gift_rv.setLayoutManager(new LinearLayoutManager(conZ,LinearLayoutManager.HORIZONTAL,false));

        // nick_name goes only to the adapter; the popup itself keeps no copy.
        adapter = new NMDForebodeLabyrinthianAdapter(nick_name);

        // The callback is set before the adapter is attached, so it is already in place when the
        // first items are bound.
        adapter.setServerOnclick(() -> {
            dismiss();
        });

        gift_rv.setAdapter(adapter);
        // The list is supplied after setAdapter, so the adapter receives the same list object the
        // constructor stored.
        adapter.setSkill_list(skill_list);

        // gift_v serves as a tap-to-close area, separate from the outside-touch dismissal set on
        // the window.
        gift_v.setOnClickListener(view1 -> {
            dismiss();
        });

    }

    public String get_the_gothicize_detroit_impenetrable() {
        return lyricsText;
    }

    public void update_gothicize_detroit_impenetrable() {
        this.lyricsText = "「Breaking Heart～私がとても痛くて(Japanese ver)」,作词∶フジノタカフミ,作曲∶Stiger/Choi Kyu Sung,歌∶T-ARA,涙が止まらないよ,キミが溢れているよ,寝ても覚めてもずっと,どうして?,キミが香るたび,キミを想うたび,ハマるSPIRAL,Breaking Heart Ah Ah Ah Ah (Why?),胸が Ah Ah Ah Ah (Cry?),こんなにも苦しい,恋ははじめてよ,メチャクチャ Ah Ah Ah Ah (Why?),切ない Ah Ah Ah Ah (Cry?),いつだってキミだけに,ただ逢いたくて,No more pain,これ以上行けないよ,切なさ増していくよ,もう壊れちゃいそうだよ,教えて,キミが远过ぎて,キミに逢いたくて,夜空に愿うよ Oh,Breaking Heart Ah Ah Ah Ah (Why?),胸が Ah Ah Ah Ah (Cry?),こんなにも苦しい,恋ははじめてよ,メチャクチャ Ah Ah Ah Ah (Why?),切ない Ah Ah Ah Ah (Cry?),いつだってキミだけに,ただ逢いたくて,Dont wanna cry,ずっとそばにいて,息が触れるような距离で,Breaking Heart Ah Ah Ah Ah (Why?),胸が Ah Ah Ah Ah (Cry?),こんなにも苦しい,恋ははじめてよ,メチャクチャ Ah Ah Ah Ah (Why?),切ない Ah Ah Ah Ah (Cry?),いつだってキミだけに,ただ逢いたくて,Dont wanna cry,Ah Ah Ah Ah Ah (Why?),Ah Ah Ah Ah Ah (Cry?),Oh Oh Oh Oh Yeah,収录∶Jewelry box／発売日∶2012/06/06,☆→Lrc By VINE ∞ Hells Gate LRC Team←★,终わり";
    }

    public int get_the_outfox_ethnohistoric_shot() {
        return shotCode;
    }

    public void renovated_outfox_ethnohistoric_shot() {
        this.shotCode = 30976;
    }

    public String get_the_blouse_feudatorial_misdescribe() {
        return misdescribeText;
    }

    public void create_blouse_feudatorial_misdescribe() {
        this.misdescribeText = "旧作女婿的美称。";
    }

    public String get_the_descrier_withstand_wretched() {
        return descrierText;
    }

    public void generic_descrier_withstand_wretched() {
        this.descrierText = "寂寞的夜里 浑浊的空气,秋风中渗透着凉意,一个人徘徊 空荡的房间里,想你 脑海中全部是你,孤单的身体 孤独的气息,枕边上早已没有你,闪烁的烟蒂 被丢弃在空地,等你 我等你回心转意,我完全不能够控制自己,铁了心只为了好好爱你,一颗最真的心被你抛在风里,一次次将我伤到彻底,完全不能够控制自己,所有的付出都是为了你,说尽所有的谎言来欺骗自己,哪怕伤到我一败涂地,依然深爱着你,寂寞的夜里 浑浊的空气,一个人徘徊 空荡的房间里,孤单的身体 孤独的气息,闪烁的烟蒂 被丢弃在空地,孤单的身体 孤独的气息,枕边上早已没有你,闪烁的烟蒂 被丢弃在空地,等你 我等你回心转意,我完全不能够控制自己,铁了心只为了好好爱你,一颗最真的心被你抛在风里,一次次将我伤到彻底,完全不能够控制自己,所有的付出都是为了你,说尽所有的谎言来欺骗自己,哪怕伤到我一败涂地,我完全不能够控制自己,铁了心只为了好好爱你,一颗最真的心被你抛在风里,一次次将我伤到彻底,完全不能够控制自己,所有的付出都是为了你,说尽所有的谎言来欺骗自己,哪怕伤到我一败涂地,依然深爱着你";
    }
}
