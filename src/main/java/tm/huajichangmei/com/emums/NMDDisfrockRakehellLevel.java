package tm.huajichangmei.com.emums;

/**
 * Declaration order runs from no output up to full body output.
 */
public enum NMDDisfrockRakehellLevel {
    NONE,//打印分级 不打印 普通 包头 包体
    BASIC,
    HEADERS,
    BODY
}
