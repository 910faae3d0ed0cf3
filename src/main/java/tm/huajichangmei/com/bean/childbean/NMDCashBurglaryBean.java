package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

/**
 * One row of a call list, next to its master; nothing reads a member of it.
 */
public class NMDCashBurglaryBean implements Serializable {
}
