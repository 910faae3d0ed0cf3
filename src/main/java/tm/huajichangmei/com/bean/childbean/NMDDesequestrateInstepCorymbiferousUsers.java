/*
 * Carries one user's like tally: nickname, avatar address, user id and the total likes received,
 * each as a String. The plain getters and setters read and write these with no checks, so any of
 * them may be null. The class is Serializable, so the four extra fields are written along with the
 * documented ones. Those extras stay null until their no-argument method assigns a fixed literal.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDDesequestrateInstepCorymbiferousUsers implements Serializable {

    /**
     * "nick_name":昵称,
     * "header_img":头像地址,
     * "user_id":用户id,
     * "amount": "被赞的总数"
     */

    private String nick_name;
    private String header_img;
    private String user_id;
    /**
     * amount is a String, not a number, so sorting or summing tallies needs a parse step that
     * copes with null or non-numeric text.
     */
    private String amount;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }


    private String noncountry_implant_tripartizan;
    private String earlierize_concretionary_kneeboss;
    private String restrict_sphere_macroptic;
    private String huskiness_underbred_circumvent;

    public String get_the_noncountry_implant_tripartizan() {
        return noncountry_implant_tripartizan;
    }

    public void produce_noncountry_implant_tripartizan() {
        this.noncountry_implant_tripartizan = "贫困时结交的知心朋友。同贫贱之交”。";
    }

    public String get_the_earlierize_concretionary_kneeboss() {
        return earlierize_concretionary_kneeboss;
    }

    /**
     * Assigns one very long fixed literal; calling it again only reassigns the same text.
     */
    public void initialization_earlierize_concretionary_kneeboss() {
        this.earlierize_concretionary_kneeboss = "老张的大女儿叫张纯华,是张家硕士花,研究社会学的专家,虽然戴着一副眼镜模样还不差,可是不爱化装不爱跳舞也不多话,老张的纯华已经二十八,还不想要出嫁,提起电脑媒人她就怕,也不是没有男士给她送过鲜花,可是等到现在还没一个骑着白马,嘟嘟嘟跶跶跶她说爸爸爸爸,我真的是没有办法,你叫所有阿姨姑妈不要再麻烦啦,总得要让我等到一个满意的他,我才愿意披婚纱,嘟嘟嘟跶跶她说爸爸爸爸,你也不要太过牵挂,我这单身贵族讲究的是高级文化,有钱的他又不懂一点莎士比亚,没钱难道我贴给他？,老张的二女儿叫张巧花,果然眉目如画,只是眉毛有点日本化,她认识书本书本从来不认识她,中三读到一半自己就放老师的假,她二十出头男友换过一打,最喜欢染头发,人称工厂新潮一朵花,蝉联迪士高公主周未飞车少不了她,老爸说她一句 她就暂时离家,嘟嘟嘟跶跶她说爸爸爸爸,我真的是没有辨法,青春握在手里我总得要享受它,我不要学习我们可怜的妈妈,没享受过就出嫁,嘟嘟嘟跶跶她说爸爸爸爸,你也不要太过牵挂,反正我也不是淑女何必太过优雅,坏女孩也有她的付出和代价,现在我很快乐嘛,对着家中三朵花,就想起她们的妈妈,她勤俭又持家,吃苦又不多话,怎么没有一个像她？,老张的小女儿叫珍妮花,才不过十七八,就已经决定嫁给电话,她从小就跟快餐族们一起长大,谈的初恋就像雪糕圣代易溶易化,她除了校服就没裙子啦,喜欢穿牛仔裤嘛,露营爱去圣陶沙,她华语英语都可用来和人吵架,可是写起文章就头痛咬着指甲,嘟嘟嘟跶跶她说爸爸爸爸,我真的是没有辨法,我们新的一代总有自己的想法,我学校功课为你考得顶呱呱,你得让我去玩耍,嘟嘟嘟跶跶她说爸爸爸爸,你也不要太过牵挂,我觉得我还可以风花雪月一下,我们的社会太平将会更优雅,你还啰嗦什么嘛？";
    }

    public String get_the_restrict_sphere_macroptic() {
        return restrict_sphere_macroptic;
    }

    /**
     * Whatever was stored before is replaced. None of these methods read the documented fields.
     */
    public void deal_restrict_sphere_macroptic() {
        this.restrict_sphere_macroptic = "伊和女伴商量装饰，～，足以使大家心折。★叶圣陶《一个朋友》";
    }

    public String get_the_huskiness_underbred_circumvent() {
        return huskiness_underbred_circumvent;
    }

    /**
     * Same pattern: once this runs, the getter above returns the fixed literal, and before that it
     * returns null.
     */
    public void deal_huskiness_underbred_circumvent() {
        this.huskiness_underbred_circumvent = "此自师粲花之舌耳。然默验人情，实亦为理之所有。★清·纪昀《阅微草堂笔记》卷七";
    }
}
