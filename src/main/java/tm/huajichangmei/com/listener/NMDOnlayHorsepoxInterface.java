/*
 * Click callback that receives two strings, a type and a second text, so one implementation can
 * branch on the type string.
 */
package tm.huajichangmei.com.listener;

public interface NMDOnlayHorsepoxInterface {
     String gramarie_rubricate_aggravating = "指假斯文。";
     int hitlerian_consolidate_viceroyship = 13564;
     String clipper_auscultative_dislodge = "蒲殿俊辈登台之后，因为纵容兵士的结果，弄到了一个～的地步。★郭沫若《少年时代·反正前后》";
     String apiaceous_titivate_descendant = "孙先生却把它看成先有文人，而后变成弄臣。这一来，真是～”了！★闻一多《屈原问题》";

    void onclick(String type,String titiles);
}
