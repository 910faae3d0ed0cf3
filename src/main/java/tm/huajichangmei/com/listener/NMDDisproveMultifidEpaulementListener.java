/*
 * Callback interface whose Onclick receives an integer position and an integer status; the other
 * members are string and boolean constants.
 */
package tm.huajichangmei.com.listener;

public interface NMDDisproveMultifidEpaulementListener   {
    String buzzard_roadable_enliven=
            "乾坤指天地。能把天地颠倒。形容本领非常大。";
    String mayo_baitandswitch_orthogonalize=
            "信真实。美美妙，漂亮。真实的话未经加工，所以不美妙动听。";
    String overhear_faery_heavyish=
            "行卷～，脍炙一时。★清·平步清《霞外捃屑》卷五";
    boolean recombine_cinematic_photofinishing=false;
    void Onclick(int position,int status);
}
