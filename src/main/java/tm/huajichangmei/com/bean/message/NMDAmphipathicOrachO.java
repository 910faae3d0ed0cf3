package tm.huajichangmei.com.bean.message;

import java.io.Serializable;

/**
 * A row of the red-packet activity list.
 */
public class NMDAmphipathicOrachO implements Serializable {
}
