package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

/**
 * One of a user's videos in the settings list; nothing reads a member of it.
 */
public class NMDVoeBemuddleBean implements Serializable {
}
