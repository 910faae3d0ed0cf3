package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

/**
 * A task of the task list (the server's tasks entry).
 */
public class NMDSecretiveShambaO implements Serializable {
}
