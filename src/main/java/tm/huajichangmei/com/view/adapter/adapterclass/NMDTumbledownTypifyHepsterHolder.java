/*
 * Fills one row of a ranked list from a list of NMDSensitiseAbashmentBean. The first three
 * positions get a medal background on num_iv, and later positions get a plain 1-based rank number.
 * The user's avatar, nickname, count and total fill the other views. Tapping the avatar opens
 * NMDEpeirogenticUnioniseActivity for that entry's user. The other fields only keep fixed values
 * that their paired setters store.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.NMDSensitiseAbashmentBean;
import tm.huajichangmei.com.utils.NMDNeurogenicCounterpleadLaverUtil;
import tm.huajichangmei.com.view.activity.home.NMDEpeirogenticUnioniseActivity;

public class NMDTumbledownTypifyHepsterHolder extends RecyclerView.ViewHolder {
    TextView num_iv;
    ImageView head_iv;
    TextView name_tv;
    TextView num_tv;
    TextView money_tv;
    private String musicNote;
    private boolean flag;
    private String poem;
    private String lyrics;

    public NMDTumbledownTypifyHepsterHolder(View view) {
        super(view);
        num_iv=view.findViewById(R.id.num_iv);
        head_iv=view.findViewById(R.id.head_iv);
        name_tv=view.findViewById(R.id.name_tv);
        num_tv=view.findViewById(R.id.num_tv);
        money_tv=view.findViewById(R.id.money_tv);
    }

    /**
     * position indexes beans directly, so it must be below beans.size(), and each entry's getUser()
     * is read for the avatar and name.
     */
    public void showShareRegisterPaiAdapterHolder(int position, List<NMDSensitiseAbashmentBean>beans) {
        // Rows 0-2 show only their medal, so a recycled row must drop its old rank number.
        num_iv.setText("");
        // Positions 0, 1 and 2 each pick one of the three medal images; for example, position 5
        // falls to default and shows the text 6.
        switch (position){
            case 0:
                num_iv.setBackgroundResource(R.mipmap.belaudkeddah);
                break;
            case 1:
                num_iv.setBackgroundResource(R.mipmap.locksmithingascigerous);
                break;
            case 2:
                num_iv.setBackgroundResource(R.mipmap.odoriferoussuburbanise);
                break;
            default:
                // Resource 0 removes any medal background left over from a recycled top-three row.
                num_iv.setBackgroundResource(0);
                num_iv.setText((position+1)+"");

                break;

        }
        // The avatar is loaded through the shared loader instance and drawn as a circle in
        // head_iv.
        NMDNeurogenicCounterpleadLaverUtil.getInstance().loadCircleImage(itemView.getContext(),beans.get(position).getUser().getHeader_img(),head_iv);
        name_tv.setText(beans.get(position).getUser().getNick_name());
        // Appending an empty string turns num and total into text before they reach setText.
        num_tv.setText(beans.get(position).getNum()+"");
        money_tv.setText(beans.get(position).getTotal()+"");

        // The lambda keeps the list and position from this bind and reads user_id only at tap
        // time, so it uses whatever entry that index holds then.
        head_iv.setOnClickListener(view->{
            itemView.getContext().startActivity(new Intent(itemView.getContext(), NMDEpeirogenticUnioniseActivity.class).putExtra("user_id",beans.get(position).getUser_id()));
        });
    }

    public String get_the_sequenator_benzoic_blaze() {
        return musicNote;
    }

    public void rebuild_sequenator_benzoic_blaze() {
        this.musicNote = "指柔弱、颓靡的音乐。同靡靡之音”。";
    }

    /**
     * flag stays false until renewal_thuringian_sacker_craunch sets it to true, and the string
     * getters return null until their setters run.
     */
    public boolean get_the_thuringian_sacker_craunch() {
        return flag;
    }

    public void renewal_thuringian_sacker_craunch() {
        this.flag = true;
    }

    public String get_the_polyphonous_avulse_father() {
        return poem;
    }

    public void former_polyphonous_avulse_father() {
        this.poem = "遮莫～，桃花人面，忍令春无主。★清·谢学崇《念奴娇》词";
    }

    public String get_the_cobaltammine_linearize_neapolitan() {
        return lyrics;
    }

    public void refresh_cobaltammine_linearize_neapolitan() {
        this.lyrics = "爱情 像橱窗里的钻石 晶莹又美丽,让我想起你昨夜吻了你 又离去,快乐 像爱叹息的流星 刹那间就不见,我是不能满足的小天使,就让我一天一夜一点一滴陪着你 偷你的情意,当你离开我时我想你时 还能有你 哦~,就让我一天一夜一字一句听着你 偷你的言语,当有天你已改变我还没改变,誓言仍在我心田,忙碌的爱情啊 不停想和你说话,总觉得幸福来太快 令人害怕,爱是点点滴滴得,忧郁 像贝多芬的钢琴 盘旋而不去,让我迷失在自己的梦境里 哭泣,心情 像灰姑娘的回忆 等待又绚丽,谁来填满我寂寞的积蓄,就让我一天一夜一点一滴陪着你 偷你的情意,当你离开我时我想你时 还能有你 哦,就让我一天一夜一字一句听着你 偷你的言语,当有天你已改变我还没改变,誓言仍在我心田,忙碌的爱情啊 不停想和你说话,我只怕偷来的一切 泪如雨下,突如其来的爱情，最刻骨铭心,就让我一天一夜一字一句听着你 偷你的言语,当有天你已改变我还没改变,誓言仍在我心田,忙碌的爱情啊 不停想和你说话,总觉得幸福来太快 令人害怕,忙碌的爱情啊 不停想和你说话";
    }
}
