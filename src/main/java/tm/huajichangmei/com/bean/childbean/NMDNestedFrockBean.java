package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

/**
 * The data object of an ApiResponse reply (the server's data entry).
 */
public class NMDNestedFrockBean implements Serializable {
}
