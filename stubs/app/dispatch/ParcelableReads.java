// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParcelableReads {
    public ParcelableReads() {}
    public static java.lang.Object readParcelable(android.os.Parcel a0, java.lang.Object a1) { return null; }
}
