package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

/**
 * A row of a first-page child list; nothing reads a member of it.
 */
public class NMDFerineRemnantBean implements Serializable {
}
