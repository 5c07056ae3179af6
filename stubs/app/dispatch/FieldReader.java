// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FieldReader {
    public FieldReader() {}
    public static void skipField(android.os.Parcel a0, int a1) {}
    public static android.os.Bundle readBundle(android.os.Parcel a0, int a1) { return null; }
    public static int readHeader(android.os.Parcel a0) { return 0; }
    public static int readInt(android.os.Parcel a0, int a1) { return 0; }
    public static void ensureAtEnd(android.os.Parcel a0, int a1) {}
    public static java.lang.String readString(android.os.Parcel a0, int a1) { return null; }
    public static java.lang.Object readParcelable(android.os.Parcel a0, java.lang.Object a1, int a2) { return null; }
    public static long readLong(android.os.Parcel a0, int a1) { return 0L; }
    public static boolean readBoolean(android.os.Parcel a0, int a1) { return false; }
    public static byte[] readByteArray(android.os.Parcel a0, int a1) { return null; }
    public static java.util.ArrayList readStringList(android.os.Parcel a0, int a1) { return null; }
    public static java.lang.Long readLongObject(android.os.Parcel a0, int a1) { return null; }
    public static android.os.IBinder readBinder(android.os.Parcel a0, int a1) { return null; }
    public static int[] readIntArray(android.os.Parcel a0, int a1) { return null; }
    public static double readDouble(android.os.Parcel a0, int a1) { return 0d; }
    public static void checkFieldSize(android.os.Parcel a0, int a1) {}
    public static java.lang.String readStringField(android.os.Parcel a0, java.lang.String a1) { return null; }
    public static float readFloat(android.os.Parcel a0, int a1) { return 0f; }
    public static java.lang.String[] readStringArray(android.os.Parcel a0, int a1) { return null; }
    public static java.lang.Integer readIntegerObject(android.os.Parcel a0, int a1) { return null; }
    public static java.lang.Boolean readBooleanObject(android.os.Parcel a0, int a1) { return null; }
    public static long[] readLongArray(android.os.Parcel a0, int a1) { return null; }
    public static byte[][] readByteArrayArray(android.os.Parcel a0, int a1) { return null; }
    public static java.lang.Object readTypedArray(android.os.Parcel a0, java.lang.Object a1, int a2) { return null; }
    public static android.app.PendingIntent readPendingIntentField(android.app.PendingIntent a0, android.os.Parcel a1) { return null; }
    public static int readSize(android.os.Parcel a0, int a1) { return 0; }
    public static boolean readBooleanField(android.os.Parcel a0, boolean a1) { return false; }
    public static java.util.ArrayList readTypedList(android.os.Parcel a0, java.lang.Object a1, int a2) { return null; }
}
