/*
 * Carries a like count through RongCloud's MessageContent contract. The byte[] constructor parses
 * JSON of the form {"counts": n}, encode() writes the same shape as UTF-8, and the Parcel
 * constructor, writeToParcel and CREATOR move the message across Android components.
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
 * Live-room like message: how many likes a viewer gave the host.
 */
@MessageTag(value = "app:room:like", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class NMDCordobaImpressLike extends MessageContent {

    private int counts;

    public NMDCordobaImpressLike(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (jsonObject.has("counts")) {
                // optInt turns a numeric string such as "5" into 5 and anything non-numeric into
                // 0. An absent key also leaves counts at 0.
                counts = jsonObject.optInt("counts");
            }
        } catch (JSONException e) {
            // A malformed payload is only logged, and counts stays 0.
            e.printStackTrace();
        }
    }

    protected NMDCordobaImpressLike(Parcel in) {
        // Reads the single int that writeToParcel wrote. Adding a field means changing both
        // methods in the same order.
        counts = ParcelUtils.readIntFromParcel(in);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // Example: counts 3 encodes to the bytes of {"counts":3}.
            jsonObj.put("counts", getCounts());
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
        ParcelUtils.writeToParcel(dest, counts);
    }

    public static final Creator<NMDCordobaImpressLike> CREATOR = new Creator<NMDCordobaImpressLike>() {

        @Override
        public NMDCordobaImpressLike createFromParcel(Parcel source) {
            return new NMDCordobaImpressLike(source);
        }

        @Override
        public NMDCordobaImpressLike[] newArray(int size) {
            return new NMDCordobaImpressLike[size];
        }
    };

    public int getCounts() {
        return counts;
    }
}
