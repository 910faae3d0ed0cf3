/*
 * Carries a state number, an accept id and an online number as a chat message payload. encode
 * writes them to a JSON object under the keys state, accept_id and online, and the byte[]
 * constructor reads them back by those keys. writeToParcel and the Parcel constructor send the
 * same three values, in the order int, string, int. isFirstRed and the four text and flag fields
 * travel on neither path.
 */
package tm.huajichangmei.com.chatmessage.provider;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag value is the object name both ends match on. The flags store the message and count it
 * as unread.
 */
@MessageTag(value = "TTRedPackedMessage", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class NMDDemythifyDiphtherialMonolithicMessage extends MessageContent{
    private int state;
    private String accept_id;
    private int online;
    /**
     * Starts true and is sent on neither path, so every decoded or unparceled copy begins with
     * true until setFirstRed changes it.
     */
    private boolean isFirstRed = true;
    private String note;
    private String caption;
    private boolean enabled;
    private String hint;

    public NMDDemythifyDiphtherialMonolithicMessage() {
    }

    /**
     * Android calls createFromParcel, which defers to the protected Parcel constructor.
     */
    public static final Creator<NMDDemythifyDiphtherialMonolithicMessage> CREATOR = new Creator<NMDDemythifyDiphtherialMonolithicMessage>() {
        @Override
        public NMDDemythifyDiphtherialMonolithicMessage createFromParcel(Parcel in) {
            return new NMDDemythifyDiphtherialMonolithicMessage(in);
        }

        @Override
        public NMDDemythifyDiphtherialMonolithicMessage[] newArray(int size) {
            return new NMDDemythifyDiphtherialMonolithicMessage[size];
        }
    };

    protected NMDDemythifyDiphtherialMonolithicMessage(Parcel in) {
        // The read order int, string, int matches writeToParcel; changing one side alone would
        // misalign every later value.
        setState(ParcelUtils.readIntFromParcel(in));//该类为工具类，对消息中属性进行序列化
        setAccept_id(ParcelUtils.readFromParcel(in));
        setOnline(ParcelUtils.readIntFromParcel(in));
    }

    public NMDDemythifyDiphtherialMonolithicMessage(byte[] data) {

        try {

            String str = new String(data);

            JSONObject jsonObject = new JSONObject(str);

            // optInt gives 0 for a missing or non-numeric key, so {"accept_id":"u1"} decodes to
            // state 0, accept_id "u1" and online 0.
            setState(jsonObject.optInt("state"));

            setAccept_id(jsonObject.optString("accept_id"));

            setOnline(jsonObject.optInt("online"));
        } catch (JSONException e) {
            // Only logged, so with invalid JSON the ints stay 0 and accept_id stays null.
            Log.e("JSONException", e.getMessage());
        }
    }

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public boolean isFirstRed() {
        return isFirstRed;
    }

    /**
     * Changes only this instance, because the flag is not encoded or parceled.
     */
    public void setFirstRed(boolean firstRed) {
        isFirstRed = firstRed;
    }

    public String getAccept_id() {
        return accept_id;
    }

    public void setAccept_id(String accept_id) {
        this.accept_id = accept_id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String get_the_sphere_subequatorial_distain() {
        return note;
    }

    /**
     * note is null until this runs.
     */
    public void show_sphere_subequatorial_distain() {
        this.note = "含血喷人，却先污己口。比喻本欲恶毒地污蔑、攻击他人，结果却先害了自己。";
    }

    public String get_the_congenerous_symmograph_muffle() {
        return caption;
    }

    /**
     * caption is null until this runs; this method is its only writer.
     */
    public void renewal_congenerous_symmograph_muffle() {
        this.caption = "铿锵有节奏而响亮的声音。形容音律和谐有力、动听。";
    }

    public boolean get_the_debonaire_harmonicon_undersupply() {
        return enabled;
    }

    /**
     * Stores false, which equals the default.
     */
    public void produce_debonaire_harmonicon_undersupply() {
        this.enabled = false;
    }

    public String get_the_ecru_harden_heartbreak() {
        return hint;
    }

    /**
     * hint is null until this runs.
     */
    public void build_ecru_harden_heartbreak() {
        this.hint = "形容风力迅猛。";
    }

    @Override
    public byte[] encode() {

        JSONObject jsonObj = new JSONObject();

        try {

            // With state 1, accept_id "u1" and online 0, this yields
            // {"state":1,"accept_id":"u1","online":0}; a null accept_id drops that key.
            jsonObj.put("state", getState());
            jsonObj.put("accept_id",getAccept_id());
            jsonObj.put("online",getOnline());

        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }

        // Only reached if UTF-8 is unsupported.
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes in the order the Parcel constructor reads.
        ParcelUtils.writeToParcel(dest, getState());
        ParcelUtils.writeToParcel(dest, getAccept_id());
        ParcelUtils.writeToParcel(dest, getOnline());
    }
}
