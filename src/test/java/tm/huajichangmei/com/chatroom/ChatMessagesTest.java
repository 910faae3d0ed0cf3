/*
 * Round-trips six message classes two ways: through encode() and the byte[] constructor, and
 * through writeToParcel and the class's CREATOR. Each test fills the fields, makes both copies and
 * checks every field on each. A field written on one path but not read on the other fails here.
 * The Chinese values check that non-ASCII text survives both paths.
 */
package tm.huajichangmei.com.chatroom;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.model.MessageContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tm.huajichangmei.com.chatmessage.NMDOverspendDaredeviltryMessage;
import tm.huajichangmei.com.chatmessage.NMDParameterizeBatherMessage;
import tm.huajichangmei.com.chatmessage.provider.NMDDemythifyDiphtherialMonolithicMessage;
import tm.huajichangmei.com.chatroom.message.NMDAlphanumericSaloonAds;
import tm.huajichangmei.com.chatroom.message.NMDCordobaImpressLike;
import tm.huajichangmei.com.chatroom.model.NMDCheapVaccinateMessage;

/**
 * The six message types, each through its JSON encoding and back, and through a Parcel and back.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatMessagesTest {

    /**
     * Writes the message and rewinds to position 0 so the CREATOR reads from the start; without
     * the rewind it would read past the written data. The Parcel is recycled only after the copy
     * is built.
     */
    private static <T extends MessageContent> T parcelled(T message, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        message.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    @Test
    public void banWarning() {
        NMDCheapVaccinateMessage message = new NMDCheapVaccinateMessage();
        message.setId("42");
        message.setDuration(600);
        message.setExtra("刷屏");
        // The array holds one copy from each path, so one set of assertions covers both.
        for (NMDCheapVaccinateMessage copy : new NMDCheapVaccinateMessage[]{
                new NMDCheapVaccinateMessage(message.encode()), parcelled(message, NMDCheapVaccinateMessage.CREATOR)}) {
            assertEquals("42", copy.getId());
            // 600 comes back as an int; neither path may turn it into text.
            assertEquals(600, copy.getDuration());
            assertEquals("刷屏", copy.getExtra());
        }
    }

    @Test
    public void invitation() {
        NMDOverspendDaredeviltryMessage message = new NMDOverspendDaredeviltryMessage();
        // The value is itself JSON text. Both paths must give it back character for character, not
        // as a parsed object.
        message.setTt_invite_jsonString("{\"order\":7}");
        assertEquals("{\"order\":7}", new NMDOverspendDaredeviltryMessage(message.encode()).getTt_invite_jsonString());
        assertEquals("{\"order\":7}", parcelled(message, NMDOverspendDaredeviltryMessage.CREATOR).getTt_invite_jsonString());
    }

    @Test
    public void emojiOrGift() {
        NMDParameterizeBatherMessage message = new NMDParameterizeBatherMessage();
        message.setTt_emoji_name("smile");
        message.setTt_gift_jsonString("{\"gift\":3}");
        for (NMDParameterizeBatherMessage copy : new NMDParameterizeBatherMessage[]{
                new NMDParameterizeBatherMessage(message.encode()), parcelled(message, NMDParameterizeBatherMessage.CREATOR)}) {
            assertEquals("smile", copy.getTt_emoji_name());
            assertEquals("{\"gift\":3}", copy.getTt_gift_jsonString());
        }
    }

    @Test
    public void redPacket() {
        NMDDemythifyDiphtherialMonolithicMessage message = new NMDDemythifyDiphtherialMonolithicMessage();
        // Three fields of different kinds, two ints and a String, so a mixed-up field order on the
        // Parcel path shows up as a wrong value.
        message.setState(2);
        message.setAccept_id("1001");
        message.setOnline(1);
        for (NMDDemythifyDiphtherialMonolithicMessage copy : new NMDDemythifyDiphtherialMonolithicMessage[]{
                new NMDDemythifyDiphtherialMonolithicMessage(message.encode()), parcelled(message, NMDDemythifyDiphtherialMonolithicMessage.CREATOR)}) {
            assertEquals(2, copy.getState());
            assertEquals("1001", copy.getAccept_id());
            assertEquals(1, copy.getOnline());
        }
    }

    @Test
    public void notice() {
        // Built from JSON bytes rather than setters, so this also checks that the byte[]
        // constructor reads the notice and object fields.
        NMDAlphanumericSaloonAds message = new NMDAlphanumericSaloonAds("{\"notice\":\"今晚八点开播\",\"object\":\"直播公告\"}".getBytes());
        for (NMDAlphanumericSaloonAds copy : new NMDAlphanumericSaloonAds[]{
                new NMDAlphanumericSaloonAds(message.encode()), parcelled(message, NMDAlphanumericSaloonAds.CREATOR)}) {
            assertEquals("今晚八点开播", copy.getNotice());
            assertEquals("直播公告", copy.getObject());
        }
    }

    @Test
    public void like() {
        // The count is read from JSON; both copies must give back the int 5.
        NMDCordobaImpressLike message = new NMDCordobaImpressLike("{\"counts\":5}".getBytes());
        assertEquals(5, new NMDCordobaImpressLike(message.encode()).getCounts());
        assertEquals(5, parcelled(message, NMDCordobaImpressLike.CREATOR).getCounts());
    }
}
