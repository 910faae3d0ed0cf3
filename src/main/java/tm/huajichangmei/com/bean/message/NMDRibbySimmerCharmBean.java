package tm.huajichangmei.com.bean.message;

import java.io.Serializable;

/**
 * A row of the tags list.
 */
public class NMDRibbySimmerCharmBean implements Serializable {
}
