/*
 * Holds one row's profile data through plain getters and setters, including user id, nick name,
 * header image, age, sex, birthday, online status and time. It is the element type of the rows
 * list in NMDApostaticSultanateProgramBean. The setters keep values exactly as passed, with no
 * checks or conversions. Four more fields are filled only by no-argument methods that write fixed
 * values. The class is Serializable, so its instances can be serialized inside that list.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDArithHikeO implements Serializable {

    /**
     * age is stored apart from birthday. setAge and setBirthday are independent, and nothing
     * recomputes one from the other, so the two can disagree.
     */
    private int age;
    private String birthday;
    private int coin_sort;
    private String header_img;
    private String intersperse_bazooka_vehement;
    /**
     * is_pay and is_real are ints, not booleans. Any int is kept, and a fresh instance reports 0
     * for both.
     */
    private int is_pay;
    private int is_real;
    private String liturgic_refortify_mistle;
    private String nick_name;
    private int online_status;
    /**
     * online_time is an int while update_time is a String. The two are set separately and are
     * never converted or compared here.
     */
    private int online_time;
    private boolean overload_soloist_irrecoverable;
    /**
     * sex, type, coin_sort and online_status are plain int codes with no range check; each reads 0
     * until it is set.
     */
    private int sex;
    private String status;
    private String tag;
    private int type;
    private String update_time;
    private String user_id;
    private boolean variegated_oleum_mollify;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public boolean get_the_overload_soloist_irrecoverable() {
        return overload_soloist_irrecoverable;
    }

    /**
     * Sets true, so the getter moves from the default false to true; calling it again keeps true.
     */
    public void generic_overload_soloist_irrecoverable() {
        this.overload_soloist_irrecoverable = true;
    }

    public String get_the_liturgic_refortify_mistle() {
        return liturgic_refortify_mistle;
    }

    public void creator_liturgic_refortify_mistle() {
        this.liturgic_refortify_mistle = "I am what I am,我永远都爱这样的我,快乐是 快乐的方式不只一种,最荣幸是 谁都是造物者的光荣,不用闪躲 为我喜欢的生活而活,不用粉墨 就站在光明的角落,我就是我 是颜色不一样的烟火,天空开阔 要做最坚强的泡沫,我喜欢我 让蔷薇开出一种结果,孤独的沙漠里 一样盛放的赤裸裸,多么高兴 在琉璃屋中快乐生活,对世界说 甚么是光明和磊落,我就是我 是颜色不一样的烟火,天空开阔 要做最坚强的泡沫,我喜欢我 让蔷薇开出一种结果,孤独的沙漠里 一样盛放的赤裸裸,GOOD-BYE!!! BY:SAMPLEUSER@EXAMPLECOM";
    }

    public boolean get_the_variegated_oleum_mollify() {
        return variegated_oleum_mollify;
    }

    /**
     * Writes false, which equals the default, so the getter reads false whether or not this has
     * run.
     */
    public void field_variegated_oleum_mollify() {
        this.variegated_oleum_mollify = false;
    }

    public String get_the_intersperse_bazooka_vehement() {
        return intersperse_bazooka_vehement;
    }

    /**
     * Before this call the getter returns null; after it, the getter returns the fixed literal.
     */
    public void build_intersperse_bazooka_vehement() {
        this.intersperse_bazooka_vehement = "入夜孤单的买醉 因为你也早就醒,夜夜伴你看天星 月光做咱的舞池,比什么格卡甜,无论海角亦天边,无论山崩亦地裂,女:甘愿永远陪伴你到深更,无论病痛亦生死,男:我甘愿伴你飞向天,女:我不愿恋花孤单开,合:人生最后也要困同位";
    }
}
