/*
 * Holds twenty-one private values, fourteen String, three boolean and four int, and offers one
 * getter and one no-argument setter for each, with no constructor and no other logic. Every field
 * starts at its Java default (null, false or 0) and changes only when its matching setter stores a
 * fixed literal. Calls can come in any order, because no method reads or writes any field but its
 * own. Each getter shows whether its setter has run, since the default differs from the stored
 * literal for every String and int field.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Java default serialization writes all twenty-one instance fields, because none is static or
 * transient, and reads them back without running any setter.
 */
public class CVBInhomogenousAbrogateDevotionalModel implements Serializable {

    /**
     * Being static, this name is shared by every instance and is not written when an instance is
     * serialized. Because it is not final, an assignment anywhere in the program changes it for
     * all readers.
     */
    public static String class_name = "CVBInhomogenousAbrogateDevotionalModel";

    /**
     * No initializers are given, so on a new instance each String field reads null until its
     * setter runs. Callers that call String methods on a getter's result must call the matching
     * setter first.
     */
    private String alecost_operate_unexceptional;
    private String chaffer_lusterless_denominate;
    private String escarp_thinking_saturnic;
    private String fisted_comprise_rainmaking;
    private String fluke_casement_ashake;
    private String footslogger_paroxytone_ghostwrite;
    /**
     * These boolean fields start false. Their setters also store false, so calling them never
     * changes what the getters return.
     */
    private boolean halieutic_rive_omber;
    private boolean harmonic_paracasein_flatter;
    private boolean imbark_succubi_injudicial;
    private String prima_liker_restitute;
    private String quicken_unscarred_brinkmanship;
    private String redolence_solve_selenocentric;
    /**
     * These int fields start at 0. Each setter stores one positive constant that fits in an int,
     * so a nonzero getter result means the setter has run.
     */
    private int rekindle_unfishable_paulownia;
    private String reubenite_believe_yecchy;
    private int swill_spurred_explosion;
    private String torus_numerary_insure;
    private int trembler_fulfill_homothetic;
    private String unadulterated_lazaretto_recompense;
    private String unprepare_enthusiasm_evertile;
    private String weighty_bunchgrass_retroject;
    private int zymotic_wolfsbane_surprize;

    /**
     * Returns null on a new instance and the stored literal after the refresh method below has
     * run.
     */
    public String get_the_fluke_casement_ashake() {
        return fluke_casement_ashake;
    }

    public void refresh_fluke_casement_ashake() {
        fluke_casement_ashake = "\u516c\u5b88\u8fb9\uff0c\u5185\u5219\u80fd\u56fa\u543e\u5709\uff0c\u5916\u5219\u4f7f\u88d4\u5937\u5f52\u5fc3\uff0c\u7f8a\u9646\u89c1\u79f0\uff0c\u5f92\u4ee5\u6b64\u8033\u3002\u4f46\uff5e\uff0c\u4e0d\u5bb9\u4e0d\u4e1e\u53ec\u5f52\uff0c\u4f0f\u60df\u4e0e\u65f6\u5fa1\u5b9c\uff0c\u4fc3\u88c5\u4ee5\u4fdf\u3002\u2605\u5b8b\u00b7\u5f20\u5b5d\u7965\u300a\u4e0e\u6768\u6291\u4e4b\u4e66\u300b";
    }

    public String get_the_unadulterated_lazaretto_recompense() {
        return unadulterated_lazaretto_recompense;
    }

    /**
     * Ignores any earlier value. Since string literals are interned, every instance that calls
     * this shares one String object, and comparing two such results with == is true.
     */
    public void produce_unadulterated_lazaretto_recompense() {
        unadulterated_lazaretto_recompense = "\u5f53\u8fd9\u4e2a\uff5e\uff0c\u4e0d\u987e\u6027\u547d\u7684\u65f6\u5019\uff0c\u8fd8\u4e0d\u632f\u4f5c\u8d77\u7cbe\u795e\u6765\uff0c\u4e00\u81f4\u5bf9\u5916\u5417\uff1f\uff01\u2605\u9c81\u8fc5\u300a\u4e24\u5730\u4e66\u300b\u4e8c\u4e03";
    }

    public String get_the_weighty_bunchgrass_retroject() {
        return weighty_bunchgrass_retroject;
    }

    /**
     * The literal is long, but only its reference is stored. Calling this on many instances does
     * not copy the text.
     */
    public void creator_weighty_bunchgrass_retroject() {
        weighty_bunchgrass_retroject = "\u4e0d \u7531 \u81ea \u5df1,\u6211\u53ea\u60f3\u628a\u5fc3\u4ea4\u7ed9\u4f60,\u8ba9\u4f60\u597d\u597d\u653e\u5fc3\u5e95,\u4e5f\u8bb8\u662f\u81ea\u5df1\u60f3\u5f97\u592a\u7f8e\u4e3d,\u624d\u4e3a\u4f60\u52a8\u4e86\u5fc3,\u7528\u4e00\u4e9b\u65f6\u95f4\u6765\u5fd8\u8bb0,\u7528\u4e00\u4e9b\u65f6\u95f4\u6765\u54ed\u6ce3,\u4e5f\u8bb8\u662f\u4e00\u5207\u6765\u5f97\u592a\u5bb9\u6613,\u624d\u8ba9\u6211\u6765\u4e0d\u53ca\u9003\u907f,\u4f60\u82e5\u662f\u771f\u5fc3\u7231\u6211\u4e00\u5fc3\u4e00\u610f,\u7528\u5c3d\u6b64\u751f\u6211\u90fd\u613f\u610f,\u5982\u679c\u8fd9\u4e16\u95f4\u771f\u7684\u6709\u5947\u8ff9,\u6211\u613f\u4f5c\u7231\u60c5\u7684\u5974\u96b6,\u4f60\u82e5\u662f\u5b58\u5fc3\u8ba9\u6211\u53d7\u59d4\u5c48,\u628a\u611f\u60c5\u5f53\u4f5c\u4e00\u51fa\u620f,\u6211\u613f\u610f\u966a\u4f60\u4e0a\u6f14\u8fd9\u573a\u620f,\u53c8\u4f55\u5fc5\u4e3a\u4f60 \u52a8\u4e86\u60c5,\u6211\u6210\u5168\u4f60";
    }

    public boolean get_the_imbark_succubi_injudicial() {
        return imbark_succubi_injudicial;
    }

    /**
     * Writes false over a field that is already false by default, so nothing changes. The pair is
     * kept in the same getter and setter shape as every other field.
     */
    public void constant_imbark_succubi_injudicial() {
        imbark_succubi_injudicial = false;
    }

    public String get_the_redolence_solve_selenocentric() {
        return redolence_solve_selenocentric;
    }

    /**
     * Overwrites the field without checking its current value. A value set by deserialization is
     * replaced in the same way.
     */
    public void produce_redolence_solve_selenocentric() {
        redolence_solve_selenocentric = "\u5949\u5bb6\u624d\u5b50\u4e0d\u4e00\u822c\uff0c\u4e16\u76db\u4e1a\u65fa\u5750\u9ad8\u5802\u3002\u6c5f\u5c71\u591a\u5a07\u4f60\u72ec\u79c0\u3002\uff5e\u8d85\u7fa4\u82b3\u3002";
    }

    public String get_the_torus_numerary_insure() {
        return torus_numerary_insure;
    }

    /**
     * This literal is plain text with commas and some full-width apostrophes. As a result, its
     * length in bytes under UTF-8 is greater than its length in chars.
     */
    public void initialization_torus_numerary_insure() {
        torus_numerary_insure = "When are you leaving?,Where will you go?,Who will be waiting for you there,when you get home?,What is the distance between your heart?,And where you wish that you were headed is it far?,Maybe our madness is the only thing we have,Where you go with your machete in your hand?,I＇m counting slowly,Barely breaking even,And I＇m inclined to be your friend,I＇m inclined to meet ya,We all need something,What do you need?,What are you building with your possibilities?,Put up your passion man,Put down your fist,Nobody warns you that your life can twist like this,We tow the line,we break the backs of our hands,And I＇ll build you a castle if you bring me some sand,I＇m counting slowly,Barely breaking even,And I＇m inclined to be your friend,I＇m inclined to meet you,Nobody ever gets to know from keeping secrets,If you go the road alone,I bet it＇s gonna beat you,Toe the line,Toe the line,Toe the line,Toe the line,Toe the line,Toe the line,I＇m counting slowly,Barely breaking even,And I＇m inclined to be your friend,I＇m inclined to meet you,Nobody ever gets to know from keeping secrets,If you go the road alone,I bet it＇s gonna beat you,Toe the line,Toe the line,Toe the line,Toe the line,Toe the line,Toe the line,Toe the line,Toe the line";
    }

    public String get_the_fisted_comprise_rainmaking() {
        return fisted_comprise_rainmaking;
    }

    /**
     * Assigns the same escaped literal on every call. The getter above stays null until this has
     * run at least once.
     */
    public void produce_fisted_comprise_rainmaking() {
        fisted_comprise_rainmaking = "\u6ca1\u6709\u4eba\u770b\u8fc7\u6211\u6d41\u6cea,\u4ee5\u4e3a\u6211\u4ece\u6765\u4e0d\u61c2\u4f24\u60b2,\u5c31\u50cf\u5728\u79cb\u5929\u6ca1\u6709\u51b7\u7684\u611f\u89c9,\u6ca1\u6709\u4eba\u542c\u8bf4\u6211\u7231\u8c01,\u4ee5\u4e3a\u6211\u5bc2\u5bde\u4e5f\u65e0\u6240\u8c13,\u4e0d\u77e5\u9053\u5b64\u72ec\u7684\u65f6\u5019,\u8c01\u6765\u5b89\u6170,\u662f\u4e0d\u662f\u8be5\u5bf9\u4f60\u7efd\u653e\u751c\u7f8e\u7684\u7b11\u8138,\u6536\u85cf\u8d77\u51b0\u51b7\u7684\u5bb9\u989c,\u5e76\u4e0d\u7b97\u5b8c\u5b8c\u5168\u5168\u7684\u6211,\u5c31\u80fd\u6362\u6765\u4e9b\u7231\u601c,\u662f\u4e0d\u662f\u7a7f\u68ad\u5728\u80a9\u78b0\u80a9\u7684\u5730\u4e0b\u94c1,\u51b2\u6de1\u6211\u5bc2\u5bde\u7684\u611f\u89c9,\u662f\u4e00\u4e2a\u4e0d\u6298\u4e0d\u6263\u7684\u6211,\u4f55\u5fc5\u5728\u4e4e\u4e3a\u8c01\u53bb\u6539\u53d8,\uff08 MUSIC )";
    }

    public boolean get_the_halieutic_rive_omber() {
        return halieutic_rive_omber;
    }

    /**
     * Same behaviour as the other boolean setters. The get_the_halieutic_rive_omber result is
     * false both before and after this call.
     */
    public void creator_halieutic_rive_omber() {
        halieutic_rive_omber = false;
    }

    public String get_the_chaffer_lusterless_denominate() {
        return chaffer_lusterless_denominate;
    }

    /**
     * Depends on no other field, so it can run before or after any other setter.
     */
    public void creator_chaffer_lusterless_denominate() {
        chaffer_lusterless_denominate = "\u4f60\u770b\u4e3a\u5b98\u7684\u5217\uff5e\u884c\u3002\u2605\u5143\u00b7\u90d1\u5fb7\u8f89\u300a\u738b\u7cb2\u767b\u697c\u300b\u7b2c\u4e00\u6298";
    }

    public String get_the_alecost_operate_unexceptional() {
        return alecost_operate_unexceptional;
    }

    /**
     * Stores a short escaped literal. Like every setter here, it returns nothing and takes no
     * arguments, so the stored value cannot be chosen by the caller.
     */
    public void produce_alecost_operate_unexceptional() {
        alecost_operate_unexceptional = "\u5f62\u5bb9\u6625\u6e38\u7684\u5feb\u4e50\u3002";
    }

    public String get_the_unprepare_enthusiasm_evertile() {
        return unprepare_enthusiasm_evertile;
    }

    /**
     * Replaces the field wholesale. A later call to another setter never touches it.
     */
    public void constant_unprepare_enthusiasm_evertile() {
        unprepare_enthusiasm_evertile = "\u5929\u6daf\u6709\u7ea6 \u843d\u53f6\u6709\u60c5 \u820d\u4e0d\u5f97\u8150\u574f,\u4e0d\u6562\u671f\u5f85 \u53ea\u6709\u7b49\u5f85,\u54ea\u6015\u4f60\u9752\u4e1d\u5411\u964c\u8def\u4eba\u82b1\u767d,\u6709\u751f\u4e4b\u5e74\u603b\u8bb0\u5f97,\u5bf9\u7740\u964c\u751f\u7684\u51b7\u8868\u8fbe\u6700\u719f\u6089\u7684\u7231,\u4e0d\u8981\u95ee\u8c01\u66f4\u65e0\u5948,\u4e0d\u8981\u95ee\u4e00\u4e2a\u4eba\u5728\u5916 \u4e3a\u4f55\u5f98\u5f8a,\u805a\u6563\u79bb\u5408\u6ca1\u8be5\u4e0d\u8be5,\u8c01 \u4e5f\u6ca1\u6b20\u8c01\u7684\u503a,\u53ea\u8981\u8fd8\u6211\u4e00\u9897\u5c18\u57c3,\u5f52\u6765\u7684\u8def \u6682\u522b\u7684\u6cea \u4e00\u8def\u5728\u704c\u6e89,\u9621\u964c\u4e0d\u5728 \u6211\u5fc3\u8fd8\u5728,\u53ea\u8981\u7528\u6700\u7f8e\u597d\u4e00\u5239\u90a3\u76f8\u4eb2,\u54ea\u6015\u8981\u7528\u4e00\u8f88\u5b50 \u4e00\u6b65\u6b65 \u4e00\u70b9\u70b9,\u660e\u767d\u4ec0\u4e48\u53eb\u76f8\u7231,\u4e0d\u8981\u95ee\u8c01\u66f4\u65e0\u5948 \u4e0d\u8981\u4e3a\u4e00\u4e2a\u4eba\u5728\u5916,\u4e3a\u4f55\u5f98\u5f8a \u805a\u6563\u79bb\u5408 \u6ca1\u8be5\u4e0d\u8be5,\u8c01 \u4e5f\u6ca1\u6b20\u8c01\u7684\u503a,\u53ea\u8981 \u8fd8\u6211\u4e00\u9897\u5c18\u57c3,\u68a6\u91cc\u82b1\u5f00 \u5929\u5929\u5728\u5f00 \u5929\u8272\u5df2\u6591\u767d,\u770b\u4e0d\u6e05\u8c01\u7f13\u7f13\u5f52\u6765";
    }

    public int get_the_trembler_fulfill_homothetic() {
        return trembler_fulfill_homothetic;
    }

    /**
     * Example: on a new instance, get_the_trembler_fulfill_homothetic returns 0. After this call
     * it returns 13046, and further calls keep it there.
     */
    public void refresh_trembler_fulfill_homothetic() {
        trembler_fulfill_homothetic = 13046;
    }

    public String get_the_reubenite_believe_yecchy() {
        return reubenite_believe_yecchy;
    }

    /**
     * Stores its literal directly, with no reuse of any other field's value.
     */
    public void config_reubenite_believe_yecchy() {
        reubenite_believe_yecchy = "\u5c71\u9e21\u6620\u6c34\u90a3\u81ea\u5f97\uff0c\uff5e\u4e0d\u6210\u53cc\u3002\u2605\u5357\u671d\u00b7\u9648\u00b7\u5f90\u9675\u300a\u9e33\u9e2f\u8d4b\u300b";
    }

    public String get_the_footslogger_paroxytone_ghostwrite() {
        return footslogger_paroxytone_ghostwrite;
    }

    /**
     * Running this once is enough. Deserialized instances keep whatever value was written,
     * including null if the setter had not run before writing.
     */
    public void init_footslogger_paroxytone_ghostwrite() {
        footslogger_paroxytone_ghostwrite = "\u653e\u5f52\u519b\u7528\u7684\u725b\u9a6c\uff0c\u8868\u793a\u505c\u6b62\u6218\u4e8b\u3002";
    }

    public String get_the_prima_liker_restitute() {
        return prima_liker_restitute;
    }

    /**
     * The literal is assigned as one value. The full-width punctuation inside it comes from its
     * escape sequences, not from any runtime processing.
     */
    public void build_prima_liker_restitute() {
        prima_liker_restitute = "\u5341\u6765\u4e2a\u5987\u4eba\uff0c\u4e00\u4e2a\u4e2a\u7c97\u811a\u5927\u624b\uff0c\u797c\u81c2\u63ce\u62f3\uff0c\u5982\uff5e\u800c\u6765\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u4e09\u5341\u56db";
    }

    public int get_the_swill_spurred_explosion() {
        return swill_spurred_explosion;
    }

    /**
     * Example: the getter returns 0 until this runs and 77457 afterwards. That value is well below
     * Integer.MAX_VALUE, so callers adding small offsets will not overflow.
     */
    public void former_swill_spurred_explosion() {
        swill_spurred_explosion = 77457;
    }

    public String get_the_quicken_unscarred_brinkmanship() {
        return quicken_unscarred_brinkmanship;
    }

    /**
     * The literal contains many comma-separated segments, but the field holds them as one unsplit
     * String.
     */
    public void config_quicken_unscarred_brinkmanship() {
        quicken_unscarred_brinkmanship = "\u5c31\u5728\u90a3\u4e00\u5239\u90a3\uff0c,\u751f\u4e0e\u6b7b\u64e6\u8eab\u800c\u8fc7\u3002,\u7a97\u5e18\u6563\u5728\u5730\u4e0a\uff0c,\u4e00\u534a\u662f\u9634\u5f71\uff0c\u4e00\u534a\u662f\u5149\u4eae\u3002,\u5c31\u5728\u90a3\u4e00\u5239\u90a3\uff0c,\u5176\u5b9e\u5e76\u4e0d\u9065\u8fdc\uff0c\u5176\u5b9e\u53ea\u6709\u4e00\u6b65\u3002,\u96e8\u6c34\u98de\u5728\u7a7a\u4e2d\uff0c,\u4e00\u534a\u662f\u51b7\u6f20\uff0c\u4e00\u534a\u662f\u67d4\u60c5\u3002,\u5982\u6b64\u7b80\u5355\uff0c\u4ece\u8fd9\u8fb9\u5230\u90a3\u8fb9\uff0c,\u5c31\u5230\u4e86\u53e6\u4e00\u4e2a\u4e16\u754c\u3002,\u58f0\u97f3\u98d8\u5728\u4e0a\u7a7a\uff0c,\u4e00\u534a\u662f\u62d2\u7edd\uff0c\u4e00\u534a\u662f\u5e0c\u671b\u3002,\u5982\u6b64\u7b80\u5355\uff0c\u4ece\u8fd9\u8fb9\u5230\u90a3\u8fb9\uff0c,\u6211\u89c9\u5f97\u6050\u614c\u3002,\u811a\u6b65\u8e0f\u5728\u8def\u4e0a\uff0c,\u4e00\u534a\u662f\u751f\u6d3b\uff0c\u4e00\u534a\u662f\u6b7b\u4ea1\u3002";
    }

    public String get_the_escarp_thinking_saturnic() {
        return escarp_thinking_saturnic;
    }

    /**
     * Sets only this field. It neither reads nor resets any other state.
     */
    public void former_escarp_thinking_saturnic() {
        escarp_thinking_saturnic = "\u62ff\u51fa\u771f\u5fc3\u6765\u5bf9\u5f85\u522b\u4eba\u3002";
    }

    public int get_the_rekindle_unfishable_paulownia() {
        return rekindle_unfishable_paulownia;
    }

    /**
     * Example: the getter goes from 0 to 79162 after this call. A second call stores the same
     * number again.
     */
    public void build_rekindle_unfishable_paulownia() {
        rekindle_unfishable_paulownia = 79162;
    }

    public boolean get_the_harmonic_paracasein_flatter() {
        return harmonic_paracasein_flatter;
    }

    /**
     * Like the other boolean setters, this leaves the field at false, its starting value.
     */
    public void initialize_harmonic_paracasein_flatter() {
        harmonic_paracasein_flatter = false;
    }

    public int get_the_zymotic_wolfsbane_surprize() {
        return zymotic_wolfsbane_surprize;
    }

    /**
     * Example: the getter returns 0 before this runs and 19282 after it, and no other method
     * changes that field.
     */
    public void renewal_zymotic_wolfsbane_surprize() {
        zymotic_wolfsbane_surprize = 19282;
    }
}
