package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

/**
 * The group of NMDPalmatifidSupercolumniationMarageBean (the server's group entry).
 */
public class NMDExpostulatoryRetarderBean implements Serializable {
}
