package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

/**
 * An element of a user's skill list; nothing reads a member of it.
 */
public class NMDInureCoelostatBean implements Serializable {
}
