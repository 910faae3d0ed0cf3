/*
 * Carries a notice message through RongCloud's MessageContent contract. The byte[] constructor
 * decodes incoming JSON, encode() writes the same JSON back, and the Parcel constructor,
 * writeToParcel and CREATOR let Android pass the message between components. Both the JSON and the
 * Parcel hold notice and object, in that order.
 */
package tm.huajichangmei.com.chatroom.message;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Live-room notice message: a notice text and the object it is about; a notice of "-1" means
 * the object alone is shown.
 */
@MessageTag(value = "app:room:notice", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class NMDAlphanumericSaloonAds extends MessageContent {

    private String notice;

    private String object;

    public NMDAlphanumericSaloonAds(byte[] data) {
        String jsonStr = null;
        try {
            // Decodes as UTF-8, the same charset encode() uses, so a message round-trips
            // unchanged.
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // A missing key leaves the field null, because has() keeps optString's empty default
            // from being stored.
            if (jsonObject.has("notice")) {
                notice = jsonObject.optString("notice");
            }

            if (jsonObject.has("object")) {
                object = jsonObject.optString("object");
            }
        } catch (JSONException e) {
            // A malformed payload is only logged. Fields parsed before the error keep their
            // values, and the rest stay null.
            e.printStackTrace();
        }
    }

    protected NMDAlphanumericSaloonAds(Parcel in) {
        // Reads in the same order writeToParcel writes. Swapping either pair mixes up notice and
        // object.
        notice = ParcelUtils.readFromParcel(in);
        object = ParcelUtils.readFromParcel(in);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("notice", getNotice());
            jsonObj.put("object", getObject());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, notice);
        ParcelUtils.writeToParcel(dest, object);
    }

    /**
     * Android needs this static CREATOR to rebuild the message from a Parcel.
     */
    public static final Creator<NMDAlphanumericSaloonAds> CREATOR = new Creator<NMDAlphanumericSaloonAds>() {

        @Override
        public NMDAlphanumericSaloonAds createFromParcel(Parcel source) {
            return new NMDAlphanumericSaloonAds(source);
        }

        @Override
        public NMDAlphanumericSaloonAds[] newArray(int size) {
            return new NMDAlphanumericSaloonAds[size];
        }
    };

    public String getNotice() {
        return notice;
    }

    public String getObject() {
        return object;
    }
}
