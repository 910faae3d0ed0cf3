/*
 * Binds one row of a list in which each entry supplies a score, an image URL and a skill name. The
 * constructor finds the four child views once, and showFragement_About_AdapterHolder fills them
 * for a given position and sends clicks on the row back through the listener with that position.
 * Four further methods each store a fixed string in a private field, which the get_the_ getters
 * return, null before the matching setter has run.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDRechannelSuperfattedAline;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.utils.NMDNeurogenicCounterpleadLaverUtil;

public class NMDSymptomaticFantasizeHolder extends RecyclerView.ViewHolder {

    /**
     * These views are looked up once per holder and reused each time a recycled row is bound.
     */
    TextView num_tv, hot_tv, about_play_tv;
    ImageView about_play_image;

    public NMDSymptomaticFantasizeHolder(@NonNull View itemView) {
        super(itemView);
        num_tv = itemView.findViewById(R.id.num_tv);
        hot_tv = itemView.findViewById(R.id.hot_tv);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        about_play_image = itemView.findViewById(R.id.about_play_image);
    }

    /**
     * position must be a valid index into list, because list.get(position) runs unchecked three
     * times. For example, an entry with score 12 at position 2 shows the score text with hot_tv
     * gone.
     */
    public void showFragement_About_AdapterHolder(int position, NMDHatcherVulgarizeExtrasensoryListener listener, List<NMDRechannelSuperfattedAline> list) {
        // Only rows 0 and 1 show hot_tv; every other row hides it.
        if (position == 0 || position == 1) {
            hot_tv.setVisibility(View.VISIBLE);
        } else {
            hot_tv.setVisibility(View.GONE);
        }
        // The score is joined to a fixed Chinese suffix by string concatenation, so a null score
        // shows as the text null.
        num_tv.setText((list.get(position).getScore()) + "人在玩");
        // Image loading goes through the utility's singleton, which gets the row's own Context and
        // draws the image into the circular-image view.
        NMDNeurogenicCounterpleadLaverUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getImg(), about_play_image);
        about_play_tv.setText(list.get(position).getSkill_name());
        // A new listener replaces the previous one on each bind. The lambda captures the position
        // passed in, so a click reports the index from the most recent bind of this row.
        itemView.setOnClickListener(v -> {
            listener.Onclick(position);
        });
    }

    public void init_mislike_cementitious_enemy() {
        // This setter and the three that follow each assign one fixed literal. They are
        // independent of the row binding above.
        this.lyrics = "你的联系方式 我删了又再添,曾经的你 对我 默默无言,我一次次在你的 视野里出现,如今你看到我 所有的改变,你曾对我说 浪够了回来,机会也给了我 一遍又一遍,这是我 听过这世上 最美的誓言,我带着 一身的疲倦 依偎在你的身边,我不敢 凝视着 你的双眼,你曾对我说 浪够了回来,机会也给了我 一遍又一遍,这是我 听过这世上 最美的誓言,我带着 一身的疲倦 依偎在你的身边,我不敢 凝视着 你的双眼,这是我 听过这世上 最美的誓言,我带着 一身的疲倦 依偎在你的身边,我不敢 凝视着 你的双眼";
    }


    public void generic_resumptive_chronologize_sacker() {
        this.slogan = "指东南地方的杰出人才。";
    }


    public void creator_parakeratosis_jugulate_suburban() {
        this.englishLyrics = "pick it up,hurry up son,we gotta run if you wanna get down,clean speed,where does it need you,if you wanna succeed,im thinking you need to,but are you really sure,its a lot to endure,but i got me a cure,slow it down!,slow it down you,slow it down,take your time and youll find your time has a meaning,easy now,catch those sounds of your heartbeat before its leaving,you say you want satisfaction,just steaming away from the action,get some traction,between you and the scenery,say hello way,not to fast,it dont last,just follow my reflection,day by day,see that view,its for you,just pay some attection,forget about competition,your doover and intuition,stop your wishing,wont get there by dreaming,slow it down!,slow it down you,take your time,even last and reclaim,desine and desting,doing fine,make it flow,let it go,youll see it walk the alley,youre looking for bitter and greater,and counting on sooner and later,thats the way you wont be free,slow it down!,slow it down,slow it down,slow it down you,slow it down,slow it down,Sam ReedJoe Park share with you!";
    }

    public void show_enthronize_surroundings_unconsumed() {
        this.motto = "指君上骄慢，下民强暴。";
    }

    public String get_the_mislike_cementitious_enemy() {
        return lyrics;
    }

    public String get_the_resumptive_chronologize_sacker() {
        return slogan;
    }

    public String get_the_parakeratosis_jugulate_suburban() {
        return englishLyrics;
    }

    public String get_the_enthronize_surroundings_unconsumed() {
        return motto;
    }

    private String lyrics;
    private String slogan;
    private String englishLyrics;
    private String motto;
}
