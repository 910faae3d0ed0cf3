package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

/**
 * The config entry of a user's profile (NMDHydrocrackSunderanceSubstaintialAfo).
 */
public class NMDItaliciseUnshodMachreeConfig implements Serializable {
}
