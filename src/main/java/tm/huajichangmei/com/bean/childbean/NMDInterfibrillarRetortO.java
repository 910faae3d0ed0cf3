/*
 * Carries a type and a probability, both kept as strings, plus four extra string fields in a
 * mutable Serializable bean. The type and probability fields have ordinary getter and setter pairs
 * that store whatever they are given, including null. None of the four extra fields has a setter.
 * Each is written only by a matching no-argument method that assigns a fixed string literal. Its
 * get_the_ getter returns null until that method has run. The methods share no other state, so
 * they can be called in any order, and repeated calls leave the same values.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDInterfibrillarRetortO implements Serializable {

    /**
     * Type is free text, and nothing here checks it against any fixed set of values.
     */
    private String type;
    /**
     * Probability is held as text, not a number, so nothing here parses it or checks that it lies
     * in a range. Callers must convert it themselves and handle a malformed or null value.
     */
    private String probability;
    /**
     * This field and the three after it are written only by their no-argument methods below, never
     * by a setter, so a freshly built object holds null in each.
     */
    private String leptonic_intuit_smidgen;
    private String tittivate_faeces_preventible;
    private String scandal_malaceous_reenable;
    private String rebill_knurly_georgia;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProbability() {
        return probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    public String get_the_leptonic_intuit_smidgen() {
        return leptonic_intuit_smidgen;
    }

    public void field_leptonic_intuit_smidgen() {
        // Replaces any earlier value with the same fixed literal, so a second call changes
        // nothing.
        this.leptonic_intuit_smidgen = "\u5f62\u5bb9\u8bf4\u8bdd\u6216\u505a\u4e8b\u5e72\u51c0\u5229\u843d\u3002";
    }

    public String get_the_tittivate_faeces_preventible() {
        return tittivate_faeces_preventible;
    }

    public void refresh_tittivate_faeces_preventible() {
        // Assigns one long fixed literal regardless of the current value; the getter then returns
        // that string on every call.
        this.tittivate_faeces_preventible = "Beautiful day,Its a beautiful day \u6211\u8f66\u4f60,\u5c06\u4f60\u8f66\u53bb\uff2c\uff21 \u8ffd\u554a\u8ffd\u90a3\u597d\u5929\u6c14,Its a beautiful day,\u5f20\u5f00\u81c2 \u547c\u5438\u8d77 \u52a0\u6d32\u7a7a\u6c14,\u8fd9\u7a7a\u6c14 \u6e05\u65b0\u673a \u4e0d\u5fc5\u6253\u7406,\uff23\uff0b\uff27:\u5b09\u620f,\uff23:Its a beautiful day \u6211\u8f66\u4f60,\uff23\uff0b\uff27:\u5c06\u4f60\u8f66\u53bb\uff2c\uff21 \u8ffd\u554a\u8ffd\u90a3\u597d\u5929\u6c14,\uff23\uff0b\uff27:\u5f00\u67b6\u8f66\u53bb\u515c\u98ce \u60f3\u540a\u9888\u4e5f\u6296\u6296\u6c14,\uff27:Its a beautiful day \u6211\u515c\u4f60,\uff23\uff0b\uff27:\u8d77\u7801\u98d8\u53bb\u6d77\u6ee9 \u4e0d\u8981\u6789\u8d39\u597d\u5929\u6c14,\uff27:Its a beautiful day \u6211\u8f66\u4f60,\uff23:Its a beautiful day \u6211\u515c\u4f60,\uff27:Its a beautiful day,\uff23:Its a beautiful day,\uff23:Whats a beautiful day,\uff23\uff0b\uff27:Its a beautiful day,Whats a beautiful day";
    }

    public String get_the_scandal_malaceous_reenable() {
        return scandal_malaceous_reenable;
    }

    public void initialization_scandal_malaceous_reenable() {
        // Fixed-literal assignment that takes no input; the getter gives null until this has run
        // at least once.
        this.scandal_malaceous_reenable = "\u884c\u8005\u9053\u8fd9\u4e2a\u5bb9\u6613\uff0c\u8001\u5b59\u53bb\uff5e\u3002\u201d\u2605\u660e\u00b7\u5434\u627f\u6069\u300a\u897f\u6e38\u8bb0\u300b\u7b2c\u4e8c\u5341\u56db\u56de";
    }

    public String get_the_rebill_knurly_georgia() {
        return rebill_knurly_georgia;
    }

    public void creator_rebill_knurly_georgia() {
        // Follows the same pattern as the other initializers here: it assigns a constant, ignores
        // prior state, and leaves the getter returning null before its first call.
        this.rebill_knurly_georgia = "\ubd88\uc548 \ubd88\uc548\ud574 \ub124 \ub192\uc774\uac00 \ubd88\uc548\ud574,\ud798\uacb9\uac8c \uafc8\ud2c0\ub300\ub294 \ubc1c\ub3cb\uc6c0 \uc548\uc4f0\ub7ec\uc6cc,\uc704\ub85c \ub610 \uc704\ub85c \ub354 \uc704\ub85c,\ub204\uad70\uac04 \ubc1f\uace0 \ub204\uad70 \ubc1f\ud600\uc9c0\ub124,\uadf8 \uc704\uc5d0\ub3c4 \uc544\ubb34\uac83\ub3c4,\uc5c6\ub2e4\ub294 \uc18c\uc2dd\uc740 \ub4e4\uc5c8\ub2c8 \uc544\ub2c8 \uc774\ub7f0 \uc598\uae34,\uadf8 \ub204\uad6c\ub3c4 \ubaa8\ub97c \uc218\ub3c4,\ub0a0\uc544\uc62c\ub77c \uac00\ubcf8 \uc790\ub9cc \uc54c\uace0 \uc788\ub294 \uc77c,\uc544\ucc14\ud55c \uc904\ud0c0\uae30 \uc655\uad00\uc774 \ub193\uc778 \uc790\ub9ac,\uafc8\uafb8\uc9c0 \ud558\ub298\uc5d0 \ub2ff\ub294 \ub0a0,You think you can have have it \ub108\ub9cc\uc758 \uc0c1\uc0c1\uc774,\ubb54\uac00 \uc50c\uc5b4\ub3c4 \ub2e8\ub2e8\ud788 \uc50c\uc5c8\uc5b4,\uc9d9\uac8c \ud76c\ubc88\ub729\uc774\ub294 \ub208\ube5b \uc608\uc0ac\ub86d\uc9c0 \uc54a\uc544,Oh I dont know \ub10c \ubaa8 \uc544\ub2c8\uba74 \ub3c4,\uc774\uae30\uc9c0 \uc54a\uc74c \uc9c0\ub294 \uac70\ub2c8\uae4c,\uc544\ucc14\ud55c \uc904\ud0c0\uae30 \uc655\uad00\uc774 \ub193\uc778 \uc790\ub9ac,\uafc8\uafb8\uc9c0 \ud558\ub298\uc5d0 \ub2ff\ub294 \ub0a0,You think you can have have it \ub108\ub9cc\uc758 \uc0c1\uc0c1\uc774,\uc220\ucc98\ub7fc \ub3c5\ud558\uac8c \uc810\uc810 \ub354 \ubaa9\uc774 \ud0c0\uac8c,\uac00\uae4c\uc774 \uac08\uc218\ub85d \uac07\ud78c\ub2e4,You just cannot have it \ub36b \uc18d\uc5d0 \ub193\uc778 \ucc98\uc9c0,\uc65c \uc774\ub807\uac8c \uc774\ubd84\ubc95\uc801\uc774\uc57c \ub2e4 \uc6b0\ub974\ub974 Up and straight down,\uc5b4\ub290 \uacf3 \uc5b4\ub290 Way \uadf8\uac83\ub9cc \uae38\uc774 \uc544\ub2cc\ub370,\ub10c \uc608\uc05c \ub098\ube44\uc57c \ub0a0\uc544\uac08 \uc218 \uc788\ub2e8 \uac74 Your treasure,\uc815\uc2e0 \uc5c6\uc774 \uae30\uc5b4\uac00\ub290\ub77c \ub10c \uc544\uc9c1\ub3c4 \ub108\ub97c \ubab0\ub77c,\uc544\ucc14\ud55c \uc904\ud0c0\uae30 \uc655\uad00\uc774 \ub193\uc778 \uc790\ub9ac,\uafc8\uafb8\uc9c0 \ud558\ub298\uc5d0 \ub2ff\ub294 \ub0a0,You think you can have have it \ub108\ub9cc\uc758 \uc0c1\uc0c1\uc774,\uc220\ucc98\ub7fc \ub3c5\ud558\uac8c \uc810\uc810 \ub354 \ubaa9\uc774 \ud0c0\uac8c,\uac00\uae4c\uc774 \uac08\uc218\ub85d \uac07\ud78c\ub2e4,You just cannot have it \ub36b \uc18d\uc5d0 \ub193\uc778 \ucc98\uc9c0";
    }
}
