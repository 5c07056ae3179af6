// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParcelListReader {
    public ParcelListReader() {}
    public static <T> T readItems(android.os.Parcel a0) { return null; }
}
