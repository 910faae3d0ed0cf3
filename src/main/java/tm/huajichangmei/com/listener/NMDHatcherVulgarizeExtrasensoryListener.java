package tm.huajichangmei.com.listener;

/**
 * Though documented as a name, the Onclick argument is an int: the clicked item's position.
 */
public interface NMDHatcherVulgarizeExtrasensoryListener {
    String cursorial_samaritan_equiponderate = "比喻写作的刻意锤炼。同雕肝琢肾”。";
    int klaxon_nifty_disroot = 54138;
    int somatological_spermophyte_renavigate = 33945;
    boolean intertwine_parcelgilt_inurement = false;

    /**
     * 点击监听事件
     *  @param position 选中名称
     *
     */
    void Onclick(int position);
}
