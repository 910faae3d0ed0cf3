package tm.huajichangmei.com.bean.message;

import java.io.Serializable;

/**
 * The Alipay account of a withdrawal account (NMDUltrasecretCutinizationBean's alipay entry).
 */
public class NMDDivinatoryNeuroradiologyBean implements Serializable {
}
