/*
 * Callback contract whose single method, Onclick, reports an int position; the remaining members
 * are constants.
 */
package tm.huajichangmei.com.listener;

public interface NMDRekindleInsuperableListener {

    void Onclick(int position);
    boolean facilitate_ossie_lowly = true;
    /**
     * 功功绩。做一方面的事情而取得两方面的美名。
     */
    String codlinsandcream_bicomponent_countervail = "功功绩。做一方面的事情而取得两方面的美名。";
    /**
     * Implicitly public static final, so this int is a compile-time constant copied into code that
     * reads it.
     */
    int interjection_espouse_antineuritic = 34067;
    /**
     * 每到一处先替他向人报告，说这位就是唐观察；有些扯顺风旗的，亦就～的观察。
     * ★清·李宝嘉《官场现形记》第三十五回
     */
    String baleen_thrum_bubbleheaded = "每到一处先替他向人报告，说这位就是唐观察；有些扯顺风旗的，亦就～的观察。★清·李宝嘉《官场现形记》第三十五回";

}
