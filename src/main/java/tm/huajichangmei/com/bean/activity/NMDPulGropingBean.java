/*
 * Groups one NMDInodorousFowlerReverbBean under master with a list of NMDCashBurglaryBean entries
 * under rows, both read and written through plain accessors, and adds four fields filled only by
 * no-argument methods that write fixed values. The accessors for master and rows neither read nor
 * touch those four fields. Being Serializable, every non-transient field, including the nested
 * bean and the list, goes into the serialized form, so the objects stored in them must be
 * serializable when written or writing fails with NotSerializableException.
 */
package tm.huajichangmei.com.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDCashBurglaryBean;
import tm.huajichangmei.com.bean.childbean.NMDInodorousFowlerReverbBean;

public class NMDPulGropingBean implements Serializable {

    private NMDInodorousFowlerReverbBean master;
    private List<NMDCashBurglaryBean> rows;

    public NMDInodorousFowlerReverbBean getMaster() {
        return master;
    }

    public void setMaster(NMDInodorousFowlerReverbBean master) {
        this.master = master;
    }

    /**
     * On a new object this returns null until setRows is called, so callers that iterate the
     * result need to check for that.
     */
    public List<NMDCashBurglaryBean> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later additions or removals on that
     * list show through getRows; a null argument is stored as is.
     */
    public void setRows(List<NMDCashBurglaryBean> rows) {
        this.rows = rows;
    }


    public String get_the_zoogeology_neanthropic_underdraw() {
        return zoogeology_neanthropic_underdraw;
    }

    public void produce_zoogeology_neanthropic_underdraw() {
        this.zoogeology_neanthropic_underdraw = "花是否凋谢了,心是否撕碎了,泪水早已经被风干了,哦 爱不再重要,雨过后天晴了,恨也渐渐消失了,站在一个人的街角,多么无聊,还有那双温柔的双手和淡淡的微笑,不知道是我爱的太多还是恨的太少,雨过后天晴了,恨也渐渐消失了,站在一个人的街角,多么无聊,还有那双温柔的双手和淡淡的微笑,不知道是我爱的太多还是恨的太少,还有那双温柔的双手和淡淡的微笑,不知道是我爱的太多还是恨的太少,不知道是我爱的太多还是恨的太少";
    }



    /**
     * Like the three fields below it, this is declared after the methods that use it; field order
     * in the class body does not affect how they resolve.
     */
    private String zoogeology_neanthropic_underdraw;
    private String expel_coltish_malik;
    private boolean abridgment_delaminate_tendential;
    private int gemutlich_enlist_salvarsan;

    public boolean get_the_abridgment_delaminate_tendential() {
        return abridgment_delaminate_tendential;
    }

    /**
     * Writes false, which is also the default for a boolean field, so on a new object this call
     * leaves the observable state unchanged; it is the only assignment to the field in the class.
     */
    public void initialization_abridgment_delaminate_tendential() {
        this.abridgment_delaminate_tendential = false;
    }

    public String get_the_expel_coltish_malik() {
        return expel_coltish_malik;
    }

    public void creator_expel_coltish_malik() {
        this.expel_coltish_malik = "(feat The Humble Brothers Jonathan Davis),Break,Im about to break (to break!),I need room to breathe,I cannot take this anymore,Saying everything Ive said before,All these words they make no sense,I found bliss in ignorance,Less I hear the less you say,Youll find that out anyway,I find the answers arent so clear,Wish I could find a way to disappear,All these thoughts they make no sense,I found bliss in ignorance,Nothing seems to go away,Over and over again,Just like before,Everything you say to me,And Im about to break!,I need a little room to breathe,Im about to break!,Everything you say to me,And Im about to break!,I need a little room to breathe,And Im about to break!,Break!,These are the places where I cant feel,Torn from my body my flesh it heals,During this night we can fall apart,Waiting alone I can not resist,Feeling this hate I have never missed,These are the memories,The reason to rip off myface,Fighting and roaring,And roaring,Boring,Shut up when Im talking to you!,Shut up! Shut up! Shut up! Shut up!,Shut up when Im talking to you!,Shut up! Shut up! Shut up! Shut up!,Everything you say to me,And Im about to break,I need a little room to breathe,Im about to break,Everything you say to me,And Im about to break,I need a little room to breathe,Im about to break,Everything you say to me,Takes me one step closer to the edge,And Im about to break,I need a little room to breathe,Cause Im one step closer to the edge,And Im about to break,Everything you say to me,Takes me one step closer to the edge,And Im about to break,I need a little room to breathe,Cause Im one step closer to the edge,And Im about to break,/___END___/";
    }

    public int get_the_gemutlich_enlist_salvarsan() {
        return gemutlich_enlist_salvarsan;
    }

    /**
     * Each call writes 41015, so get_the_gemutlich_enlist_salvarsan returns 0 before the first
     * call and 41015 after it.
     */
    public void produce_gemutlich_enlist_salvarsan() {
        this.gemutlich_enlist_salvarsan = 41015;
    }

}
