package tm.huajichangmei.com.view.signdate;

/**
 * Callback for a signed-in day, stored by NMDBemuseIntendantDate.setOnSignedSuccess; nothing calls it, so it declares no method.
 */
public interface NMDZenographicEnrolBagwashSuccess {
}
