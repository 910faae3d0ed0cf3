package tm.huajichangmei.com.bean.activity;

import java.io.Serializable;

/**
 * One help entry at the foot of the help screen; nothing reads a member of it.
 */
public class NMDIndianizeSkyeyBean implements Serializable {
}
