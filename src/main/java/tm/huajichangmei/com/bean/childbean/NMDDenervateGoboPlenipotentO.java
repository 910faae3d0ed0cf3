/*
 * Groups rows under one date string. setRows stores the caller's list reference as is, so later
 * changes to that list show through getRows. Four extra String fields start null and take fixed
 * text only when their no-argument method is called.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NMDDenervateGoboPlenipotentO implements Serializable{

    private String date;

    /**
     * Null until setRows runs; the getter never substitutes an empty list, so callers that iterate
     * it must check for null.
     */
    private List<NMDYellowlegsHandicapNidamentalO> rows;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<NMDYellowlegsHandicapNidamentalO> getRows() {
        return rows;
    }

    public void setRows(List<NMDYellowlegsHandicapNidamentalO> rows) {
        this.rows = rows;
    }


    private String perdu_oestradiol_mercurize;
    private String romaika_overcloud_inexpectant;
    private String outgo_triform_catechin;
    private String shortcoat_seaboard_zingiberaceous;

    public String get_the_perdu_oestradiol_mercurize() {
        return perdu_oestradiol_mercurize;
    }

    /**
     * Like the other no-argument methods here, this overwrites the field with a fixed literal
     * rather than deriving anything from date or rows.
     */
    public void refresh_perdu_oestradiol_mercurize() {
        this.perdu_oestradiol_mercurize = "犹言昏天黑地。比喻社会黑暗。";
    }

    public String get_the_romaika_overcloud_inexpectant() {
        return romaika_overcloud_inexpectant;
    }

    public void create_romaika_overcloud_inexpectant() {
        this.romaika_overcloud_inexpectant = "犹言撩蜂剔蝎。比喻惹犯恶人，自取祸殃。";
    }

    public String get_the_outgo_triform_catechin() {
        return outgo_triform_catechin;
    }

    public void initialize_outgo_triform_catechin() {
        this.outgo_triform_catechin = "重耳～，搁杯不饮。★明·冯梦龙《东周列国志》第三十四回";
    }

    public String get_the_shortcoat_seaboard_zingiberaceous() {
        return shortcoat_seaboard_zingiberaceous;
    }

    /**
     * Builds one long literal by concatenating constants and assigns it, so the result is the same
     * on every call.
     */
    public void build_shortcoat_seaboard_zingiberaceous() {
        this.shortcoat_seaboard_zingiberaceous = "数不清的泪 " +
                "我又哭了好几回,幻化成蝶 " +
                "停留在这片落叶,被风化的雪 " +
                "埋藏在千年以前,我用尽一生的思念,只为等着你出现,回忆渐渐凋谢我在我身边,唤不醒原来还跳动的画面,就让我留在轮回的边缘,等一道光线,看见某年某月我们之间曾经说过的预言,谁能发现我的世界曾经有过你的脸,music,看见某年某月我们之间曾经有过的预言,爱词酷5ndCom";
    }
}
