// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParcelElements {
    public ParcelElements() {}
    public static int addNextElement(android.os.Parcel a0, java.util.ArrayList a1, int a2) { return 0; }
    public static void addParcelable(android.os.Parcel a0, java.lang.Object a1, java.util.ArrayList a2) {}
    public static boolean readFlag(android.os.Parcel a0) { return false; }
    public static java.lang.Double readDouble(android.os.Parcel a0) { return null; }
    public static java.lang.Integer readInteger(android.os.Parcel a0) { return null; }
}
