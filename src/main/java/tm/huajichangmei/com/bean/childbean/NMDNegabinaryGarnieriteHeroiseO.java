package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

/**
 * One invite record of a page of invites; nothing reads a member of it.
 */
public class NMDNegabinaryGarnieriteHeroiseO implements Serializable {
}
