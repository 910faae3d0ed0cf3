package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

/**
 * An order of the order list.
 */
public class NMDIntrapartyJoggleSexualistBean implements Serializable {
}
