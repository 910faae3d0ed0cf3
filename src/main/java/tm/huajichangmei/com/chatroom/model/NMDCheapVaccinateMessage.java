/*
 * Defines a custom Rong IM message whose payload is an id, a duration and an extra string. For
 * sending, encode turns these three into UTF-8 JSON bytes and the byte[] constructor reads them
 * back. Inside the app, writeToParcel and the Parcel constructor carry the same three fields
 * through CREATOR. The banned, warned, banReason and warnMessage fields are in neither path, so
 * they do not survive a send or a parcel round trip and only change through their no-argument
 * methods.
 */
package tm.huajichangmei.com.chatroom.model;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag value is the type name the SDK matches on both ends, and the two flags make it stored
 * and counted.
 */
@MessageTag(value = "app:user:ban:warn", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class NMDCheapVaccinateMessage extends MessageContent {

    /**
     * This flag and the next three fields are not in encode or writeToParcel, so they stay local
     * to this instance.
     */
    private boolean banned;

    private boolean warned;

    private String banReason;

    private String warnMessage;

    private String id;

    private int duration;

    private String extra;

    public NMDCheapVaccinateMessage(){}

    public NMDCheapVaccinateMessage(byte[] data) {
        // If decoding fails this stays null and the JSON parse below gets no text.
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // Each key is checked before reading, so a missing key leaves the field at its
            // default: null for strings, 0 for duration.
            if (jsonObject.has("id")) {
                setId(jsonObject.optString("id"));
            }

            if (jsonObject.has("duration")) {
                setDuration(jsonObject.optInt("duration"));
            }

            if (jsonObject.has("extra")) {
                setExtra(jsonObject.optString("extra"));
            }
        } catch (JSONException e) {
            // A parse error is only printed, so the message is kept with whatever fields were set
            // before it.
            e.printStackTrace();
        }
    }

    protected NMDCheapVaccinateMessage(Parcel in) {
        // The read order must match writeToParcel exactly: id, duration, extra.
        id = ParcelUtils.readFromParcel(in);
        duration = ParcelUtils.readIntFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // Putting a null value removes the key, so a null id or extra is left out and decodes
            // back to null.
            jsonObj.put("id", getId());
            jsonObj.put("duration", getDuration());
            jsonObj.put("extra", getExtra());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only if UTF-8 encoding is unsupported.
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, id);
        ParcelUtils.writeToParcel(dest, duration);
        ParcelUtils.writeToParcel(dest, extra);
    }

    public static final Creator<NMDCheapVaccinateMessage> CREATOR = new Creator<NMDCheapVaccinateMessage>() {

        @Override
        public NMDCheapVaccinateMessage createFromParcel(Parcel source) {
            return new NMDCheapVaccinateMessage(source);
        }

        @Override
        public NMDCheapVaccinateMessage[] newArray(int size) {
            return new NMDCheapVaccinateMessage[size];
        }
    };

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getDuration() {
        return duration;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public String get_the_craniate_unlay_acetaminophen() {
        return banReason;
    }

    public void produce_craniate_unlay_acetaminophen() {
        banReason = "既葬，芦墓，日三时号泣，～，负土成坟。★宋·王辟之《渑水燕谈录·忠孝》";
    }

    public boolean get_the_extend_ratproofing_containershipping() {
        return banned;
    }

    public void renovated_extend_ratproofing_containershipping(){
        banned = true;
    }

    public String get_the_roneo_peck_haematogenous() {
        return warnMessage;
    }

    public void rebuild_roneo_peck_haematogenous() {
        warnMessage = "道教经书中所说的仙果”。";
    }

    public boolean get_the_adularescent_unsettle_iconoscope() {
        return warned;
    }

    public void rebuild_adularescent_unsettle_iconoscope() {
        // This sets warned to false rather than true.
        warned = false;
    }
}
