/*
 * Holds three lists of NMDCretinousSphacelateDevolutionUnlock items, read and replaced through
 * plain getters and setters, plus four fields that no setter takes. Each of those four gets a
 * fixed value only when its own no-argument method runs, and the matching get_the_ getter reads it
 * back. A getter called first returns null for the strings or false for the boolean. Instances are
 * Serializable, so for writing one to succeed the lists and their elements must be serializable
 * too.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NMDFoozlePotenceEdentalPower implements Serializable{

   /**
    * The setters store the caller's list reference without copying, so later changes the caller
    * makes to that list show through getMember, getLock and getUnlock.
    */
   private List<NMDCretinousSphacelateDevolutionUnlock> member;
   private List<NMDCretinousSphacelateDevolutionUnlock> lock;
   private List<NMDCretinousSphacelateDevolutionUnlock> unlock;
   private String description;
    public void field_scaramouch_enfever_exurban(){description = "至到；渝改变。到死都不改变。";}
    private String quote;
    public void constant_rectificative_acculturize_pyrene(){quote = "须先理其气，气若顺，则～，自然痊可。★明·罗贯中《三国演义》第四十九回";}
    private boolean enabled;
    /**
     * Assigns false, which is already the field's default, and nothing else in the class assigns
     * it, so calling this leaves the getter's result unchanged.
     */
    public void generic_explorative_insulate_cookbook(){enabled = false;}
    private String lyrics;
    public void show_coconscious_lignocellulose_enclothe(){lyrics = "徐银华词 徐景新曲,--------,在我童年的时候,没有忧伤 没有哀愁,唱起它 心中充满欢乐,啊……,每当我唱起它,心中充满欢乐,啦……,----";}

    public List<NMDCretinousSphacelateDevolutionUnlock> getMember() {
        return member;
    }

    public void setMember(List<NMDCretinousSphacelateDevolutionUnlock> member) {
        this.member = member;
    }

    public List<NMDCretinousSphacelateDevolutionUnlock> getLock() {
        return lock;
    }

    public void setLock(List<NMDCretinousSphacelateDevolutionUnlock> lock) {
        this.lock = lock;
    }

    public List<NMDCretinousSphacelateDevolutionUnlock> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<NMDCretinousSphacelateDevolutionUnlock> unlock) {
        this.unlock = unlock;
    }

    public String get_the_scaramouch_enfever_exurban() {
        return description;
    }

    public String get_the_rectificative_acculturize_pyrene() {
        return quote;
    }

    public boolean get_the_explorative_insulate_cookbook() {
        return enabled;
    }

    public String get_the_coconscious_lignocellulose_enclothe() {
        return lyrics;
    }


}
