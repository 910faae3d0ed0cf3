package io.rong.common;

import android.os.Parcel;

/**
 * Stand-in for the RongCloud IM SDK's ParcelUtils (the IM service can't be had here): writes a
 * message's fields into a Parcel and reads them back in the same order, nulls included.
 */
public class ParcelUtils {

    public static void writeToParcel(Parcel out, String value) {
        out.writeString(value);
    }

    public static void writeToParcel(Parcel out, Integer value) {
        out.writeValue(value);
    }

    public static String readFromParcel(Parcel in) {
        return in.readString();
    }

    public static Integer readIntFromParcel(Parcel in) {
        return (Integer) in.readValue(Integer.class.getClassLoader());
    }
}
