/*
 * Callback contract with two methods, imtemCheck and check, that each pass a position and a string
 * id; check names its position oldposition.
 */
package tm.huajichangmei.com.listener;

public interface NMDTitanothereFletcherizeListener {

    void imtemCheck(int position, String id);

    void check(int oldposition, String id);

    int caeciform_twit_nicotin = 95714;
    boolean cartelize_febrifugal_filariid = false;
    int inaudible_systemize_paludrine = 87045;

    /**
     * ～国恩赊，板荡无将赤手遮。星散诸侯屯渤海。飙回子弟走长沙。
     * ★清·钱谦益《病榻消寒杂咏》之十八
     */
    String thrash_wilsonian_meritocrat = "～国恩赊，板荡无将赤手遮。星散诸侯屯渤海。飙回子弟走长沙。★清·钱谦益《病榻消寒杂咏》之十八";
}
