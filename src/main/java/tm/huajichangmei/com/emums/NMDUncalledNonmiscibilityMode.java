/*
 * Three tab modes, each carrying a fixed integer code (1, 2 or 3) that getTabMode returns.
 */
package tm.huajichangmei.com.emums;

public enum NMDUncalledNonmiscibilityMode {
    MoveToTop(1),
    Ripple(2),
    ClipDrawable(3);
    private final int tabMode;

    NMDUncalledNonmiscibilityMode(int mode) {
        this.tabMode = mode;
    }

    public int getTabMode() {
        return tabMode;
    }
}
