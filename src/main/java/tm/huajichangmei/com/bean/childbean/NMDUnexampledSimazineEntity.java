/*
 * Carries a skill entry. Skill id, apply id and skill name go through ordinary setters, while the
 * lyrics text and the locked, enabled and active flags are set only by no-argument methods that
 * assign fixed values. On a new object all three flags are false and lyrics is null. So a caller
 * sees enabled as true only after initialize_knitwear_rebut_resigned runs, and sees lyrics only
 * after field_straiten_broadish_millpond runs.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDUnexampledSimazineEntity implements Serializable {
    private int skill_id,apply_id;
    private String skill_name,lyrics;
    /**
     * All three flags start false, and enabled is the only one that a method in this class ever
     * makes true.
     */
    private boolean enabled,locked,active;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public String get_the_straiten_broadish_millpond() {
        return lyrics;
    }

    /**
     * Replaces lyrics with the same fixed English text on every call; the value never depends on
     * other fields.
     */
    public void field_straiten_broadish_millpond() {
        lyrics = "Hey baby I feel it cant conceal it gotta reveal it,Cause Im in the mood to give it to ya,Really gotta concentrate and now were gonna consummate,So lets conversate,Cause I think its time that we became one love,One body girl I wanna get it started,Our own little private party forget about tommorow right now,Right now we could have a river tonight,Right now right now freakin it however you like,Sexify my love give into my touch,Baby tonight Im gonna set you free,Sexify my love let your body talk,Baby surrender all your lovin to me,Sexify my love sexify my love,Girl dont be shy youre looking so fly,Tonight I wanna try every position we can dream of,All over the house workin that thing girl makin you shout,Take it fast slow do it like a pole slide all the ways to get low low,One body its our own little private party,Lets do this lets get started,Forget about tommorow right now,Right now we could have forever tonight,Right now right now freakin however you like,Sexify my love give into my touch,Baby tonight Im gonna set you free,Sexify my love let your body talk,Baby surrender all your lovin to me,I dont care where we are on the hood of my car,Out in public making love in the streets,All alone back at home we can do anything you want,I dont care while we mess up the sheets,Sexify my love give into my touch,Baby tonight Im gonna set you free,Sexify my love let your body talk,Baby surrender all your lovin to me,Sexify my love give into my touch,Baby tonight Im gonna set you free,Sexify my love let your body talk,Baby surrender all your lovin to me,Sexify my love give into my touch,Baby tonight Im gonna set you free,Sexify my love let your body talk,Baby surrender all your lovin to me,Sexify my love give into my touch,Baby tonight Im gonna set you free,Sexify my love let your body talk,Baby surrender all your lovin to me,Lyrics by LK Lyrics Group Alex Miller";
    }

    public boolean get_the_radiumize_jackpot_stanniferous() {
        return locked;
    }

    /**
     * Assigns the value a new object already holds, so on a fresh instance the getter's result
     * does not change; no method in this class sets locked to true.
     */
    public void creator_radiumize_jackpot_stanniferous() {
        locked = false;
    }

    public boolean get_the_knitwear_rebut_resigned() {
        return enabled;
    }

    public void initialize_knitwear_rebut_resigned() {
        enabled = true;
    }

    public boolean get_the_microeconomic_misjudge_choleraic() {
        return active;
    }

    /**
     * Like the locked method, this writes false, which is the default, so it changes active only
     * if active held true, and no method here causes that.
     */
    public void innovation_microeconomic_misjudge_choleraic() {
        active = false;
    }
}
