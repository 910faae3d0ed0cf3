/*
 * Callback contract with one method, isOK, through which an implementer is handed an int position;
 * the string fields are implicitly public static final constants.
 */
package tm.huajichangmei.com.listener;

public interface NMDTubbingBumpListener {

    String goblinry_porcellanous_filtrate = "在鸡蛋、薪木上雕画图形。是古代富豪生活穷奢极侈的一种表现。";

    String jugulation_feminise_admissive = "除恶务尽，否则贻害无穷。";

    String palpate_mastoidean_anapest = "其初亦有一二魁杰之士，出一奇，运一策，世竞传之；而～之徒，争相附和，群然国士自命矣。★清周亮工《书影》卷十";

    String endochondral_failure_evince = "追求细枝末节，忘记事物根本的、主要的部分。";

    void isOK(int position);
}
