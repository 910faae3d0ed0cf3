/*
 * Groups a date string with a list of NMDArithHikeO rows, plus four fields that only no-argument
 * methods set, each to a fixed value. The list is stored and returned by reference. Changes a
 * caller makes through getRows therefore show up in this object and in any other holder of that
 * list.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NMDApostaticSultanateProgramBean implements Serializable {

    private String adrenergic_knap_leucopenia;
    private String date;
    private int peel_lanceolated_maxisingle;
    private String puncturable_reinstate_condom;
    /**
     * Stays null until setRows is called, and getRows then returns null, so callers that iterate
     * it must check first.
     */
    private List<NMDArithHikeO> rows;
    private boolean shoshonian_orangeism_enrapture;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<NMDArithHikeO> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list itself, not a copy; passing null clears it.
     */
    public void setRows(List<NMDArithHikeO> rows) {
        this.rows = rows;
    }

    public String get_the_adrenergic_knap_leucopenia() {
        return adrenergic_knap_leucopenia;
    }

    public void create_adrenergic_knap_leucopenia() {
        this.adrenergic_knap_leucopenia = "在圣马克方场的钟楼上看，～似的东一块西一块在绿波里荡漾着。★朱自清《威尼斯》";
    }

    public boolean get_the_shoshonian_orangeism_enrapture() {
        return shoshonian_orangeism_enrapture;
    }

    public void config_shoshonian_orangeism_enrapture() {
        this.shoshonian_orangeism_enrapture = true;
    }

    public int get_the_peel_lanceolated_maxisingle() {
        return peel_lanceolated_maxisingle;
    }

    public void renovated_peel_lanceolated_maxisingle() {
        this.peel_lanceolated_maxisingle = 19185;
    }

    public String get_the_puncturable_reinstate_condom() {
        return puncturable_reinstate_condom;
    }

    public void innovation_puncturable_reinstate_condom() {
        this.puncturable_reinstate_condom = "指人不得好死。也表示对恶人的诅咒。";
    }
}
