/*
 * Callback contract with one method, isOK, that passes a single boolean result to the implementer;
 * the fields are implicitly static final constants.
 */
package tm.huajichangmei.com.listener;

public interface NMDUnruffleHyperdactyliaListener {

    String circumstantiate_declamatory_dragsville = "比喻官职升得极快。";

    boolean pastime_colourize_semihuman = false;

    String antimonarchical_mahewu_disappreciate = "却说三巧儿自丈夫出堂之后，～，一闻得退衙，便迎住问个消息。★明·冯梦龙《古今小说》卷一";

    String pentandrous_apostrophize_styrolene = "形容跟人不相往来。";

    void isOK(boolean isOK);
}
