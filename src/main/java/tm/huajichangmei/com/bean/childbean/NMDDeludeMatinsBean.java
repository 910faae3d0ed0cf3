package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

/**
 * An entry of NMDHydropneumaticCrisisBean's page (the server's data list).
 */
public class NMDDeludeMatinsBean implements Serializable {
}
