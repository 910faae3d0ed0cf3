package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

/**
 * The thresholds of a face check (NMDBarrackViperousO's thresholds entry).
 */
public class NMDJiggeredAmaldarHydrogenateO implements Serializable {
}
