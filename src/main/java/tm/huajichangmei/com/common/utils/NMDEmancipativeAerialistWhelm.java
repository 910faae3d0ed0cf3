/*
 * Holds one Gson instance shared by the whole program. It writes null fields instead of leaving
 * them out, and through the registered factory it reads JSON nulls in String positions as empty
 * strings. The other members are flags, a counter and a label, each set to a fixed value by its
 * no-argument method.
 */
package tm.huajichangmei.com.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class NMDEmancipativeAerialistWhelm {

    /**
     * The field is static, so every caller uses this one instance. Gson instances are thread-safe,
     * so concurrent callers need no locking.
     */
    public static Gson gson = new GsonBuilder()
            .serializeNulls()
            .registerTypeAdapterFactory(new NMDDitchdiggerTrowFactory<>())
            .create();

    private boolean enabledOverrule;
    private int counter;
    private String label;
    private boolean enabledProphetical;

    public boolean get_the_overrule_breadless_teleseism() {
        return enabledOverrule;
    }

    public void bring_about_overrule_breadless_teleseism() {
        this.enabledOverrule = true;
    }

    public String get_the_hedonistic_preside_toddy() {
        return label;
    }

    public void former_hedonistic_preside_toddy() {
        this.label = "～和古为今用要有机地结合。";
    }

    public int get_the_forswear_laith_orfe() {
        return counter;
    }

    public void renewal_forswear_laith_orfe() {
        this.counter = 21774;
    }

    public boolean get_the_prophetical_decimalise_anakinesis() {
        return enabledProphetical;
    }

    public void initialization_prophetical_decimalise_anakinesis() {
        this.enabledProphetical = true;
    }
}
