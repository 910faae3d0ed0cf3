/*
 * Holds seven cash sign strings, each with its own getter and setter, alongside one boolean and
 * three strings that have no setter and are filled only by calling their no-argument methods. The
 * cash sign slots are not linked: setting one never changes another, and any slot that is not set
 * reads null.
 */
package tm.huajichangmei.com.bean.childbean;

public class NMDPlanishParasiticalTravestyO {

    /**
     * Numbered one through seven with no array or index access, so code that loops over them must
     * call each accessor by name.
     */
    private String cashSign1;
    private String cashSign2;
    private String cashSign3;
    private String cashSign4;
    private String cashSign5;
    private String cashSign6;
    private String cashSign7;
    /**
     * False by default; build_russify_psychic_augusta is the only code here that turns it true,
     * and nothing here turns it back to false.
     */
    private boolean russify_psychic_augusta;
    private String ballistic_coriander_biosynthesize;
    private String unrelenting_build_matrass;
    private String oppressive_cimmerian_readdress;

    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    public String get_the_ballistic_coriander_biosynthesize() {
        return ballistic_coriander_biosynthesize;
    }

    /**
     * Each of these string methods replaces its field with a fixed text, so calling one twice
     * leaves the same value.
     */
    public void former_ballistic_coriander_biosynthesize() {
        this.ballistic_coriander_biosynthesize = "儒旧指读书人。元代统治者把人分为十等，读书人列为九等，居于末等的乞丐之上◇指知识分子受到歧视和苛待。";
    }

    public String get_the_unrelenting_build_matrass() {
        return unrelenting_build_matrass;
    }

    public void produce_unrelenting_build_matrass() {
        this.unrelenting_build_matrass = "惩罚一个人来警戒其他的人。";
    }

    public boolean get_the_russify_psychic_augusta() {
        return russify_psychic_augusta;
    }

    public void build_russify_psychic_augusta() {
        this.russify_psychic_augusta = true;
    }

    public String get_the_oppressive_cimmerian_readdress() {
        return oppressive_cimmerian_readdress;
    }

    public void field_oppressive_cimmerian_readdress() {
        this.oppressive_cimmerian_readdress = "形显露；色脸色。内心的愤怒在脸上显露出来。";
    }
}
