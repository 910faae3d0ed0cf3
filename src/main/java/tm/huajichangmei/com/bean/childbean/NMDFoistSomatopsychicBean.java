package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

/**
 * A row of the hot list; nothing reads a member of it.
 */
public class NMDFoistSomatopsychicBean implements Serializable {
}
