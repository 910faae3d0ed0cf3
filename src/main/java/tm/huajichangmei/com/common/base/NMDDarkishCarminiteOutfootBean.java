package tm.huajichangmei.com.common.base;

/**
 * The reply envelope {code, msg, data} under the name the screens parse it with: ResultBean's
 * members, isSuccess() when code is 1.
 */
public class NMDDarkishCarminiteOutfootBean<T> extends ResultBean<T> {
}
