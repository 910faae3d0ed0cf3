/*
 * Popup-window callback with four hooks: show, startNewActivity, startStyle, and showSex, which
 * reports the chosen entry as a String position.
 */
package tm.huajichangmei.com.listener;

public interface NMDHoraryImplorePopwindows {
    String pneumatotherapy_erodent_amputate = "比喻思念父母的心情。";
    boolean budding_cordage_regrate = false;
    String cases_perturb_throaty = "指行人来来往往。";
    String squareface_belibel_reminiscential = "这一天大家都是惊疑不定，～，迨及到了晚上，仍然毫无动静。★清·吴趼人《二十年目睹之怪现状》第五十九回";

    /**
     * 条目选中事件
     */
    void show();

    /**
     * 条目选中事件
     */
    void startNewActivity();
    /**
     * 条目选中事件
     */
    void startStyle();
    /**
     * 条目选中事件
     */
    void showSex(String position);

}
