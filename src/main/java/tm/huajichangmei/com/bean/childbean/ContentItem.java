/*
 * Holds one content entry as a serializable bean. type, img and src have ordinary setters. slogan,
 * description, lyrics and enabled have no setters: each changes only through a no-argument method
 * that writes one fixed value. The getters return the fields as stored, so each of those four
 * reads null, or false for enabled, until its fill or reset method runs. The calls do not depend
 * on each other, and repeating one writes the same value again.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's members. Adding, removing
 * or retyping a field changes that value, and instances serialized before the change will no
 * longer deserialize.
 */
public class ContentItem implements Serializable {

    private String lyrics;
    private String type;
    private String img;
    private String src;
    private String slogan;
    private String description;
    /**
     * A boolean field starts false, and the only method here that writes it also writes false, so
     * through this class's own methods enabled can never become true.
     */
    private boolean enabled;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String getSlogan() {
        return slogan;
    }

    /**
     * Overwrites any earlier slogan with the same fixed Chinese text. Because there is no setter,
     * this is the only way the class itself gives slogan a value.
     */
    public void fillSlogan() {
        this.slogan = "止停止。仁仁政。停止战争，施行仁政。";
    }

    public String getDescription() {
        return description;
    }

    /**
     * Like fillSlogan, this assigns one fixed string whatever was there before, so an existing
     * description is replaced, not merged.
     */
    public void fillDescription() {
        this.description = "鼾声熟睡时发出的鼻息声。形容睡得很深，鼾声很大。";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Sets enabled to false, which is also the field's default, so calling this on a fresh
     * instance changes nothing.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Stores one long constant in which the lines are separated by commas and no line break
     * appears. A caller that wants separate lines has to split the text itself.
     */
    public void fillLyrics() {
        this.lyrics = "Written by Siedah Garrett and Glen Ballard,Im gonna make a change,for once im my life,Its gonna feel real good,gonna make a diference,Gonna make it right,As I turn up the collar on,my favorite winter coat,This wind is blowing my mind,I see the kids in the streets,with not enought to eat,Who am I to be blind?,Pretending not to see their needs,A summer disregarda broken bottle top,And a one man soul,They follow each other on the wind ya know,Cause they got nowhere to go,Thats why I want you to know,Im starting with the man in the mirror,Im asking him to change his ways,And no message could have been any clearer,If you wanna make the world a better place,(If you wanna make the world a better place),Take a look at yourself and then make a change,(Take a look at yourself and then make a change),(Na na na na na na na na na nah),Ive been a victim of a selfish kind of love,Its time that I realize,That there are some with no home not a nickel to loan,Could it be really me pretending that theyre not alone?,A willow deeply scarred somebodys broken heart,And a washed-out dream,(Washed-out dream),They follow the pattern of the wind ya see,Cause they got no place to be,Thats why Im starting with me,(Starting with me!),Im starting with the man in the mirror,(Ooh!),Im asking him to change his ways,(Ooh!),And no message could have been any clearer,If you wanna make the world a better place,(If you wanna make the world a better place),Take a look at yourself and then make a change,(Take a look at yourself and then make a change),Im starting with the man in the mirror,(Ooh!),Im asking him to change his ways,(Change his ways - ooh!),And no message could have been any clearer,If you wanna make the world a better place,Take a look at yourself and then make that,(Take a look at yourself and then make that),CHANGE!,Im starting with the man in the mirror,(Man in the mirror - Oh yeah!),Im asking him to change his ways,(Better change!),No message could have been any clearer,(If you wanna make the world a better place),(Take a look at yourself and then make the change),(You gotta get it right while you got the time),(Cause when you close your heart),You cant close your your mind!,(Then you close your mind!),That man that man that man that man,With the man in the mirror,(Man in the mirror oh yeah!),That man that man that man,Im asking him to change his ways,(Better change!),You know that man,No message could have been any clearer,If you wanna make the world a better place,(If you wanna make the world a better place),Take a look at yourself and then make the change,(Take a look at yourself and then make the change),Hoo! Hoo! Hoo! Hoo! Hoo!,Na na na na na na na na na nah,(Ooooh),Oh no no no,Im gonna make a change,Its gonna feel real good!,Come on!,(Change),Just lift yourself,You know,Youve got to stop it,Yourself!,(Yeah! - Make that change!),Ive got to make that change today!,Hoo!,(Man in the mirror),You got to,You got to not let yourself,brother,Hoo!,(Yeah! - Make that change!),You know - Ive got to get,that man that man,(Man in the mirror),Youve got to,Youve got to move! Come on!,Come on!,You got to,Stand up! Stand up! Stand up!,(Yeah! - Make that change),Stand up and lift yourself now!,(Man in the mirror),Hoo! Hoo! Hoo!,Aaow!,(Yeah! - Make that change!),Gonna make that change,come on!,You know it!,You know it!,You know it!,You know it,(Change),Make that change";
    }
}
