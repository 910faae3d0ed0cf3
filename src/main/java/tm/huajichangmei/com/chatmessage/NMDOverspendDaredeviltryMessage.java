/*
 * Carries one JSON string as a chat message payload and moves it two ways. encode and the byte[]
 * constructor turn it to and from a JSON object under the key tt_invite_jsonString. writeToParcel
 * and the Parcel constructor copy it through an Android Parcel. Only that field travels on either
 * path; the other four fields stay with the instance and are changed only by their own no-argument
 * methods.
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
 * The tag value is the object name both ends match on to pick this class. The flags make the
 * message stored and counted as unread.
 */
@MessageTag(value = "TTCustomInvitationMessage", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class NMDOverspendDaredeviltryMessage extends MessageContent{
    /**
     * The one field that is sent; when the key is missing, optString in the byte[] constructor
     * sets it to an empty string rather than null.
     */
    private String tt_invite_jsonString;
    private String placeholder;
    private boolean visible;
    private int count;
    private boolean initialized;

    /**
     * Android uses this to rebuild the message from a Parcel; createFromParcel calls the protected
     * Parcel constructor.
     */
    public static final Creator<NMDOverspendDaredeviltryMessage> CREATOR = new Creator<NMDOverspendDaredeviltryMessage>() {

        @Override
        public NMDOverspendDaredeviltryMessage createFromParcel(Parcel source) {
            return new NMDOverspendDaredeviltryMessage(source);
        }

        @Override
        public NMDOverspendDaredeviltryMessage[] newArray(int size) {
            return new NMDOverspendDaredeviltryMessage[size];
        }
    };

    public NMDOverspendDaredeviltryMessage() {

    }

    public NMDOverspendDaredeviltryMessage(byte[] data) {

        try {

            String str = new String(data);

            // Bytes that are not valid JSON throw here; the catch only logs, so the message is
            // still built with the field left null.
            JSONObject jsonObject = new JSONObject(str);

            setTt_invite_jsonString(jsonObject.optString("tt_invite_jsonString"));

        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    protected NMDOverspendDaredeviltryMessage(Parcel in) {
        // Reads the single string that writeToParcel writes; any field added there must be read
        // here in the same order.
        setTt_invite_jsonString(ParcelUtils.readFromParcel(in));
    }

    public String getTt_invite_jsonString() {
        return tt_invite_jsonString;
    }

    public void setTt_invite_jsonString(String tt_invite_jsonString) {
        this.tt_invite_jsonString = tt_invite_jsonString;
    }

    public String get_the_syntomycin_brimming_paganise() {
        return placeholder;
    }

    /**
     * This is the only place placeholder is assigned, so the getter returns null until this runs.
     */
    public void create_syntomycin_brimming_paganise() {
        this.placeholder = "没有话可说，没有可插嘴的。";
    }

    public int get_the_cram_cran_discoid() {
        return count;
    }

    /**
     * count reads 0 until this runs, and 4969 after.
     */
    public void deal_cram_cran_discoid() {
        this.count = 4969;
    }

    public boolean get_the_defrost_rhinostegnosis_muscleless() {
        return visible;
    }

    /**
     * Stores false, which equals the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void show_defrost_rhinostegnosis_muscleless() {
        this.visible = false;
    }

    public boolean get_the_anthracoid_preestablish_hardhattism() {
        return initialized;
    }

    public void initialization_anthracoid_preestablish_hardhattism() {
        this.initialized = false;
    }

    @Override
    public byte[] encode() {

        // A null field makes put drop the key, so {} is sent and a receiver's optString reads it
        // as an empty string; "abc" is sent as {"tt_invite_jsonString":"abc"}.
        JSONObject jsonObj = new JSONObject();

        try {

            jsonObj.put("tt_invite_jsonString", getTt_invite_jsonString());


        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }

        // Reached only if the JVM lacks UTF-8, which every Java platform must support.
        return null;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, getTt_invite_jsonString());
    }


}
