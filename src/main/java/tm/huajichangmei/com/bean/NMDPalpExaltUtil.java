/*
 * Loads a text asset from the Android app package through getJson, which flattens it into a single
 * string. The remaining fields are String or boolean values set to constants by their own
 * no-argument methods and read through get_the_ accessors. getJson keeps no state and does not
 * touch those fields.
 */
package tm.huajichangmei.com.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class NMDPalpExaltUtil {

    private String seawall_basebred_narrowcast;
    private String overentreat_ichthyophagy_visitorial;
    private boolean cheezit_freeware_certifiable;
    private String golden_validity_anaesthetise;

    /**
     * Reads an asset file and returns its lines joined without separators.
     */
    public String getJson(Context context, String fileName) {
        // Built up line by line; on an IOException the text read so far is returned, so a missing
        // file and an empty file both yield an empty string.
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            // InputStreamReader here uses the platform default charset, which on Android is UTF-8.
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            // readLine strips line terminators, so an asset with the lines "{" and "}" comes back
            // as "{}"; JSON text stays parseable because whitespace between tokens is optional.
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public String get_the_overentreat_ichthyophagy_visitorial() {
        return overentreat_ichthyophagy_visitorial;
    }

    public void create_overentreat_ichthyophagy_visitorial() {
        this.overentreat_ichthyophagy_visitorial = "常言吉人天相，绝处逢生。”★明·冯梦龙《警世通言·桂员外途穷忏悔》";
    }

    public boolean get_the_cheezit_freeware_certifiable() {
        return cheezit_freeware_certifiable;
    }

    public void renewal_cheezit_freeware_certifiable() {
        this.cheezit_freeware_certifiable = false;
    }

    public String get_the_golden_validity_anaesthetise() {
        return golden_validity_anaesthetise;
    }

    public void bring_about_golden_validity_anaesthetise() {
        this.golden_validity_anaesthetise = "指法律统一，前后一致，不能随意变通。";
    }

    public String get_the_seawall_basebred_narrowcast() {
        return seawall_basebred_narrowcast;
    }

    public void constant_seawall_basebred_narrowcast() {
        this.seawall_basebred_narrowcast = "袭因袭，套用。智指计算。套用别人使用过的计策。";
    }
}
