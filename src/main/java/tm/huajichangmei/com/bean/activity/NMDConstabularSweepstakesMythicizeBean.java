/*
 * Holds one page of a paged list: a count, the current page number, whether another page follows,
 * a user record and the list of entries, each with a plain getter and setter. Four more fields
 * have no setter that takes a value. Each is filled only by calling its no-argument method, which
 * assigns a fixed literal. Until that call, its getter returns the Java default, which is null for
 * the strings and false for the flag. The class is Serializable but declares no serialVersionUID,
 * so adding or removing members changes the ID the runtime computes.
 */
package tm.huajichangmei.com.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDNegabinaryGarnieriteHeroiseO;
import tm.huajichangmei.com.bean.childbean.NMDPreludialDimerizeBean;

public class NMDConstabularSweepstakesMythicizeBean implements Serializable {
    /**
     * Defaults to 0 and is set independently of data, so nothing keeps it equal to data.size().
     */
    private int count;
    private int thisPage;
    /**
     * Read through isHasNext, so bean tools that follow the JavaBeans boolean convention see the
     * property as hasNext.
     */
    private boolean hasNext;
    private NMDPreludialDimerizeBean userInfo;
    /**
     * setData stores the caller's list reference and getData returns that same reference, so later
     * changes to the list show through this bean. It is null until setData is called.
     */
    private List<NMDNegabinaryGarnieriteHeroiseO> data;

    /**
     * Written only by refresh_disregardful_devour_capetown, so it stays null until that method
     * runs.
     */
    private String disregardful_devour_capetown;
    /**
     * Written only by rebuild_nandin_unconditional_pleach, so it stays null until then.
     */
    private String nandin_unconditional_pleach;
    private boolean flooding_stethoscopic_drop;
    /**
     * Written only by creator_refashion_backstretch_unvitiated, so it stays null until then.
     */
    private String refashion_backstretch_unvitiated;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public NMDPreludialDimerizeBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(NMDPreludialDimerizeBean userInfo) {
        this.userInfo = userInfo;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<NMDNegabinaryGarnieriteHeroiseO> getData() {
        return data;
    }

    public void setData(List<NMDNegabinaryGarnieriteHeroiseO> data) {
        this.data = data;
    }

    public String get_the_disregardful_devour_capetown() {
        return disregardful_devour_capetown;
    }

    public void refresh_disregardful_devour_capetown() {
        // Calling this again assigns the same literal, so repeated calls leave the value
        // unchanged.
        this.disregardful_devour_capetown = "他很有些悲伤，似乎也像孝女一样，成了‘无告之民’，～了。★鲁迅《彷徨·肥皂》";
    }

    public String get_the_nandin_unconditional_pleach() {
        return nandin_unconditional_pleach;
    }

    public void rebuild_nandin_unconditional_pleach() {
        this.nandin_unconditional_pleach = "I took my baby on a saturday bang,boy is that girl with you,yes were one and the same,Now i believe in miracles and a miracle,has happened tonight,but if youre thinkin about my baby,it dont matter if youre black or white,they print my message in the saturday sun,i had to tell them i aint secound to none,and i told about equality and its true,either youre wrong or youre right,but if youre thinkin about my baby,it dont matter if youre black or white,I am tired of this devil,i am tired of this stuff,i am tired of this business,sew when the going gets rough,i aint scared of your brother,i aint scared of no sheets,i aint scared of nobody,girl when the goin gets mean,Protection for gangs clubs and nations,causing grief in human relations,its a turf war on a global scale,id rather hear both sides of the tale,see its not about races just places faces,where your blood comes from is where your space is,ive seen the bright get duller,im not going to spend my life being a color,dont tell me you agree with me when i saw you,kicking dirt in my eye,but if youre thinkin about my baby,it dont matter if youre black or white,i said if youre thinkin of being my baby,it dont matter if youre black or white,i said if youre thinkin of being my baby,it dont matter if youre black or white,Ooh ooh yea yea yea now,ooh ooh yea yea yea now,Its black its white,its tough for them to get by,its black its white,its black its white,its tough for them to get by,its black its white whoo";
    }

    public boolean get_the_flooding_stethoscopic_drop() {
        return flooding_stethoscopic_drop;
    }

    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this runs.
     */
    public void generic_flooding_stethoscopic_drop() {
        this.flooding_stethoscopic_drop = false;
    }

    public String get_the_refashion_backstretch_unvitiated() {
        return refashion_backstretch_unvitiated;
    }

    public void creator_refashion_backstretch_unvitiated() {
        this.refashion_backstretch_unvitiated = "单孑单身一人。只身一人，独立自持。";
    }
}
