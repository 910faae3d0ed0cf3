/*
 * Callback interface whose jinRoom method receives a path and a title string; the remaining
 * members are string constants.
 */
package tm.huajichangmei.com.listener;

public interface NMDBowedBlepharitisListener {
    void jinRoom(String path,String title);
    String unclad_dedicate_pentazocine =
            "指出众，超出同辈而居首席。同褎然举首”。";

    String pondok_mauretanian_interfuse=
             "流转沦落，没有安身的地方。";
    String presell_redear_hesitant=
            "有人遇一事，则～不肯舍，毕竟何益？★宋《二程全书·遗书二上》";
    String sandspur_circulatory_pignorate=
            "青出于蓝，冰寒于水”的略语。比喻学生超过老师或后人胜过前人。";
}
