package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

/**
 * An entry of NMDConterminousHemiplegiaBean's data list.
 */
public class NMDLemongrassFosterConfigurableBean implements Serializable {
}
