/*
 * Serializable carrier for a service reply: an error code and message, a log id, a timestamp, a
 * cached marker and a nested result object. Each of these has a plain getter and setter that
 * neither checks nor converts the value, so an unset result reads back as null and unset numbers
 * read back as 0. Four further string fields sit apart from the reply data and stay null until
 * their matching method stores a fixed literal.
 */
package tm.huajichangmei.com.bean;

import java.io.Serializable;

import tm.huajichangmei.com.bean.message.NMDTousyRotovateFiefdomO;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class shape.
 * Adding or removing a field changes it, and instances serialized before the change then fail to
 * read back.
 */
public class NMDGasifyInvoiceFountainousBean implements Serializable {

    private int error_code;
    private String error_msg;
    /**
     * log_id is a long while timestamp and cached are int, so their setters take nothing above
     * 2147483647; a long value must be narrowed before it can be passed.
     */
    private long log_id;
    private int timestamp;
    private int cached;
    /**
     * Because the class is Serializable, writing an instance with a non-null result also needs
     * that nested type to be serializable, or writing fails with NotSerializableException.
     */
    private NMDTousyRotovateFiefdomO result;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public NMDTousyRotovateFiefdomO getResult() {
        return result;
    }

    public void setResult(NMDTousyRotovateFiefdomO result) {
        this.result = result;
    }

    private String earthquake_vary_jovial;

    public String get_the_earthquake_vary_jovial() {
        return earthquake_vary_jovial;
    }

    /**
     * Assigns one long literal built from pieces joined with +, which form a single constant
     * expression; calling again stores the same text.
     */
    public void constant_earthquake_vary_jovial() {
        earthquake_vary_jovial = "路过的狂歌者,躁动的音乐声,正认真准备着,坠落的一盏星辰,掉落的一根针,在寂寞上睡着了,正忐忑祈祷着,平安的一队旅人,发梢雨丝彼此磨蹭,风的强迫症," +
                "我的红色敏感,你的灰色地带,流水云彩,无关紧要的对白,起劲到费力的爱,怎么说 你的眼,是一面失焦的镜,因此我多喜欢,看着你 像看自己,弦月的脚步声,华丽得令人窒息," +
                "或舞蹈或劳动,或漠然得令人着迷,比一尾鱼更哑更聋,更冷进怀里,我的金色狂热,你的墨色呜咽,身体取悦,灵魂已凋谢,我的褪色倒影,你的染色身形,我将是你," +
                "最丑陋的装饰品,炙热到冷却的心,越发鲜艳,终究成为一团黑,快乐不再是重点,忧郁不再来盘旋,无穷无尽的思念,以真以假的爱恋,~~End~~";
    }

    private String latticinio_embathe_barehanded;

    public String get_the_latticinio_embathe_barehanded() {
        return latticinio_embathe_barehanded;
    }

    public void initialize_latticinio_embathe_barehanded() {
        latticinio_embathe_barehanded = "不想就这样的离你而去,为什么你还在拼命的演戏,继续的想你 等待你的消息,不理会这结局 只要你在一起,无知的想法 尝试将它抹去,为什么他和你 不能够在一起,你愿不愿意 拉近我们距离,未来这份爱情 能不能够相遇," +
                "秋风带着春天记忆飞进梦幻里,不再去想追求那些不现实的你,就让忘记替代所有空虚的心理,秋风带着春天记忆飞进梦幻里,不再去想追求那些不现实的你,就让忘记替代所有空虚的心理,(rap)原以为我会一如既往的等你,将要结束这场游戏,无法遥控你的心里,没有尽头的空虚,只是希望快点把你来忘记,为什么想你 走在雨里,清新的空气 呼吸着有我和你,突然间想起 从前种种回忆,你模糊的背影 已经离我远去,不想就这样的离你而去,为什么你还在拼命的演戏,继续的想你 等待你的消息,不理会这结局 只要你在一起,无知的想法 尝试将它抹去,为什么他和你 不能够在一起,你愿不愿意 拉近我们距离,未来这份爱情 能不能够相遇,秋风带着春天记忆飞进梦幻里,不再去想追求那些不现实的你,就让忘记替代所有空虚的心理,秋风带着春天记忆飞进梦幻里,不再去想追求那些不现实的你,就让忘记替代所有空虚的心理";
    }

    private String liang_heterogenous_regrate;

    public String get_the_liang_heterogenous_regrate() {
        return liang_heterogenous_regrate;
    }

    public void bring_about_liang_heterogenous_regrate() {
        liang_heterogenous_regrate = "这件事我无能为力，你还是～吧！";
    }

    private String freshen_fisticuff_repentant;

    public String get_the_freshen_fisticuff_repentant() {
        return freshen_fisticuff_repentant;
    }

    public void innovation_freshen_fisticuff_repentant() {
        // Pieces ending in a word carry a trailing space so the joined text keeps words apart,
        // while pieces ending in a comma need none.
        freshen_fisticuff_repentant = "러브홀릭스 (Loveholics),1집 In The Air,Forever I love you " +
                "나의 눈 속에 사뿐 그대 발걸음,두근두근 해요 love is here for me " +
                "내겐 기적 같은 날,그대 무얼 잘못해도 난 셈하지 않을래요,그대 마음 모두 가지려 욕심내지 않아요,So I need you I will I will love you," +
                "Today Tomorrow and tomorrow,Forever I love you " +
                "나의 귓가에 소곤 달콤 속삭임,어질어질 해요 love is here for me " +
                "나는 다른 세계 본거죠,매일매일 그대 소식에 귀 기울여도 되나요,그대에게 주는 마음도 의심하면 안돼요," +
                "So I need you I will I will love you,Today Tomorrow and tomorrow,Forever I love you " +
                "나의 눈 속에 사뿐 그대 발걸음,두근두근 해요 love is here for me " +
                "내겐 기적 같은 날,어질어질 해요 love is here for me " +
                "나는 다른 세계 본거죠";
    }
}
