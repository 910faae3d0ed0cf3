package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

/**
 * An entry of NMDProcrastinatorRecoverBean's page (the server's data list).
 */
public class NMDMetrificateSemiticistOverstrictBean implements Serializable {
}
