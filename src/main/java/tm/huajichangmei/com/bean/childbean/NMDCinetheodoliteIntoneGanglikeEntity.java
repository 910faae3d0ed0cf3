/*
 * Serializable record of three date-related strings, date, day and create_time, each set and read
 * through plain accessors that store text as given without parsing or checking its format. Four
 * more fields, one string, two ints and another string, have no value-taking setter; their
 * no-argument methods each write one fixed value, so until called their getters return null or 0.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

/**
 * Every field is a String or an int, so default Java serialization covers the whole object.
 */
public class NMDCinetheodoliteIntoneGanglikeEntity implements Serializable {
    /**
     * Kept as raw text; no date parsing happens here, so a malformed value is stored and returned
     * unchanged.
     */
    private String date;
    private String day;
    private String geological_festoonery_harvesting;
    /**
     * Also a plain string, so comparing or ordering by time has to parse it outside this class.
     */
    private String create_time;
    private int importune_hutch_quirkish;
    private int interlace_barmecidal_elevation;
    private String newsless_thuck_evaluate;

    /**
     * Setters come before getters here; each setter stores the given reference, and null is
     * allowed.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDay() {
        return day;
    }

    /**
     * Returns null until config_geological_festoonery_harvesting has run.
     */
    public String get_the_geological_festoonery_harvesting() {
        return geological_festoonery_harvesting;
    }

    /**
     * Replaces the field with one long fixed literal; calling it again produces the same value.
     */
    public void config_geological_festoonery_harvesting() {
        this.geological_festoonery_harvesting = "(Lyrics by 示例用户@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,Oh ohh noo ohh ohh,Gave you the benefit of the doubt,Till you showed me what your all about,True colours came out,Oh ohh,And your words couldnt hide the scent,Of the truth about where you been,Coz it was a fragrence I cant recognize,Standing there,Scratching your head,Blood shot eyes drunk with regret,Hanging yourselfturn deep over the edge,Im done with this,Feeling like an idiot,Lovin you Im over it,I just dont love you dont love you no more,You you are so yesterday,Never thought youd loose my love this way,Now youve come back begging me to stay,Say you you are so yesterday,Wont let you rain on my parade,Dont wanna hear a thing you say,So yesterday,Funny now how Ive gone,The little light in your head came on,Now youve realized this is all your fault,Oh ohh,Dont you wish you had a time machine,That way you could change history,Its the only way that you could be with me,Standing there,Scratching your head,Blood shot eyes drunk with regret,Hanging yourselfturn deep over the edge,Im done with this,Feeling like an idiot,Lovin you Im over it,I just dont love you don’t love you no more…,You you are so yesterday,Never thought youd loose my love this way,Now youve come back begging me to stay,Honey you you are so yesterday,Wont let you rain on my parade,Dont wanna hear a thing you say,So yesterday,And now you wanna reminisce,Say you wanna try again,Started with a little kiss,(we cant even repent) no no,now I never wanna see you never wanna feel you,ever wanna hear you,I dont love you dont need you cant stand you,No More…,You you are so yesterday,Never thought youd loose my love this way,Now youve come back begging me to stay,Baby you……,you are so yesterday,Wont let you rain on my parade,Dont wanna hear a thing you say,So yesterday,So yesterday,So yesterday,(Lyrics by 示例用户@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
    }

    public int get_the_importune_hutch_quirkish() {
        return importune_hutch_quirkish;
    }

    /**
     * Sets 30165; before the call the getter returns 0.
     */
    public void constant_importune_hutch_quirkish() {
        this.importune_hutch_quirkish = 30165;
    }

    public int get_the_interlace_barmecidal_elevation() {
        return interlace_barmecidal_elevation;
    }

    /**
     * Assigns 88190, overwriting the default 0; repeated calls change nothing.
     */
    public void renovated_interlace_barmecidal_elevation() {
        this.interlace_barmecidal_elevation = 88190;
    }

    public String get_the_newsless_thuck_evaluate() {
        return newsless_thuck_evaluate;
    }

    /**
     * Writes one long fixed string; get_the_newsless_thuck_evaluate returns null until this call.
     */
    public void renovated_newsless_thuck_evaluate() {
        this.newsless_thuck_evaluate = "真奇怪 本来不懂什么叫爱,你的出现把我淹埋,每天脑海里都有你的存在,真无奈 在你家楼下一直徘徊,该不该 鼓起勇气告白,想到这脑子就瞬间一片空白,这句不够诚恳 下一句又太虚伪,怎么想不到好的结尾,偶像剧的剧情 难道要上演一遍,副歌写的是我的心声,为你放弃一切,不管你是否发现我,我会紧紧守护在你身边,直到永远,我不怕未来路多难走,不怕路有多陡,只希望能紧紧牵着你的手,哪怕你的缺点再多,认定你这辈子都不会错,我会记得,这些承诺,你很美 在我心里你是最美,我的眼光是挺另类,对你的爱也已经有五年,不后悔 和你在一起不后悔,每天都要把你宠上天,牵着你的手一直到 终点,可能你会任性 偶尔耍耍小脾气,但我控制不住要爱你,你我太多回忆,都把彼此占据,晚安记得附加我爱你,为你放弃一切,不管你是否发现我,我会紧紧守护在你身边,直到永远,我不怕未来路多难走,不怕路有多陡,只希望能紧紧牵着你的手,哪怕你的缺点再多,认定你这辈子都不会错,我会记得,这些承诺,为你放弃一切,不管你是否发现我,我会紧紧守护在你身边,直到永远,我不怕未来路多难走,不怕路有多陡,只希望能紧紧牵着你的手,哪怕你的缺点再多,认定你这辈子都不会错,我会记得,这些承诺";
    }

}
