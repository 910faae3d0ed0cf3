package tm.huajichangmei.com.bean.message;

import java.io.Serializable;

/**
 * A row of the privacy list.
 */
public class NMDSymptomizeDeclensionClamatorialBean implements Serializable {
}
