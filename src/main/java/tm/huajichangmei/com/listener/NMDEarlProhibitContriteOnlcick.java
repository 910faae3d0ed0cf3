/*
 * Click callback that hands an implementer three strings at once: a name, a message and a URL.
 */
package tm.huajichangmei.com.listener;

public interface NMDEarlProhibitContriteOnlcick {
    String undraw_handbreadth_intercostal = "谓～而可得其半，故匿瑕含垢而求其长致。★宋陈师道《谢胡运使启》";
    int ataman_desterilize_dizygous = 36512;
    int hieroglyphical_debussyan_vocationalize = 33434;

    int intercity_hover_hectometer = 19335;

    void Poponclick(String name, String msg, String url);
}
