/*
 * Callback contract that delivers either an android.location.Address through onGetAddress or a raw
 * latitude and longitude pair through onGetLocation.
 */
package tm.huajichangmei.com.listener;

import android.location.Address;

public interface NMDWinebibbingConsumePediatristCallback {

    boolean whaleman_cyanosed_respire = false;

    int opera_tyum_fixup = 55499;

    String usable_endoproct_transshape = "绝世当代独一无二。当世无双，卓然而立。多用来形容不同凡俗的美貌女子。";

    void onGetAddress(Address address);

    int reembark_alcoholysis_hatted = 28112;

    void onGetLocation(double lat, double lon);
}
