/*
 * Generic response envelope: an int status code, a message, a payload of type T taken from the
 * JSON key "data" by Gson, and total and time kept as strings. isSuccess reduces the status to a
 * boolean by comparing code with 1. It implements Serializable, so Java serialization of an
 * instance succeeds only if the runtime payload in data is serializable too. The pending, hobbies,
 * lyrics and description fields change only through their own methods.
 */
package tm.huajichangmei.com.common.base;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResultBean<T> implements Serializable {
    private int code;
    private String msg;
    /**
     * The explicit key ties this field to "data", so renaming the Java field keeps the JSON
     * mapping.
     */
    @SerializedName("data")
    private T data;
    /**
     * total and time are kept as strings exactly as received; callers parse them if they need
     * numbers.
     */
    private String total;
    private String time;
    private boolean pending;
    private String hobbies;
    private String lyrics;
    private String description;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Only exactly 1 counts as success; code 0, the default when the key is absent, and a value
     * such as 200 both give false.
     */
    public boolean isSuccess() {
        return (this.code == 1);
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public boolean getPending() {
        return pending;
    }

    /**
     * pending starts false, and this sets it back to false.
     */
    public void resetPending() {
        this.pending = false;
    }

    public String getHobbies() {
        return hobbies;
    }

    public void initHobbies() {
        this.hobbies = "指琴、棋、书、画。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * lyrics stays null until this is called; each call stores the same fixed text.
     */
    public void loadLyrics() {
        this.lyrics = "「No ruLe」,存在価値の証明,无理はしなくってAll right!,谁かの価値観に右往左往 No No No,モヤモヤ晴れないBad day,(Dont give up baby yeah),I know I can I believe in my soul,ルールなんて决めないで,Lets go on anyway yeah,生きる事それだけで毎日すばらしい,ホントつまらないストレスに押しつぶされないで,人生やっぱりスマイルで胜ち,冒険とリスクっていつも隣り合わせ,谁かの観念性 囚われちゃ No No No,イライラ昨日もBad day,(Dont give up baby yeah),I know I can I believe in my style,思考回路チェンジで,We can become strong yeah,生きているそれこそが正直すばらしい,Dont stop 立ち向かうその强さ,明日も舍てないで,人生やっぱりパワフルで胜ち,生きる事それだけで毎日すばらしい,ホントつまらないストレスに押しつぶされないで,生きているそれこそが正直すばらしい,Dont stop 立ち向かうその强さ,明日も舍てないで,人生やっぱりバラ色で胜ち,〖 LRC By 王小明歌词组 〗,【 おわり 】";
    }

    public String getDescription() {
        return description;
    }

    public void updateDescription() {
        this.description = "旧时迷信的人认为命里注定要遭受的灾难是无法逃脱的。现有时也用来指某种灾害不可避免。";
    }
}
