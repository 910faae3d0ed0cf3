package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

/**
 * A row of the friends list page; nothing reads a member of it.
 */
public class NMDTamburitzaRecrystallizeBean implements Serializable {
}
