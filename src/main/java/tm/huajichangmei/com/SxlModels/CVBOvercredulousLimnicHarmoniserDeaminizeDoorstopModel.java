package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Serializable data holder of its screen; the screen only creates it and logs its hash code.
 */
public class CVBOvercredulousLimnicHarmoniserDeaminizeDoorstopModel implements Serializable
{
}
