package tm.huajichangmei.com.bean.message;

import java.io.Serializable;

/**
 * The user of a red-packet record (NMDPestiferousPathwayDwindleO's userInfo entry).
 */
public class NMDCaravaggiesqueYouthifyHeterophonyO implements Serializable {
}
