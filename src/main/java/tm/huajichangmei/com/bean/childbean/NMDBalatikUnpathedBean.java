/*
 * Serializable holder pairing a date string with a list of row objects, both supplied by callers
 * through ordinary setters. Alongside them sit three strings and a boolean that only fixed
 * no-argument assigners fill. The setters and getters pass values through untouched, so the bean
 * imposes no format on the date and no size or content rule on the rows. The assigner-backed
 * getters read null or false until their assigner has run on that instance.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NMDBalatikUnpathedBean implements Serializable
{
    /**
     * The date is an opaque string; nothing parses or validates it, so an empty or malformed value
     * comes back exactly as stored, and null comes back before setDate is called.
     */
    public String getDate() {
        return this.date;
    }

    public void setDate(final String date) {
        this.date = date;
    }

    /**
     * Returns the same list object that was passed to setRows, not a copy, so changes made through
     * either reference show through both; null until setRows runs.
     */
    public List<NMDIntrovertedEncloseRetransformationO> getRows() {
        return this.rows;
    }

    /**
     * Null and empty lists are both accepted unchanged. Default serialization writes this list
     * together with its elements, so those elements must be serializable for writing the bean to
     * succeed.
     */
    public void setRows(final List<NMDIntrovertedEncloseRetransformationO> rows) {
        this.rows = rows;
    }

    public String get_the_platonic_chilli_normanize() {
        return this.platonic_chilli_normanize;
    }

    /**
     * Writes a fixed literal; calling it again leaves the content unchanged.
     */
    public void bring_about_platonic_chilli_normanize() {
        this.platonic_chilli_normanize = "\u6bb5\u5931\u4e4b\u592a\u521a\uff0c\u9ece\u53c8\u5931\u4e4b\u592a\u67d4\uff0c\uff5e\uff0c\u53cd\u53d7\u5176\u4e71\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u516b\u5341\u4e00\u56de";
    }

    public String get_the_domanial_deterge_epistrophe() {
        return this.domanial_deterge_epistrophe;
    }

    /**
     * Stores one long fixed literal whole; no splitting or trimming happens here, so any reader
     * gets it as a single string.
     */
    public void former_domanial_deterge_epistrophe() {
        this.domanial_deterge_epistrophe = "\u5c31\u6563\u5e2d\u4e86 \u4eba\u5ba2\u6025\u5c06\u7f8e\u9152\u559d\u6389\uff0c\u8d76\u4e8e\u821e\u66f2\u594f\u5c3d\u524d\u79bb\u5750\uff0c,\u662f\u6211\u591c\u4e86\u5427 \u6700\u540e\u8fd9\u5206\u949f\u5230\u573a\uff0c\u5f85\u70ed\u60c5\u5c3d\u8fc7 \u65b9\u770b\u5230\u573a\u5185\u707f\u70c2\u706f\u706b\u3002,\u597d\u60f3\u5531\u4e00\u9619\u6b4c \u53eb\u4f60\u8ba4\u6e05\u695a\u6211 \u6211\u4e5f\u66fe\u5230\u6765\u5e86\u8d3a \u597d\u60f3\u5531\u4e00\u9619\u6b4c,\u89c1\u8bc1\u65e5\u5b50\u600e\u8fc7 \u54ea\u4e2a\u65f6\u52bf\u80fd\u6ca1\u6709\u6b4c \u82e5\u95ee\u4f60\u4f1a\u5982\u4f55,\u4f60\u4f1a\u9a82\u6211\u522b\u50bb \u5269\u4e0b\u5149\u666f\u4e0d\u591a \u4f46\u662f\u4f60\u4f1a\u5982\u4f55,\u6211\u4e5f\u6ca1\u6709\u5948\u4f55 \u76fc\u4f60\u4ea6\u8d4f\u9762\u5b89\u5750 \u66ff\u6211\u7528\u638c\u58f0,\u548c\u5531\u7740\u8fd9\u6b4c \u5c31\u6563\u5e2d\u4e86 \u4eba\u5ba2\u5fc3\u77e5\u4e2a\u4e2d\u5965\u5999,\u5c06\u8bb2\u5230\u4e00\u534a\u8bdd\u9898\u5b8c\u6389 \u82e5\u6ce8\u5b9a\u8fd9\u6837 \u6545\u4e8b\u5c3e\u58f0\u65b9\u8fdb\u573a,\u522b\u4eba\u8bdd\u8fdf\u6781\u4e86 \u613f\u65f6\u4ee3\u4ecd\u4e3a\u6211\u7559\u4e86\u5ea7 \u53ea\u60f3\u5531\u4e00\u9619\u6b4c,\u53eb\u4f60\u8ba4\u6e05\u695a\u6211 \u6211\u4e5f\u66fe\u5230\u6765\u5e86\u8d3a \u53ea\u60f3\u5531\u4e00\u9619\u6b4c,\u4e00\u9996\u51c4\u7f8e\u7684\u8d5e\u6b4c \u6d3e\u5bf9\u5b8c\u7ed3\u524d\u4e3a\u4f60\u5199\u7684\u6b4c \u82e5\u95ee\u4f60\u4f1a\u5982\u4f55,\u4f60\u4f1a\u9a82\u6211\u522b\u50bb \u5269\u4e0b\u5149\u666f\u4e0d\u591a \u4f46\u662f\u4f60\u4f1a\u5982\u4f55 \u6211\u4e5f\u6ca1\u6709\u5948\u4f55,\u76fc\u4f60\u8010\u5fc3\u7684\u5b89\u5750 \u6015\u4ee5\u540e\u638c\u58f0\u672a\u591f\u662f\u665a\u591a \u82e5\u95ee\u54ea\u91cc\u4e0d\u59a5,\u4f60\u4f1a\u9a82\u6211\u522b\u50bb \u5269\u4e0b\u5149\u666f\u4e0d\u591a \u522b\u5bc4\u671b\u592a\u591a \u65e5\u540e\u6211\u4f1a\u5982\u4f55,\u6211\u4e5f\u6ca1\u6709\u5948\u4f55 \u5374\u6015\u5728\u4eca\u665a\u4e4b\u540e \u4e0d\u77e5\u6709\u8c01\u6765\u8feb\u6211 \u8f6c\u5531\u53e6\u4e00\u4e9b\u6b4c\u3002";
    }

    public String get_the_photoflood_prussianise_charlene() {
        return this.photoflood_prussianise_charlene;
    }

    /**
     * Stores one long fixed literal; being a compile-time constant it is shared across instances
     * and calls instead of being allocated each time.
     */
    public void initialization_photoflood_prussianise_charlene() {
        this.photoflood_prussianise_charlene = "Written by Sylvia Moy Brian Holland Eddie Holland Jr and Lamont Dozier,Also recorded by The Isley Brothers and Tammi Terrell,Been broke a thousand times,Each time you break away,I feel youre gonna stay,Lonely nights that come,Memories that flow,Bringing you back again,Hurting me more and more,Maybe its my mistake to show this love I feel inside,Cause each day that passes by,You got me never knowing if Im coming or going but I,I love you,This old heart darling (darling) weeps for you,I love you yes I do (yes I do),These old arms of mine,Miss having you around,Makes these tears inside,Start falling down well,Always with half a kiss,You remind me of what I miss,So I try to control myself,Like Im gonna start fainting cause my heart stops beating cause I,I love you,This old heart darling weeps for you (weeps for you),I love you yes I do (yes I do),Oh I try to hide my hurt inside,This old heart of mine always makes me cry,The way you treat me leaves me incomplete,Youre in for the day gone for the week now,But if you leave me a hundred times,A hundred times Ill take you back,Im yours whenever you want me,Im not too proud to shout it,Tell the world about it cause I,I love you,This old heart darling (darling) weeps for you,I love you,This old heart darling weeps for you (weeps for you),I love you,This old heart darling (darling) weeps for you,I love you yes I do (yes I do),c 1966 (renewed) 1994 Jobete Music Co Inc,All rights controlled and administered by EMI Blackwood Music Inc (BMI) on behalf of Stone Agate Music (a division of Jobete Music Co Inc)";
    }

    /**
     * A boolean field defaults to false, so this getter returns false both before and after
     * innovation_misdate_doorbell_scioptic runs.
     */
    public boolean get_the_misdate_doorbell_scioptic() {
        return this.misdate_doorbell_scioptic;
    }

    /**
     * Writes the value the field already holds by default, so a caller cannot tell from the getter
     * whether this method has run.
     */
    public void innovation_misdate_doorbell_scioptic() {
        this.misdate_doorbell_scioptic = false;
    }

    /**
     * Declaring the fields after the methods has no effect on the methods that use them.
     */
    private String date;
    private String platonic_chilli_normanize;
    private String domanial_deterge_epistrophe;
    private String photoflood_prussianise_charlene;
    private boolean misdate_doorbell_scioptic;
    /**
     * Holds the reference handed to setRows and shares it with that caller, as getRows describes.
     */
    private List<NMDIntrovertedEncloseRetransformationO> rows;
}
