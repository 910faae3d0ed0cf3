/*
 * Binds one row of a RecyclerView list. The constructor finds an image view and a text view once.
 * showCategory_AdapterHolder then fills them from the bean at the given position and installs a
 * click handler that reports that position to the supplied listener. Four string fields sit beside
 * this. Each stays null until its matching initializer method runs, and its getter returns
 * whatever is stored at that moment.
 */
package tm.huajichangmei.com.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDMyelogenicScintiscanningDeromanticizeBean;

public class NMDPersonalTapeHolder extends RecyclerView.ViewHolder {
    ImageView about_play_image;
    TextView about_play_tv;

    /**
     * If the row view lacks either id, findViewById returns null and the first bind fails with a
     * NullPointerException.
     */
    public NMDPersonalTapeHolder(View itemView) {
        super(itemView);
         about_play_image = itemView.findViewById(R.id.about_play_image);
         about_play_tv = itemView.findViewById(R.id.about_play_tv);
    }

    /**
     * position must be a valid index into dataBeans, or get throws IndexOutOfBoundsException; the
     * same element supplies both the image source and the label.
     */
    public void showCategory_AdapterHolder(final int position, List<NMDMyelogenicScintiscanningDeromanticizeBean> dataBeans,
                                           final NMDHatcherVulgarizeExtrasensoryListener itemListener) {
        // Set on every bind, so a recycled row shows its image whatever visibility it had before.
        about_play_image.setVisibility(View.VISIBLE);

        // Glide loads asynchronously, using the row's context, and puts the result into the image
        // view when it arrives.
        Glide.with(itemView.getContext()).load(dataBeans.get(position).getImg()).into(about_play_image);
        about_play_tv.setText(dataBeans.get(position).getSkill_name());

        // The lambda keeps this bind's position and listener, so a null listener fails only on
        // click. Each bind replaces the previous handler, so a click reports the position from the
        // latest bind of this row.
        itemView.setOnClickListener((v) -> itemListener.Onclick(position));
    }

    private String lyricsA;

    /**
     * Returns null until renewal_detruncate_divorce_immunoreactive has run on this holder.
     */
    public String get_the_detruncate_divorce_immunoreactive() {
        return lyricsA;
    }

    public void renewal_detruncate_divorce_immunoreactive() {
        lyricsA = "电视剧《敢爱》插曲,右手边空着的座位,似乎是在等待着谁,不知不觉 定格在这情节,你问我未来那一天,会不会像现在,一样在乎 一样的去冒险,在这满天星的夜,闭上眼我们许下诺言,那时的永远,后来的好久不见,我还是在为你祝福着,别抱歉,右手边空着的座位,似乎是在等待着谁,不知不觉 定格在这情节,你问我未来那一天,会不会像现在,一样在乎 一样的去冒险,在这满天星的夜,闭上眼我们许下诺言,那时的永远,后来的好久不见,我还是在为你祝福着,在这满天星的夜,闭上眼我们许下诺言,那时的永远,后来的好久不见,我还是在为你祝福着,别抱歉";
    }

    private String lyricsB;

    /**
     * Returns null until generic_amaigamate_timesaving_glycerate has run.
     */
    public String get_the_amaigamate_timesaving_glycerate() {
        return lyricsB;
    }

    public void generic_amaigamate_timesaving_glycerate() {
        lyricsB = "在单车驶过瞬间,两点连成一线,不知不觉走了好远,转眼间光阴流转几年,幻想中某一天,会如何回忆着今天,密密麻麻的黑板,窗外光影里的世界,却填不满六月后的,那流去的时间,跋涉过漫长迷途,终于坚定着我的路,青春中的离别滋味,奏响飞翔序章,勇敢飞吧,在遥远的未来,你会不会记得,那纯真的我们,如果能有一天一切,所有如偿所愿,回忆依旧那样难离分,请回来吧,年少时的我们,你会不会怀念,那逝去的青春,一起走过多少四季,那熟悉的声音,有一天会再一次降临,在单车驶过瞬间,两点连成一线,不知不觉走了好远,转眼间光阴流转几年,幻想中某一天,会如何回忆着今天,密密麻麻的黑板,窗外光影里的世界,却填不满六月后的,那流去的时间,跋涉过漫长迷途,终于坚定着我的路,青春中的离别滋味,奏响飞翔的序章,勇敢飞吧,在遥远的未来,你会不会记得,那纯真的我们,如果能有一天一切,所有如偿所愿,回忆依旧那样难离分,请回来吧,年少时的我们,你会不会怀念,那逝去的青春,一起走过多少四季,那熟悉的声音,有一天会再一次降临,勇敢飞吧,在遥远的未来,你会不会记得,那纯真的我们,如果能有一天一切,所有如偿所愿,回忆依旧那样难离分,请回来吧,年少时的我们,你会不会怀念,那逝去的青春,一起走过多少四季,那熟悉的声音,有一天会再一次降临";
    }

    private String phrase;

    /**
     * Null until innovation_moravian_delirium_earn runs.
     */
    public String get_the_moravian_delirium_earn() {
        return phrase;
    }

    public void innovation_moravian_delirium_earn() {
        phrase = "借贷借钱。没有地方借钱。";
    }

    private String englishTitles;

    public String get_the_electromeric_airscrew_etherialize() {
        return englishTitles;
    }

    /**
     * Stores the text as one comma-separated string; calling it again just reassigns the same
     * value.
     */
    public void initialization_electromeric_airscrew_etherialize() {
        englishTitles = "Passion Instant,Swear Me Feel Me,Cupids Shot Me,My Heartbeats Racing,Tempt Me Drive Me,Feels So Exiciting,Thought Of Highly,Its Yours Entirely,Ill Be,Ill Be More Than A Lover,More Than Your Lover,Ill Be,Ill Be More Than Another,More Than Another,Ill Be,(Ill Be More) More Than Your Lover,(More) More Than Your Lover,Ill Be,(Ill Be More) More Than A Lover,(More) More Than Another,Midnight Grindin,My Heart rates Climbin,You Go I Go,Cause We Share Pillows,Taste Me Feed Me,Theres Still No Separating,Morning Massages,With New Bones In Your Closet,Ill Be,Ill Be More Than A Lover,More Than Your Lover,I Said Ill Be,Ill Be More Than Another,More Than Another,Ill Be,(Ill Be More) More Than Your Lover,(More) More Than Your Lover,Im Gonna Be,(Ill Be More) More Than A Lover,(More) More Than Another,I Dont Think Your Ready,I Dont Think Your Ready For This Thing,For This Thing,I Dont Think Your Ready For This Thing,Youre Not Ready,I Dont Think Your Ready For This Thing,This Thing This Thing,I Dont Think Your Ready For This Thing,Constant Pressures,No Scale Can Measure,Secret Treasures,Keeps On Getting Better,Do You Wanna Roll With Me?,We Can Go To Foreign Lands Your Hand In My Hand,Do You Wanna Ride With Me?,We Can Be Like BonnieClyde,Be By Your Side,Ill Be More Than A Lover,More Than Your Lover,Ill Be More Than Another,More Than Another,(Ill Be More) More Than Your Lover,(More) More Than Your Lover,(Ill Be More) More Than A Lover,(More) More Than Another";
    }


}
