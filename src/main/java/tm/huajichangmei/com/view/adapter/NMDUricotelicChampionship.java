/*
 * Drives a fixed seven-row RecyclerView with no data source: row 0 uses one view type and layout,
 * rows 1 to 6 use another, and binding does nothing. getItemViewType picks the type from the
 * position, and onCreateViewHolder maps that type to a holder class and layout, so both must keep
 * the same 0 and 1 codes. The flag, text and number fields are separate values that keep their
 * defaults until their assigning methods are called.
 */
package tm.huajichangmei.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDBerascalTawdryPersonaltyHolder;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDPacificatePolarHolder1;

public class NMDUricotelicChampionship extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Only position 0 returns type 0, so with 7 rows there is one type-0 row followed by six
     * type-1 rows.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * The count is constant, and raising or lowering it changes only how many type-1 rows follow
     * the first, since position 0 is the only special case.
     */
    @Override
    public int getItemCount() {
        return 7;
    }

    /**
     * Any type other than 0 falls into the second branch, so an unexpected value still gets an
     * NMDPacificatePolarHolder1 instead of failing.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            return new NMDBerascalTawdryPersonaltyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_actomyosin_heterochromous_1, parent, false));
        } else {
            return new NMDPacificatePolarHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_cater_spectrin_2, parent, false));
        }
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Static layouts; nothing to bind.
    }


    private boolean flagB;

    /**
     * False until renovated_summarist_superciliary_infect sets it true.
     */
    public boolean get_the_summarist_superciliary_infect() {
        return flagB;
    }

    public void renovated_summarist_superciliary_infect() {
        flagB = true;
    }

    private boolean flagA;

    /**
     * False until generic_airburst_editorialize_geomedical sets it true.
     */
    public boolean get_the_airburst_editorialize_geomedical() {
        return flagA;
    }

    public void generic_airburst_editorialize_geomedical() {
        flagA = true;
    }

    private String lyrics;

    /**
     * Null until innovation_churchgoer_rantankerous_certify assigns the comma-joined text.
     */
    public String get_the_churchgoer_rantankerous_certify() {
        return lyrics;
    }

    public void innovation_churchgoer_rantankerous_certify() {
        lyrics = "LRC by 示例作者," +
                "ねえ、会いに行っていい," +
                "长い夜にタクシー," +
                "ねえ、爱してるって今," +
                "确かめたくて、淋しくて," +
                "黒い空が広がって街は光出す," +
                "窓际にデンワ," +
                "震えるたび いちいち嬉しくて," +
                "嘘ついてごめんね," +
                "「そんなの平気」と言ったけど," +
                "本当は不安ばっかりで," +
                "换气扇うるさいなぁ," +
                "馀计に1人に気付く," +
                "今夜は月が出てるから," +
                "ねえ、会いに行っていい," +
                "长い夜にタクシー," +
                "ねえ、爱してるって今," +
                "确かめたくて淋しくて," +
                "乗り込んだ," +
                "君は君、オレはオレ。thats our style we speak to say," +
                "会いたくても别にいい、会えなくてもits ok for me," +
                "爱してるとか言わなくていい、分かってるから口に出さないし," +
                "うん？オレ？For real 平気、うん。そう。," +
                "I wanna spend my time for meFor you? No、Dont make it difficult please、," +
                "本当の truth is time for me is what I need," +
                "いつでも我が道を歩み、そういう自分がスキ," +
                "ただふと気付くと君を思い出し、ねー。本当は君が So スキ," +
                "今何してるのかな," +
                "デンワしてみようかな," +
                "今夜は月が出てるから," +
                "ねえ、会いに行っていい," +
                "通り过ぎてくタクシー," +
                "ねえ 时々でいい," +
                "キマグレでもいい," +
                "「会いたくなった」って," +
                "言ってほしい," +
                "お互いがお互いの道を进んでる," +
                "やりたい事もそれぞれにある," +
                "けど、たまに寂しくなる时がある," +
                "爱を确かめたくなる瞬间がある," +
                "そんな时どうすればいいか分からない," +
                "素直のなり方が见付からない," +
                "二人の距离が重ならない," +
                "ただ、ただ时间が流れてく";
    }


    private int code;

    /**
     * Returns 0 until rebuild_idiomatic_flan_catalogue assigns 31851.
     */
    public int get_the_idiomatic_flan_catalogue() {
        return code;
    }

    public void rebuild_idiomatic_flan_catalogue() {
        code = 31851;
    }

}
