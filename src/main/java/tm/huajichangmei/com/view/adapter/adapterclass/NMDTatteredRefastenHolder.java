/*
 * Binds one RecyclerView row by putting a string from a caller-supplied array into the row's text
 * view. It also holds a lyric string, a long script string, an int code and a boolean flag. Each
 * of these is filled only by its own no-argument method and read back by a matching getter. Until
 * the filling method runs, the getter returns the field's default: null, 0 or false.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.huajichangmei.com.R;

public class NMDTatteredRefastenHolder extends RecyclerView.ViewHolder {
    /**
     * Looked up once in the constructor, so each bind reuses this reference instead of searching
     * the item layout again.
     */
    TextView pay_text_tv;
    /**
     * Both stay null until their filling methods are called.
     */
    private String lyrics,text;

    private int code;
    private boolean flag;

    /**
     * The item layout must contain a view with id pay_text_tv. Otherwise findViewById returns null
     * and the later setText throws a NullPointerException.
     */
    public NMDTatteredRefastenHolder(View itemView) {
        super(itemView);
        pay_text_tv=itemView.findViewById(R.id.pay_text_tv);
    }
    /**
     * The position must lie in 0 to str.length minus 1, or an ArrayIndexOutOfBoundsException is
     * thrown. For example, position 2 with a three-element array shows the last string.
     */
    public void showMainThreeAdapterHolder(int position,String str[]){
        pay_text_tv.setText(str[position]);
    }

    public String get_the_rephrase_shellless_dipsomania() {
        return lyrics;
    }

    /**
     * Each call assigns the same fixed comma-separated lyric literal.
     */
    public void generic_rephrase_shellless_dipsomania() {
        lyrics="那年你们相恋,我们就有了家,风雨里你们摸爬滚打,养育了几个娃,缝缝补补 洗洗刷刷,吃了多少苦和泪把我们养大,我的老爸 我的老妈,苦也不怕 累也不怕,守护着几个娃,我的老爸 我的老妈,风也不怕雨也不怕,都是为这个家,自从我们长大,你们就变得老了,慈爱里你们紧锁眉头,把我们牵挂,张张望望 暮暮朝朝,忘穿的已不仅仅是海角和天涯,我的老爸 我的老妈,苦也不怕累也不怕,守护着几个娃,我的老爸 我的老妈,风也不怕 雨也不怕,都是为了这个家,风也不怕雨也不怕,都是为了这一个家";
    }

    /**
     * Returns 0 before constant_barilla_subtotalled_yond runs and 41039 after it.
     */
    public int get_the_barilla_subtotalled_yond() {
        return code;
    }

    public void constant_barilla_subtotalled_yond() {
        this.code = 41039;//初始化code码
    }

    public String get_the_malwa_hydropneumatic_fructify() {
        return text;
    }

    /**
     * The script is built by concatenating literal pieces with nothing between them. Splitting it
     * on ASCII commas does not give one segment per piece, because several pieces lack a trailing
     * comma and one contains a comma inside.
     */
    public void refresh_malwa_hydropneumatic_fructify() {
        text="嗨，晚上好，这里是5ndfm城市陌声人，," +
                "我是橙子，每周二，周四，周六晚8点半，," +
                "与您准时相约，谢谢您的守候，," +
                "很多人都有说过这样的话，," +
                "嘴上说着不爱，身体却很诚实，," +
                "今天的故事是怎样的呢？," +
                "下面由橙子带大家一起进入。," +
                "小也刚失恋，," +
                "这段时间她有事没事都会来我家坐坐，," +
                "让我陪她聊聊天，打发一下想前男友的煎熬。," +
                "晚上七点多，小也如期而至来到我家。," +
                "其实这个问题她问了我不止一次了，几乎每次都会问我。," +
                "但是面对这个问题我知道我只能回答不能。," +
                "这是对她的负责。," +
                "“你说既然选择在一起了为什么还是要分手呢？," +
                "我不好吗？我哪点配不上他吗？”," +
                "小也又怔怔的说道。每次看见她这样我非常心疼，," +
                "因为我知道她为这段感情付出了多少心血。," +
                "小也刚上大学那会非常青涩，," +
                "作为从小到大学霸的她从来不知道爱情为什么滋味。," +
                "包括在班里她一直都是特别乖巧的那种好学生，," +
                "再加上长得又甜，所以深得老师同学喜欢。," +
                "大二那年，小也遇见了他，," +
                "刚开始两人素未谋面，," +
                "小也也只是单纯的对他有好感罢了。," +
                "我记得很清楚，那天晚上是平安夜，," +
                "我们几个宿舍的人举办了一个联谊晚会，," +
                "从这里，他们的故事发生了。," +
                "这个男生呢，在刚开始认识的时候，," +
                "表现的非常热心，当然我们宿舍集体也托了小也的光，," +
                "蹭了一个月的早饭，," +
                "因为男生总会早起买好早饭,然后站在楼下等待准备上课的小也。," +
                "那段时间应该是最幸福的一段时间了吧。," +
                "随后两人每天晚上都会准时相约在操场咖啡店散散步，," +
                "谈谈心，两人的感情也逐步升温。," +
                "不到两个月的时间两人走到了一起，," +
                "不出所有人的所料。因为在我们眼中他们本该就是一对。," +
                "但这段感情能维持多久呢？," +
                "一年的时间过去了，两人吵架频频，," +
                "小也总会委屈的向我哭诉，我也总会安慰小也，," +
                "说这是情侣间的正常现象，," +
                "但其实自己都没有谈过恋爱，哪知道正不正常呢。," +
                "一直到毕业后，两人的感情开始变得不温不火，," +
                "就像普通朋友那样，偶尔发几条微信问问在干什么，," +
                "这段感情逐渐让男方觉得越来越无味。," +
                "“小也，咱们分手吧，," +
                "我觉得咱们现在只是在凑合，," +
                "这是分手前小也的前男友对她说的，," +
                "小也听到这句话头也没回的离开了。," +
                "相识相知相爱，其实是一个非常不易的过程，," +
                "能在一起说明彼此还是有爱，," +
                "这个时候的你们或许会如胶似漆、," +
                "或许会非常幸福充实，因为这就是热恋。," +
                "但一当彼此说出分手的那刻，从此擦肩是路人。," +
                "听完今天故事的你，我相信一定会有自己的那份感受。," +
                "很多听友也会像今天故事的男女主人公，," +
                "刚开始在一起的时候会为对方付出一切，," +
                "但是呢当感情经过时间的考验双方都会变。," +
                "没有任何一段感情可以一直保鲜下去，," +
                "但是要看彼此怎样对待这份感情，," +
                "如果说双方一旦发生任何的矛盾误会就提出分手，," +
                "这样的感情真的很难维持。," +
                "那就只能换回一句话，对不起我不爱你了。," +
                "希望听着今天节目的你都能够从这样的短故事中," +
                "吸取一点点的经验教训，面对任何问题不要轻易说出分手，," +
                "因为你说出分手的那一刻真的也许就从此是陌路人了。," +
                "好了以上就是本期节目的全部内容，如果你有故事欢迎投稿," +
                "下期节目再见，晚安！," +
                "(5nd音乐网)";
    }

    /**
     * The field starts false and is only ever assigned false, so this always returns false.
     */
    public boolean get_the_inofficial_perlustrate_parsonage() {
        return flag;
    }

    /**
     * Assigns false, which is also the field's default, so the getter's result is unchanged.
     */
    public void renovated_inofficial_perlustrate_parsonage() {
        this.flag = false;
    }
}
