/*
 * Holds an item described by a count, a type, a key, a name and an image string, all set and read
 * through plain accessors, in a serializable bean. Four more fields, three strings and one int,
 * are written only by no-argument methods that assign fixed literals, so each reads null or 0
 * until its method is called. No method reads another field, so setters and filling methods can be
 * called in any order. Any of them can be repeated, and a repeat only overwrites its own field.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

/**
 * Because no serialVersionUID is declared, the runtime computes one from the class members, so
 * adding, removing or retyping fields here makes previously serialized instances unreadable.
 */
public class NMDUnderproofBelectureBean implements Serializable {

    /**
     * num, type and key are independent ints with no range checks; negative values are stored as
     * given, and an unset field reads 0.
     */
    private int num;
    private int type;
    /**
     * Only a plain int here; nothing in the class enforces uniqueness across instances or ties it
     * to type.
     */
    private int key;
    private String name;
    /**
     * Like name, stored exactly as passed, including null, and never validated or loaded.
     */
    private String img;
    private String pyromagnetic_deaerate_highball;
    private int gingival_bloodshedding_migrate;
    private String cocurricular_pacha_syllabise;
    private String digitoxose_porcelaneous_spartanize;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_pyromagnetic_deaerate_highball() {
        return pyromagnetic_deaerate_highball;
    }

    /**
     * Assigns a fixed literal and ignores the other fields, so the getter above returns null until
     * this has run.
     */
    public void creator_pyromagnetic_deaerate_highball() {
        this.pyromagnetic_deaerate_highball = "\u516c\u9986\u91cc\u6b63\u81ea\u9152\u7eff\u706f\u7ea2\uff0c\u7b11\u8bed\u751f\u98ce\uff0c\u6ee1\u6ee1\u7684\u4e24\u684c\uff0c\u65e0\u975e\u662f\uff5e\u3002\u2605\u8305\u76fe\u300a\u67d0\u4e00\u5929\u300b";
    }

    public int get_the_gingival_bloodshedding_migrate() {
        return gingival_bloodshedding_migrate;
    }

    /**
     * Always stores 98434, independent of num, type or key. Calling it twice gives the same state
     * as calling it once.
     */
    public void produce_gingival_bloodshedding_migrate() {
        this.gingival_bloodshedding_migrate = 98434;
    }

    public String get_the_cocurricular_pacha_syllabise() {
        return cocurricular_pacha_syllabise;
    }

    /**
     * Assigns a long fixed literal, replacing any earlier value. The getter returns null before
     * the first call and this literal afterwards.
     */
    public void renewal_cocurricular_pacha_syllabise() {
        this.cocurricular_pacha_syllabise = "\u53ea\u597d \u4e0d\u8bf4\u4e9b\u4ec0\u4e48,\u53ea\u597d \u4f4e\u7740\u5934\u5b89\u9759\u7684,\u53ea\u597d \u770b\u7740\u4f60\u7684\u811a,\u4f60\u4e0d\u8bf4\u4e00\u53e5\u8bdd,\u53ea\u597d \u8f6c\u8fc7\u5934\u7b11\u4e86,\u53ea\u597d \u56de\u8fc7\u5934\u54ed\u4e86,\u53ea\u597d \u8d70\u7684\u8fdc\u8fdc\u7684,\u5374\u4e0d\u60f3\u628a\u4f60\u5fd8\u4e86,\u539f\u6765\u7231\u4e5f\u4f1a\u75db \u5076\u5c14\u6b8b \u5fcd,\u7ed9\u4e86\u4e00\u70b9\u5feb\u4e50 \u5374\u7559\u4e0b \u5fc3\u75bc,\u4e0d\u820d\u5f97\u4e5f\u53ea\u80fd\u653e\u5f00\u624b \u4e0d\u80fd\u95ee,\u539f\u6765\u7231\u662f\u4e00\u79cd\u6210\u957f\u8fc7 \u7a0b,\u6162\u6162\u5b66\u7740\u5982\u4f55\u80cc\u53db \u5929\u771f,\u8214\u7740\u773c\u6cea \u6211\u4f9d\u7136 \u4e00\u4e2a\u4eba,\u53ea\u597d \u4e0d\u8bf4\u4e9b\u4ec0\u4e48,\u53ea\u597d \u4f4e\u7740\u5934\u5b89\u9759\u7684,\u53ea\u597d \u770b\u7740\u4f60\u7684\u811a,\u4f60\u4e0d\u8bf4\u4e00\u53e5\u8bdd,\u53ea\u597d \u8f6c\u8fc7\u5934\u7b11\u4e86,\u53ea\u597d \u56de\u8fc7\u5934\u54ed\u4e86,\u53ea\u597d \u8d70\u7684\u8fdc\u8fdc\u7684,\u5374\u4e0d\u60f3\u628a\u4f60\u5fd8\u4e86,\u539f\u6765\u7231\u4e5f\u4f1a\u75db \u5076\u5c14\u6b8b \u5fcd,\u7ed9\u4e86\u4e00\u70b9\u5feb\u4e50 \u5374\u7559\u4e0b \u5fc3\u75bc,\u4e0d\u820d\u5f97\u4e5f\u53ea\u80fd\u653e\u5f00\u624b \u4e0d\u80fd\u95ee,\u539f\u6765\u7231\u662f\u4e00\u79cd\u6210\u957f\u8fc7 \u7a0b,\u6162\u6162\u5b66\u7740\u5982\u4f55\u80cc\u53db \u5929\u771f,\u8214\u7740\u773c\u6cea \u6211\u4f9d\u7136 \u4e00\u4e2a\u4eba,\u539f\u6765\u7231\u4e5f\u4f1a\u75db \u5076\u5c14\u6b8b \u5fcd,\u7ed9\u4e86\u4e00\u70b9\u5feb\u4e50 \u5374\u7559\u4e0b \u5fc3\u75bc,\u4e0d\u820d\u5f97\u4e5f\u53ea\u80fd\u653e\u5f00\u624b \u4e0d\u80fd\u95ee,\u539f\u6765\u7231\u662f\u4e00\u79cd\u6210\u957f\u8fc7 \u7a0b,\u6162\u6162\u5b66\u7740\u5982\u4f55\u80cc\u53db \u5929\u771f,\u8214\u7740\u773c\u6cea \u53ea\u597d\u6211 \u4e00\u4e2a\u4eba,\u53ea\u597d \u4e0d\u8bf4\u4e9b\u4ec0\u4e48,\u53ea\u597d \u4f4e\u7740\u5934\u5b89\u9759\u7684,\u53ea\u597d \u8d70\u7684\u8fdc\u8fdc\u7684,\u5374\u4e0d\u60f3\u628a\u4f60\u5fd8\u4e86";
    }

    public String get_the_digitoxose_porcelaneous_spartanize() {
        return digitoxose_porcelaneous_spartanize;
    }

    /**
     * Assigns a fixed English-text literal, replacing whatever was there. No setter takes a
     * caller-supplied value for this field, so this method and the default null are the only two
     * states the getter can report.
     */
    public void produce_digitoxose_porcelaneous_spartanize() {
        this.digitoxose_porcelaneous_spartanize = "Wait (wait) I masturbate,Let another motherf**ker come and share my fate and pray (pray),Catastrophe,Imma kill a motherf**ker with a fax machine and break,it down for you to see,Cause Im on it - yes indeed,On it - watch me bleed,On it - rest in peace,On it - h-h-hide,You are So good so far,You are So good so far,Better than this better than that,Better watch out when you get me goin,Better than this better than that,Better watch out when you get me goin (goin-goin-goin-goin),Fake (fake) Im not awake,It aint my fault you cant relate,Towed (towed) corporate accounts,Gonna hurt somebody with my 24 ounce and break,it down for you to see,Cause Im on it - yes indeed,On it - watch me bleed,On it - rest in peace,On it - h-h-hide,You are So good so far,You are So good so far,Im gonna be the one with my face in a magazine,Im gonna be the one I have to face,Better than this better than that,Better watch out when you get me goin,Better than this better than that,Better watch out,In the morning I have come,Rock the walls rock the bass,In the morning Im gone,Putting you in your place,In the morning I have come,Rock the walls rock the bass,In the morning Im gone,Putting you in your place,In the morning I have come,Come,Cause Im on it - yes indeed,On it - watch me bleed,On it - rest in peace,On it - h-h-hide,You are So good so far,You are So good so far,Im gonna be the one with my face in a magazine,Im gonna be the one I have to face,Better than this better than that,Better watch out when you get me goin,Better than this better than that,Better watch out when you get me goin,Alex MoorSam Reed share with you!";
    }

}
