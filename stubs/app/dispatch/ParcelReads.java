// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParcelReads {
    public ParcelReads() {}
    public static int readInt(android.os.Parcel a0) { return 0; }
    public static java.lang.String readString(android.os.Parcel a0) { return null; }
}
