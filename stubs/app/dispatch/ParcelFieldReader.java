// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParcelFieldReader {
    public ParcelFieldReader() {}
    public static int readHeader(android.os.Parcel a0) { return 0; }
    public static void skipField(android.os.Parcel a0, int a1) {}
    public static int readInt(android.os.Parcel a0, int a1) { return 0; }
    public static java.util.ArrayList readStringList(android.os.Parcel a0, int a1) { return null; }
    public static void finishHeader(android.os.Parcel a0, int a1) {}
    public static java.lang.String readString(android.os.Parcel a0, int a1) { return null; }
    public static java.lang.Object readParcelable(android.os.Parcel a0, java.lang.Object a1, int a2) { return null; }
    public static byte[] readByteArray(android.os.Parcel a0, int a1) { return null; }
    public static boolean readBoolean(android.os.Parcel a0, int a1) { return false; }
    public static long readLong(android.os.Parcel a0, int a1) { return 0L; }
    public static java.lang.String[] readStringArray(android.os.Parcel a0, int a1) { return null; }
    public static android.app.PendingIntent readIntentField(android.app.PendingIntent a0, android.os.Parcel a1) { return null; }
    public static boolean readBooleanFlag(android.os.Parcel a0, boolean a1) { return false; }
    public static android.os.Bundle readBundle(android.os.Parcel a0, int a1) { return null; }
    public static java.util.ArrayList readTypedList(android.os.Parcel a0, java.lang.Object a1, int a2) { return null; }
}
