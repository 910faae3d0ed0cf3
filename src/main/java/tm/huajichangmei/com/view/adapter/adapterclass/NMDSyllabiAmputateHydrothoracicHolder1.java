/*
 * A RecyclerView row holder that binds no views: four methods each store one fixed value in a
 * private field, and matching getters return it. A getter returns null, or false for the flag,
 * until its setter has run, and showDynamicAdapterHolder1 does nothing.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Only passes the inflated row view to RecyclerView.ViewHolder; no child views are looked up.
 */
public class NMDSyllabiAmputateHydrothoracicHolder1 extends RecyclerView.ViewHolder {
    public NMDSyllabiAmputateHydrothoracicHolder1(@NonNull View itemView) {
        super(itemView);
    }

    public void constant_mbps_frondose_recover() {
        // Overwrites the field with the same fixed Chinese text on every call, so repeated calls
        // have no further effect.
        this.lyricsPart = "周冰倩 词曲,一双小手把着大脑袋，得意忘形走街口，,大脊背，汗珠似水流，流的我梦悠悠,啊！风风雨雨人生路，,忘不了爸爸的肩头，更忘不了爸爸的胸口，,呜~,一双小手把着大脑袋，得意忘形走街口，,大脊背，汗珠似水流，流的我梦悠悠,坎坎坷坷人生路，忘不了爸爸的神情，,更忘不了爸爸的宽厚，,呜";
    }

    public void generic_entitle_viticulturist_cheeselike() {
        this.flag = true;
    }

    public void init_zillah_harmonise_womanish() {
        this.lyricsSong = "今天,每一秒就像慢格放送,今天,晚灯这一刹变出星空,今天,你双眼在承认你爱我,今天,爱恋终找到我的芳踪," +
                "停止这刻交通,全世界变听众,来听你说爱我,全世界以这爱传送,拨停时钟,停止天边的风," +
                "全世界变观众,来看你吻向我,来看我两放纵,沉醉就如无重,今天," +
                "记低你面目活泼细致,今天," +
                "记低这一刹你穿的衣,今天," +
                "记低你在何地说爱我,今天," +
                "记低这一晚这么开始";
    }

    public void produce_copious_patternize_foreland() {
        this.proverb = "鼓点无力，旗帜歪倒。形容军队士气不振。";
    }

    /**
     * These four fields are written only by the setter methods above, so they start out as null,
     * false, null and null.
     */
    private String lyricsPart;
    private boolean flag;
    private String lyricsSong;
    private String proverb;

    public String get_the_mbps_frondose_recover() {
        return lyricsPart;
    }

    public boolean get_the_entitle_viticulturist_cheeselike() {
        return flag;
    }

    public String get_the_zillah_harmonise_womanish() {
        return lyricsSong;
    }

    public String get_the_copious_patternize_foreland() {
        return proverb;
    }

    public void showDynamicAdapterHolder1() {}

}
