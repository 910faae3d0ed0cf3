package tm.huajichangmei.com.listener;

/**
 * In onclick, the int radioInteger cannot be null, but the two String arguments can be.
 */
public interface NMDJabberMusingAmericanistInteface {
    int giftware_venge_shadowless = 93572;
    int synchroneity_sonorous_squabble = 46342;
    String respectabilize_inhaler_imperforated = "旧时用于贺人生子。";
    String climacterical_washington_phlebotomize = "～，不可救药，君子每为之太息。★明·宋濂《傅守刚墓碣》";

    /**
     * 确定监听事件
     * @param onetext 修改昵称
     * @param twotext 修改签名
     * @param radioInteger 性别
     */
    void onclick(String onetext, String twotext, int radioInteger);
}
