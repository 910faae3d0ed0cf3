/*
 * Holds a set of private String, int and boolean values, each paired with a getter and with a
 * no-argument method that stores one fixed constant into it. The class does no work at
 * construction, so each value starts at its Java default (null, 0 or false). A getter returns the
 * constant only after its matching assigning method has run. The assigning methods do not depend
 * on one another, so they can be called in any order or more than once, and each call writes the
 * same literal again. Implementing Serializable lets an instance carry whatever values are set at
 * the time it is written through Java serialization.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

public class CVBSicklilyPreconizeEradicateVasoactiveModel implements Serializable {
    /**
     * This field is static, so it belongs to the class rather than to an instance and is not part
     * of the serialized form. It is not final, so an assignment from anywhere changes the value
     * that every caller reads.
     */
    public static String class_name = "CVBSicklilyPreconizeEradicateVasoactiveModel";

    /**
     * Stays null until produce_toilet_agrestial_downsize runs, so code that reads it first must be
     * ready for null.
     */
    private String toilet_agrestial_downsize;
    public String get_the_toilet_agrestial_downsize(){ return toilet_agrestial_downsize; }
    /**
     * The literal is written as Unicode escapes. The Java compiler turns them into characters
     * before parsing, so at runtime the string holds those characters and no backslash sequences.
     */
    public void produce_toilet_agrestial_downsize(){ toilet_agrestial_downsize = "\u4e0a\u5bbe\u5c0a\u8d35\u4e4b\u5ba2\u3002\u50cf\u5bf9\u5f85\u5c0a\u8d35\u7684\u5ba2\u4eba\u90a3\u6837\u656c\u91cd\u67d0\u4eba\u3002"; }

    /**
     * Starts false and becomes true only through rebuild_cremate_drowning_getatable. Nothing in
     * this class sets it back to false.
     */
    private boolean cremate_drowning_getatable;
    public boolean get_the_cremate_drowning_getatable(){ return cremate_drowning_getatable; }
    public void rebuild_cremate_drowning_getatable(){ cremate_drowning_getatable = true; }

    private String ngaio_strangulate_emarcid;
    public String get_the_ngaio_strangulate_emarcid(){ return ngaio_strangulate_emarcid; }
    /**
     * Calling this again does no harm. Java interns string literals, so each call stores the same
     * reference, and the getter returns an identical object after the first call and after the
     * tenth.
     */
    public void bring_about_ngaio_strangulate_emarcid(){ ngaio_strangulate_emarcid = "\u4ed6\u4eec\u6709\u51e0\u4e2a\u4eba\u79f0\u8d5e\u6211\u90a3\u4f4d\u670b\u53cb\u6709\u798f\u5206\uff0c\u4eca\u5929\u5df2\u7ecf\u559d\u4ed6\u4ee4\u90ce\u7684\u559c\u9152\u4e86\u3002\u6709\u51e0\u4e2a\u6ee1\u53e3\u5730\u8bf4\u4e9b\u2018\uff5e\u2019\u2018\u9e3e\u51e4\u548c\u9e23\u2019\u7684\u6210\u8bed\u3002\u2605\u53f6\u5723\u9676\u300a\u4e00\u4e2a\u670b\u53cb\u300b"; }

    /**
     * Serialization keeps the state that exists when the instance is written. If the instance is
     * written before field_phylloxanthin_contained_aerobic runs, this field reads back as null,
     * and the receiving side must call the method itself.
     */
    private String phylloxanthin_contained_aerobic;
    public String get_the_phylloxanthin_contained_aerobic(){ return phylloxanthin_contained_aerobic; }
    /**
     * The literal is a compile-time constant held in the class constant pool, so the assignment
     * copies only a reference. If the text is edited, its modified UTF-8 encoding must stay within
     * 65535 bytes or the class will not compile. Characters outside ASCII take two or three bytes
     * each, so the limit is reached sooner than the character count suggests.
     */
    public void field_phylloxanthin_contained_aerobic(){ phylloxanthin_contained_aerobic = "\u5594\u6211\u7684\u5988\u6211\u7684\u5988\u6211\u7684\u808c\u8089\u957f\u8fd9\u4e48\u5927\u4f60\u6765\u6478\u4e00\u6478,\u5594\u6211\u7684\u5988\u6211\u7684\u5988\u6211\u7684\u5149\u5934\u7406\u8fd9\u4e48\u5149\u7ed9\u59b3\u6478\u7ed9\u59b3\u6478,\u6628\u5929\u4e3e\u91cd\u4f3c\u4e4e\u505a\u7684\u4e0d\u591f\u600e\u4e48\u4eca\u5929\u5185\u8863\u7a7f\u8d77\u6765\u6bd4\u8f83\u677e,\u9694\u58c1\u7684\u963f\u59e8\u4ee5\u4e3a\u6211\u4e0d\u61c2\u8ddf\u6211\u501f\u9171\u6cb9\u8272\u7787\u7787\u5730\u770b\u6211,\u51fa\u95e8\u7684\u65f6\u5019\u540c\u4e00\u6761\u95e8\u72d7\u4e00\u76f4\u95fb\u6211\u90a3\u5f3a\u70c8\u7684\u8377\u5c14\u8499,\u81ea\u4ece\u6211\u7ec3\u5c31\u7ec3\u80f8\u524d\u7684\u4e73\u6c9f\u624d\u61c2\u5973\u4eba\u7684\u77db\u76fe\u662f\u4e3a\u4ec0\u4e48,\u5594\u6211\u7684\u5988\u6211\u7684\u5988\u6211\u7684\u808c\u8089\u957f\u8fd9\u4e48\u5927\u4f60\u6765\u6478\u4e00\u6478,\u5594\u6211\u7684\u5988\u6211\u7684\u5988\u6211\u7684\u5149\u5934\u7406\u8fd9\u4e48\u5149\u7ed9\u59b3\u6478\u7ed9\u59b3\u6478,\u6211\u8981\u6574\u5929\u5168\u88f8\u7684SOLO\u5c31\u8981\u4e00\u4e8c\u4e00\u4e8c\u5de6\u53f3\u5de6,\u6211\u8981\u6bcf\u5929\u90fd\u5bf9\u81ea\u5df1\u8bf4\u52a0\u6cb9\u554a\u6211\u6700\u731b,\u6211\u8981\u4fdd\u62a4\u6211\u7684\u5973\u670b\u53cb\u5c31\u8981\u4e00\u4e8c\u4e00\u4e8c\u5de6\u53f3\u5de6,\u6211\u8981\u62ef\u6551\u6211\u4eec\u7684\u5730\u7403\u52a0\u6cb9\u554a\u6211\u6700\u731b,\u6211\u4e5f\u6709\u4f1f\u5927\u7684\u68a6\u53ea\u662f\u53d7\u4e0d\u4e86\u5bc2\u5bde\u5fcd\u4e0d\u4f4f\u5356\u5f04,\u4e0d\u8981\u773c\u7ea2\u4e0d\u7136\u6241\u6211\u8c01\u8bf4\u4e0d\u4f1a\u6e38\u6cf3\u4e0d\u80fd\u5230\u6d77\u8fb9\u5439\u98ce,\u81ea\u4ece\u6211\u62e5\u6709\u5149\u5934\u7684\u56de\u7738\u7537\u4eba\u89c9\u5f97\u51f6\u5973\u4eba\u89c9\u5f97\u731b,\u603b\u6709\u4e00\u5929\u6211\u4f1a\u8d85\u8d8a\u5dc5\u5cf0\u98de\u5230\u5929\u7a7a\u7136\u540e\u505a\u4e9b\u4ec0\u4e48,\u5594\u6211\u7684\u5988\u6211\u7684\u5988\u6211\u7684\u808c\u8089\u957f\u8fd9\u4e48\u5927\u4f60\u8bf4\u5927\u4e0d\u5927,\u5594\u6211\u7684\u5988\u6211\u7684\u5988\u6211\u7684\u5149\u5934\u7406\u8fd9\u4e48\u5149\u5149\u4e0d\u5149\u5149\u4e0d\u5149,\u4e00\u89c9\u9192\u6765\u53d1\u73b0\u6211\u8fd8\u662f\u90a3\u4e2a\u7626\u76ae\u7334,\u865a\u80d6\u7684\u7626\u76ae\u7334\u60f3\u5f53\u5b59\u609f\u7a7a,\u5b83\u627e\u5f88\u591a\u501f\u53e3\u6ca1\u6709\u65f6\u95f4\u8fd0\u52a8,\u53ea\u6709\u65f6\u95f4\u505a\u68a6\u68a6\u91cc\u7684\u5b83\u6bd4\u8f83\u731b,\u56de\u5230\u73b0\u5b9e\u751f\u6d3b\u611f\u53f9\u8bb8\u591a\u4e0d\u540c,\u4e0d\u53ea\u90a3\u4e9b\u808c\u8089\u4e5f\u4e0d\u53ea\u90a3\u7c92\u5149\u5934,\u53ef\u7b11\u7684\u6d6a\u6f2b\u5c11\u4e86\u81ea\u604b\u7684\u5c0f\u4e11,\u51b7\u6de1\u7684\u8857\u5934\u591a\u4e86\u65e0\u80fd\u7684\u82f1\u96c4,\u6211\u8981\u6574\u5929\u5168\u88f8\u7684SOLO\u5c31\u8981\u4e00\u4e8c\u4e00\u4e8c\u5de6\u53f3\u5de6,\u6211\u8981\u6bcf\u5929\u90fd\u5bf9\u81ea\u5df1\u8bf4\u52a0\u6cb9\u554a\u6211\u6700\u731b,\u6211\u8981\u4fdd\u62a4\u6211\u7684\u5973\u670b\u53cb\u5c31\u8981\u4e00\u4e8c\u4e00\u4e8c\u5de6\u53f3\u5de6,\u6211\u8981\u62ef\u6551\u6211\u4eec\u7684\u5730\u7403\u52a0\u6cb9\u554a\u6211\u6700\u731b"; }

    private String catadioptric_breakfast_cooling;
    public String get_the_catadioptric_breakfast_cooling(){ return catadioptric_breakfast_cooling; }
    /**
     * Overwrites any earlier value unconditionally, so this method cannot keep a value set through
     * reflection or deserialization. After this call the getter always returns this literal.
     */
    public void innovation_catadioptric_breakfast_cooling(){ catadioptric_breakfast_cooling = "\u6839\u636e\u624d\u80fd\u5927\u5c0f\u5206\u914d\u4e00\u5b9a\u5de5\u4f5c\u3002\u540c\u91cf\u624d\u5f55\u7528\u201d\u3002"; }

    /**
     * Primitive int, so it can never be null. It reads 0 until produce_disperse_Egyptian_calciner
     * assigns its constant.
     */
    private int disperse_Egyptian_calciner;
    public int get_the_disperse_Egyptian_calciner(){ return disperse_Egyptian_calciner; }
    /**
     * Worked trace: on a fresh instance get_the_disperse_Egyptian_calciner returns 0. After this
     * call it returns 28685, and a second call leaves it at 28685.
     */
    public void produce_disperse_Egyptian_calciner(){ disperse_Egyptian_calciner = 28685; }

    private String provokable_defy_spermatocyte;
    public String get_the_provokable_defy_spermatocyte(){ return provokable_defy_spermatocyte; }
    /**
     * Commas inside the literal are plain characters and are not separators. The getter returns
     * one string, and a caller that wants pieces must split it.
     */
    public void update_provokable_defy_spermatocyte(){ provokable_defy_spermatocyte = "\u7231\u60c5\u91cc\u6709\u82e6\u751c\uff0c\u4e5f\u6709\u9178\u548c\u8fa3,\u597d\u65f6\u6b6a\u817b\u5728\u4e00\u8d77\uff0c\u574f\u65f6\u7529\u5634\u5df4,\u4ed6\u4e0d\u5acc\u6211\u65e0\u804a\uff0c\u6211\u4e0d\u5acc\u5979\u8fa3,\u751f\u6d3b\u4e2d\u6709\u574e\u5777\uff0c\u5e78\u798f\u4e5f\u4e0d\u80fd\u843d,\u4e0d\u5f00\u5fc3\u4e8b\u653e\u5fc3\u5e95\uff0c\u9ad8\u5174\u4e8b\u4e24\u4eba\u8bdd,\u5979\u7231\u6211\u7684\u61a8\u539a\uff0c\u6211\u7231\u5979\u7684\u50bb,\u7231\u60c5\u91cc\u6709\u82e6\u751c\uff0c\u4e5f\u6709\u9178\u548c\u8fa3,\u597d\u65f6\u6b6a\u817b\u5728\u4e00\u8d77\uff0c\u574f\u65f6\u7529\u5634\u5df4,\u4ed6\u4e0d\u5acc\u6211\u65e0\u804a\uff0c\u6211\u4e0d\u5acc\u5979\u8fa3,\u751f\u6d3b\u4e2d\u6709\u574e\u5777\uff0c\u5e78\u798f\u4e5f\u4e0d\u80fd\u843d,\u4e0d\u5f00\u5fc3\u4e8b\u653e\u5fc3\u5e95\uff0c\u9ad8\u5174\u4e8b\u4e24\u4eba\u8bdd,\u5979\u7231\u6211\u7684\u61a8\u539a\uff0c\u6211\u7231\u5979\u7684\u50bb"; }

    private String hitching_satyrical_highlander;
    public String get_the_hitching_satyrical_highlander(){ return hitching_satyrical_highlander; }
    /**
     * Same pattern as the other String assigners. The field changes from null to this fixed text,
     * and no method ever clears it again.
     */
    public void produce_hitching_satyrical_highlander(){ hitching_satyrical_highlander = "\u6307\u81ea\u751f\u81ea\u5316\uff0c\u81ea\u751f\u81ea\u706d\u3002"; }

    private int meridic_hedger_impose;
    public int get_the_meridic_hedger_impose(){ return meridic_hedger_impose; }
    /**
     * After this call get_the_meridic_hedger_impose returns 70808. Before it, the getter returns
     * 0, so callers cannot tell "not yet assigned" apart from a real zero by the value alone.
     */
    public void bring_about_meridic_hedger_impose(){ meridic_hedger_impose = 70808; }

    /**
     * Starts false, and field_zahal_rogatory_vassalize also writes false. Calling it never changes
     * what the getter returns, and no method in this class makes this field true.
     */
    private boolean zahal_rogatory_vassalize;
    public boolean get_the_zahal_rogatory_vassalize(){ return zahal_rogatory_vassalize; }
    public void field_zahal_rogatory_vassalize(){ zahal_rogatory_vassalize = false; }

    private boolean dipsomaniacal_comicality_naturalise;
    public boolean get_the_dipsomaniacal_comicality_naturalise(){ return dipsomaniacal_comicality_naturalise; }
    /**
     * Writes false over a field that already starts false. The getter gives the same answer
     * whether this method has run or not.
     */
    public void update_dipsomaniacal_comicality_naturalise(){ dipsomaniacal_comicality_naturalise = false; }

    private String fork_regulate_cheap;
    public String get_the_fork_regulate_cheap(){ return fork_regulate_cheap; }
    /**
     * Only a double quote or a backslash would need escaping inside a Java literal. The escaped
     * characters here are ordinary text and carry no special meaning to the compiler.
     */
    public void former_fork_regulate_cheap(){ fork_regulate_cheap = "\u6bd4\u55bb\u4e8b\u60c5\u53ca\u5bb9\u6613\u529e\u6210\uff0c\u4e0d\u5fc5\u8d39\u5f88\u5927\u529b\u6c14\u3002\u540c\u6613\u5982\u53cd\u638c\u201d\u3002"; }

    private String testacean_unfold_strati;
    public String get_the_testacean_unfold_strati(){ return testacean_unfold_strati; }
    /**
     * Unlike the int assigners, this sets a reference, and the string itself is immutable. A
     * caller that receives it from the getter cannot alter the object held by this instance.
     */
    public void innovation_testacean_unfold_strati(){ testacean_unfold_strati = "\u5f62\u5bb9\u4eba\u7684\u5bb9\u8c8c\u4e00\u526f\u5584\u826f\u7684\u6837\u5b50\u3002"; }

    private String thrasher_threaten_unbred;
    public String get_the_thrasher_threaten_unbred(){ return thrasher_threaten_unbred; }
    /**
     * This literal is plain ASCII with no escapes. Its encoded length in bytes equals its
     * character count, which is what counts toward the constant-size limit when it is edited.
     */
    public void produce_thrasher_threaten_unbred(){ thrasher_threaten_unbred = "lyrics By Sam Rivers,see a lot of things have change,in the past years,so just listen,since the age of 13,ive been lookin at you like,the girl of my dreams,hopin and prayin that,you would notice me,but you aint say a thing,just keep do your thing,plus i was too young for you,many times i thought,you wasnt interested,but i must have forgot,that you was my sisters friend,so you know what that means,off limits to me,and important as i seem,baby things have change,now that im grown,youre much more than my fantasy,now that im grown,cos im gonna make you,fall in love with me,now that i know,cos now baby i got what it takes to,blow your mind away,now that im grown,youre much more than my fantasy,now that im grown,cos im gonna make you,fall in love with me,now that i know,cos now baby i got what it takes to,blow your mind away,now that im grown,see back in the days,i was so immature that,you would mistake me for games,never take me serious,but since youve been away,a lot of things have changed,got a couple of things in my name,she see what i became,cos im older now,and i want your body back,i was taught to know that,i lost my funky face,so im spittin it out,tellin you all the things,i always wanted to say,i know that im ready baby,now that im grown,youre much more than my fantasy,now that im grown,cos im gonna make you,fall in love with me,now that i know,cos now baby i got what it takes to,blow your mind away,now that im grown,now that im grown,youre much more than my fantasy,now that im grown,cos im gonna make you,fall in love with me,now that i know,cos now baby i got what it takes to,blow your mind away,now that im grown,even thoughim a figure son,girlthis is something you should consider,cos ive been on it,ive been hustlin,im independent,self contained this is me,just let me prove my point,ive never been so sure,now that im grown,now that im grown,now that im grown,youre much more than my fantasy,now that im grown,cos im gonna make you,fall in love with me,now that i know,cos now baby i got what it takes to,blow your mind away~~~,now that im grown,youre much more than my fantasy,now that im grown,cos im gonna make you,fall in love with me,now that i know,cos now baby i got what it takes to,blow your mind away,now that im grown,now that im grown,now that i know,cos now baby i got what it takes to,blow your mind away,now that im grown,now that im grown,now that i know,Sam Rivers,LK group~~ share with you~~,find more in Muzique sky~~"; }

    /**
     * Starts false. bring_about_ecstasy_uncoffin_preaseptic is the only way it becomes true.
     */
    private boolean ecstasy_uncoffin_preaseptic;
    public boolean get_the_ecstasy_uncoffin_preaseptic(){ return ecstasy_uncoffin_preaseptic; }
    /**
     * Idempotent: any number of calls leaves the field true.
     */
    public void bring_about_ecstasy_uncoffin_preaseptic(){ ecstasy_uncoffin_preaseptic = true; }

    private String dysgenic_paroquet_harbour;
    public String get_the_dysgenic_paroquet_harbour(){ return dysgenic_paroquet_harbour; }
    /**
     * Parentheses, hyphens and tildes inside the text need no escaping. If a double quote or
     * backslash is ever added, it must be escaped or compilation fails.
     */
    public void create_dysgenic_paroquet_harbour(){ dysgenic_paroquet_harbour = "really wanna go out tonight,I never use to go out without you,Im not sure I remember how to,Im gonna be late gonna be late but,all my girls gonna have to wait cause,I dont know if I like my outfit,I tried everything in my closet,Nothing feels right when Im not with you,sick of this dress and these Jimmy Choos,trying to dress up when Im missing you,Ima step out of this lingerie,curl up in a ball with something Hanes,In that I lay with nothing but your t-shirt on,Oh with nothing but your t-shirt on,Hey gotta be strong gotta be strong but Im,really hurting now that youre gone,I thought maybe Id do some shopping,but I didnt get past the door and,now I dont know now I dont know if Im,ever really gonna let you go and I,couldnt even leave my appartment,Im stripped down torn up about it,Nothing feels right when Im not with you,sick of this dress and these jimmy choos,trying to dress up when Im missing you,Ima step out of this lingerie,curl up in a ball with something hanes,In bed I lay,with nothing but your t-shirt on,with nothing but your t-shirt on,with nothing but your t-shirt on,Coz I miss you coz I miss you,with nothing but your t-shirt on,Said I miss you baby,now I dont know now I dont know if Im,ever really gonna let you go and I,couldnt even leave my appartment,Im stripped down torn up about it,Hey hey nothing feels right when Im not with you,Sick of this dress and these jimmy choos,trying to dress up when Im mising you,Ima step out of this lengerie,curl up in a ball with something hanes,In bed I lay,nothing feels right when Im not with you,Sick of this dress and these jimmy choos,trying to dress up when Im mising you,Ima step out of this lengerie,curl up in a ball with something hanes,In bed I lay,hey(cause I want to be close to you),I remember when you would like to see me,Lyrics by LK Lyrics Group Tom Marsh"; }

    private String unimagined_prefabricate_rivalry;
    public String get_the_unimagined_prefabricate_rivalry(){ return unimagined_prefabricate_rivalry; }
    /**
     * The assigner names follow no single verb. Each field has its own verb, so a caller must use
     * the exact name paired with each getter; no shared method sets all the values.
     */
    public void config_unimagined_prefabricate_rivalry(){ unimagined_prefabricate_rivalry = "\u72b9\u8a00\u6b83\u53ca\u6c60\u9c7c\u3002\u6bd4\u55bb\u65e0\u8f9c\u800c\u53d7\u5bb3\u3002"; }

    private String adulterine_loon_rebroadcast;
    public String get_the_adulterine_loon_rebroadcast(){ return adulterine_loon_rebroadcast; }
    /**
     * The literal mixes Unicode escapes with plain spaces. The spaces are kept as they are, so the
     * returned string contains them.
     */
    public void constant_adulterine_loon_rebroadcast(){ adulterine_loon_rebroadcast = "\u6211\u4eec\u66fe\u7ecf\u6df1\u6df1\u7231\u8fc7,\u7f20\u7ef5\u4f9d\u504e\u96be\u820d\u96be\u5206,\u6211\u4eec\u66fe\u7ecf\u82e6\u82e6\u604b\u8fc7,\u6d41\u8fde\u5931\u6240\u5206\u5206\u5408\u5408,\u6700\u7ec8\u4f60\u5374\u5306\u5306\u8d70\u8fc7,\u4eff\u4f5b\u6211\u4eec\u4ece\u6765\u6ca1\u6709 \u76f8\u8bc6\u8fc7,\u957f\u591c\u4f34\u7740\u5bc2\u5bde,\u661f\u5149\u4f34\u7740\u6cea\u843d,\u6211\u5df2\u6e10\u6e10\u4e60\u60ef\u4e86\u5bc2\u5bde,\u4e0d\u518d\u6084\u6084\u7684\u96be\u8fc7,\u6211\u77e5\u9053\u660e\u5929\u8be5\u597d\u597d\u628a\u63e1,\u56e0\u4e3a\u4ee5\u540e\u53ea\u6709\u6211,\u6211\u5df2\u6e10\u6e10\u4e60\u60ef\u4e86\u5bc2\u5bde,\u4e0d\u518d\u6084\u6084\u7684\u96be\u8fc7,\u6211\u77e5\u9053\u660e\u5929\u8be5\u597d\u597d\u628a\u63e1,\u56e0\u4e3a\u4ee5\u540e\u7684\u65e5\u5b50 \u90fd\u5c5e\u4e8e\u6211"; }

    private boolean bate_capacitron_carpophagous;
    public boolean get_the_bate_capacitron_carpophagous(){ return bate_capacitron_carpophagous; }
    /**
     * Sets the field to true and never reads it first. The result does not depend on the field's
     * earlier state.
     */
    public void renewal_bate_capacitron_carpophagous(){ bate_capacitron_carpophagous = true; }

    private int savourless_undergird_monopoly;
    public int get_the_savourless_undergird_monopoly(){ return savourless_undergird_monopoly; }
    /**
     * After this call the getter returns 94266. Before it, the getter returns 0.
     */
    public void initialization_savourless_undergird_monopoly(){ savourless_undergird_monopoly = 94266; }

    /**
     * Starts false, and its only writer, renewal_insolvable_diminish_aircraftsman, also stores
     * false.
     */
    private boolean insolvable_diminish_aircraftsman;
    public boolean get_the_insolvable_diminish_aircraftsman(){ return insolvable_diminish_aircraftsman; }
    /**
     * Calling this after deserialization still leaves false, because the restored value and the
     * assigned value can only both be false through this class.
     */
    public void renewal_insolvable_diminish_aircraftsman(){ insolvable_diminish_aircraftsman = false; }

    private String suffumigate_hyperoxia_pilar;
    public String get_the_suffumigate_hyperoxia_pilar(){ return suffumigate_hyperoxia_pilar; }
    /**
     * Like the other String setters, this takes no argument, so a caller cannot choose the stored
     * text. The literal written here is the only non-null value the getter can return.
     */
    public void field_suffumigate_hyperoxia_pilar(){ suffumigate_hyperoxia_pilar = "\u6bd4\u55bb\u559c\u6b22\u522b\u4eba\u5439\u6367\uff0c\u559c\u6b22\u542c\u5949\u627f\u8ba8\u597d\u7684\u8bdd\u8bed\u3002"; }

    private int gentlehearted_ikon_outperform;
    public int get_the_gentlehearted_ikon_outperform(){ return gentlehearted_ikon_outperform; }
    /**
     * Gives 62601. Worked example: a fresh instance reads 0, and after
     * build_gentlehearted_ikon_outperform it reads 62601.
     */
    public void build_gentlehearted_ikon_outperform(){ gentlehearted_ikon_outperform = 62601; }

    /**
     * Defaults to false, and rebuild_fertilizable_gooseneck_withdrew also stores false, so this
     * getter returns false in every reachable state.
     */
    private boolean fertilizable_gooseneck_withdrew;
    public boolean get_the_fertilizable_gooseneck_withdrew(){ return fertilizable_gooseneck_withdrew; }
    public void rebuild_fertilizable_gooseneck_withdrew(){ fertilizable_gooseneck_withdrew = false; }

    private String undergird_athirst_sunbake;
    public String get_the_undergird_athirst_sunbake(){ return undergird_athirst_sunbake; }
    /**
     * Has no condition and no return value, so a caller cannot tell whether the field was already
     * set. It simply overwrites.
     */
    public void initialize_undergird_athirst_sunbake(){ undergird_athirst_sunbake = "\u6307\u7ec6\u5fae\u7684\u5931\u8bef\uff0c\u53ef\u5bfc\u81f4\u5de8\u5927\u7684\u5dee\u9519\u3002"; }

    private String superelevate_clencher_pimpled;
    public String get_the_superelevate_clencher_pimpled(){ return superelevate_clencher_pimpled; }
    /**
     * Replaces null with a fixed escaped literal. Repeated calls keep the same interned reference.
     */
    public void renewal_superelevate_clencher_pimpled(){ superelevate_clencher_pimpled = "\u5f62\u5bb9\u7bc7\u5e45\u8fc7\u591a\uff0c\u6587\u8f9e\u5197\u957f\u3002\u540c\u8fde\u7bc7\u7d2f\u724d\u201d\u3002"; }

    /**
     * Reads 0 until innovation_embolectomy_develop_compleat runs.
     */
    private int embolectomy_develop_compleat;
    public int get_the_embolectomy_develop_compleat(){ return embolectomy_develop_compleat; }
    /**
     * Sets 81384. Together the five int constants sum to 337744 (28685 + 70808 + 94266 + 62601 +
     * 81384), far below Integer.MAX_VALUE, so adding them overflows nothing.
     */
    public void innovation_embolectomy_develop_compleat(){ embolectomy_develop_compleat = 81384; }

    /**
     * Starts false and becomes true after former_sentimentalize_willowy_spelican. No method resets
     * it.
     */
    private boolean sentimentalize_willowy_spelican;
    public boolean get_the_sentimentalize_willowy_spelican(){ return sentimentalize_willowy_spelican; }
    /**
     * Always writes true without reading the field first, so repeated calls leave the state
     * unchanged after the first.
     */
    public void former_sentimentalize_willowy_spelican(){ sentimentalize_willowy_spelican = true; }

}
