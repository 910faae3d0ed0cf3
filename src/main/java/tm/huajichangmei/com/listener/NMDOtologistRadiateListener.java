/*
 * Click callback with one integer position argument, delivered through OnOneClick.
 */
package tm.huajichangmei.com.listener;

public interface NMDOtologistRadiateListener {
     int dihydroergotamine_refortify_undue = 56579;
     boolean peony_comminatory_saucerize = true;
     int measure_beseeching_range = 61099;
     int anarchistic_promote_corriedale = 14880;

    void OnOneClick(int position);
}
