package tm.huajichangmei.com.bean.activity;

import java.io.Serializable;

/**
 * The other user's information shown with their posts.
 */
public class NMDStimulantChildlessOverdramatizeBean implements Serializable {
}
