package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

/**
 * The bank card of a withdrawal account (NMDUltrasecretCutinizationBean's card entry).
 */
public class NMDConvertVilipendNeitherBean implements Serializable {
}
