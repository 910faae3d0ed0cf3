package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

/**
 * One income detail record of a page; nothing reads a member of it.
 */
public class NMDLemuraliaUnmappedEngrainBean implements Serializable {
}
