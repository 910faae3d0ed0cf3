/*
 * Carries two strings, an emoji name and a gift JSON string, as a chat message payload. encode
 * writes them as a JSON object under the keys tt_emoji_name and tt_gift_jsonString, and the byte[]
 * constructor reads them back by the same keys. writeToParcel and the Parcel constructor pass them
 * through an Android Parcel, emoji name first. The four remaining fields are never sent and are
 * changed only by their no-argument methods.
 */
package tm.huajichangmei.com.chatmessage;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自定义消息结构 自定以图片消息
 */

@MessageTag(value = "TTCustomImageModel",flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class NMDParameterizeBatherMessage extends MessageContent{
    private String tt_emoji_name;
    private String tt_gift_jsonString;
    private String summary;
    private String description;
    private int size;
    private String remark;
    /**
     * Rebuilds an instance from a Parcel by way of the protected Parcel constructor.
     */
    public static final Creator<NMDParameterizeBatherMessage> CREATOR = new Creator<NMDParameterizeBatherMessage>() {

        @Override
        public NMDParameterizeBatherMessage createFromParcel(Parcel source) {
            return new NMDParameterizeBatherMessage(source);
        }

        @Override
        public NMDParameterizeBatherMessage[] newArray(int size) {
            return new NMDParameterizeBatherMessage[size];
        }
    };


    public NMDParameterizeBatherMessage() {

    }

    public NMDParameterizeBatherMessage(byte[] data) {

        try {

            String str = new String(data);

            // Invalid JSON throws here and is only logged, which leaves both fields null.
            JSONObject jsonObject = new JSONObject(str);

            // The two keys are read separately, so {"tt_emoji_name":"smile"} gives "smile" and an
            // empty gift string, not null.
            setTt_emoji_name(jsonObject.optString("tt_emoji_name"));

            setTt_gift_jsonString(jsonObject.optString("tt_gift_jsonString"));


        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    protected NMDParameterizeBatherMessage(Parcel in) {
        // The read order must match writeToParcel; swapping the two lines would put each string in
        // the other field.
        setTt_emoji_name(ParcelUtils.readFromParcel(in));
        setTt_gift_jsonString(ParcelUtils.readFromParcel(in));
    }


    public String getTt_emoji_name() {
        return tt_emoji_name;
    }

    public void setTt_emoji_name(String tt_emoji_name) {
        this.tt_emoji_name = tt_emoji_name;
    }

    public String getTt_gift_jsonString() {
        return tt_gift_jsonString;
    }

    public void setTt_gift_jsonString(String tt_gift_jsonString) {
        this.tt_gift_jsonString = tt_gift_jsonString;
    }

    public String get_the_weighhouse_reboil_cycladic() {
        return summary;
    }

    /**
     * summary is null until this runs; this method is its only writer.
     */
    public void init_weighhouse_reboil_cycladic() {
        this.summary = "①古代神话传说天本有十个同时出现的太阳。②比喻暴乱并起。";
    }

    public String get_the_hearty_hymn_dehydrogenate() {
        return description;
    }

    /**
     * Like the method above, this is the only writer of description.
     */
    public void show_hearty_hymn_dehydrogenate() {
        this.description = "指讲话或文章的内容深刻，语言文字却浅显易懂。";
    }

    public int get_the_wispy_publicise_reconcentration() {
        return size;
    }

    /**
     * size reads 0 until this runs, and 12225 after.
     */
    public void config_wispy_publicise_reconcentration() {
        this.size = 12225;
    }

    public String get_the_skywriting_deneutralize_vaporizable() {
        return remark;
    }

    /**
     * Assigns a fixed escaped text; remark stays null until this runs.
     */
    public void innovation_skywriting_deneutralize_vaporizable() {
        this.remark = "\u75f4\u5446\u50bb\uff1b\u98a0\u540c\u7672\u201d\uff0c\u75af\u7672\u3002\u88c5\u75af\u5356\u50bb\u7684\u610f\u601d\u3002";
    }


    @Override
    public byte[] encode() {

        JSONObject jsonObj = new JSONObject();

        try {

            // A null value drops its key, so the receiver's optString reads it as an empty string.
            jsonObj.put("tt_emoji_name", getTt_emoji_name());
            jsonObj.put("tt_gift_jsonString", getTt_gift_jsonString());


        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            // The bytes are UTF-8, and the byte[] constructor is what decodes them on the
            // receiving side.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }

        // Only reached if UTF-8 encoding is unsupported.
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes in the same order the Parcel constructor reads.
        ParcelUtils.writeToParcel(dest, getTt_emoji_name());
        ParcelUtils.writeToParcel(dest, getTt_gift_jsonString());
    }
}
