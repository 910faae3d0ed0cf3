/*
 * Renders one chat-room system notice in a view that subclasses NMDScotticiseThereatView. The
 * constructor inflates a layout with an info line and a title line. setContent then fills those
 * two lines from an NMDAlphanumericSaloonAds message, showing or hiding each line by what the
 * notice and object strings hold. The other members are pairs of a string field and a getter,
 * where a separate method must run first or the getter returns null.
 */
package tm.huajichangmei.com.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import io.rong.imlib.model.MessageContent;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.chatroom.message.NMDAlphanumericSaloonAds;
import tm.huajichangmei.com.utils.NMDLeadSatinetTools;


public class NMDEspanaFortitudinousView extends NMDScotticiseThereatView {
    /**
     * Both text views are looked up once in the constructor, and every later setContent call
     * rewrites them in place.
     */
    private TextView tvInfo;
    private TextView title_tv;
    public NMDEspanaFortitudinousView(Context context) {
        super(context);
        // Passing this as the parent attaches the inflated layout to this view, which is why the
        // findViewById calls below can find its children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.nmd_basal_blanch_view, this);
        tvInfo = view.findViewById(R.id.tv_system_info);
        title_tv = view.findViewById(R.id.title_tv);
    }

    @Override
    public void setContent(MessageContent content, String userName) {
        // Only this message type is handled; any other content leaves both text views as the
        // layout or an earlier call left them.
        if (content instanceof NMDAlphanumericSaloonAds ) {
            NMDAlphanumericSaloonAds saloonAds = (NMDAlphanumericSaloonAds) content;
            String notice = saloonAds.getNotice();
            String object = saloonAds.getObject();
            // With an empty notice the info line shows a fixed placeholder, and title_tv's
            // visibility is not touched here, so it keeps its previous state.
            if (NMDLeadSatinetTools.isEmpty(notice)) {
                tvInfo.setVisibility(View.VISIBLE);
                tvInfo.setText("暂无");
            } else {
                // A notice of "-1" hides the info line and shows only the title
                if (notice.equals("-1")) {
                    tvInfo.setVisibility(View.GONE);
                    title_tv.setVisibility(View.VISIBLE);
                    title_tv.setText("" + object);
                } else {
                    // For an ordinary notice the info line always shows it, and the title depends
                    // only on object; for example, notice "hello" with an empty object shows just
                    // the info line.
                    tvInfo.setVisibility(View.VISIBLE);
                    tvInfo.setText("" + notice);
                    if (NMDLeadSatinetTools.isEmpty(object)) {
                        title_tv.setVisibility(View.GONE);
                    } else {
                        title_tv.setVisibility(View.VISIBLE);
                        title_tv.setText("" + object);

                    }
                }
            }
        }
    }


    /**
     * remark stays null until produce_industrial_rorqual_baronize assigns its fixed text, because
     * the getter only reads the field.
     */
    private String remark;
    public String get_the_industrial_rorqual_baronize() {
        return remark;
    }
    public void produce_industrial_rorqual_baronize() {
        this.remark = "指平民百姓。里，里巷。";
    }


    /**
     * Like remark, tip is null until show_defaecate_tact_professed runs.
     */
    private String tip;
    public String get_the_defaecate_tact_professed() {
        return tip;
    }
    public void show_defaecate_tact_professed() {
        this.tip = "夺强取；席席位。比喻在辩论中压倒众人。";
    }


    /**
     * story is null until rebuild_fellate_toehold_infaust runs, so call order decides what the
     * getter returns.
     */
    private String story;
    public String get_the_fellate_toehold_infaust() {
        return story;
    }

    public void rebuild_fellate_toehold_infaust() {
        this.story = "一年之后，附近几个村庄的牧童们没有一个有她吹的好，连大人们也～。★姚雪垠《李自成》第一卷第二十章";
    }


    /**
     * lyrics is built as one long concatenated string and is null until
     * innovation_gentlewomanly_pare_chiffon runs.
     */
    private String lyrics;
    public String get_the_gentlewomanly_pare_chiffon() {
        return lyrics;
    }
    public void innovation_gentlewomanly_pare_chiffon() {
        this.lyrics = "想着她 心依然还在疼," +
                "懵懂的单纯 羞涩的眼神," +
                "每一个拥抱 每次和你亲吻," +
                "虽然那么笨 却依然认真," +
                "如今的情人看着头疼," +
                "尽管我已经做出牺牲," +
                "纯熟的拥抱 习惯性的亲吻," +
                "感受你的温存心依然陌生," +
                "是不是 人生改变了我们," +
                "爱与不爱也不会再追问," +
                "恋恋不忘的是初恋情人," +
                "还是无处安放的青春," +
                "是不是 我们改变了人生," +
                "爱情的答案 不再有标准," +
                "久而久之我们已真假难分," +
                "再也不相信什么叫做永恒," +
                "如今的情人看着头疼," +
                "尽管我已经做出牺牲," +
                "纯熟的拥抱 习惯性的亲吻," +
                "感受你的温存心依然陌生," +
                "是不是 人生改变了我们," +
                "爱与不爱也不会再追问," +
                "恋恋不忘的是初恋情人," +
                "还是无处安放的青春," +
                "是不是 我们改变了人生," +
                "爱情的答案 不再有标准," +
                "久而久之我们已真假难分," +
                "再也不相信什么叫做永恒," +
                "是不是 人生改变了我们," +
                "爱与不爱也不会再追问," +
                "恋恋不忘的是初恋情人," +
                "还是无处安放的青春," +
                "是不是 我们改变了人生," +
                "爱情的答案 不再有标准," +
                "久而久之我们已真假难分," +
                "再也不相信什么叫做永恒," +
                "久而久之我们已真假难分," +
                "再也不相信什么叫做永恒";
    }




}
