// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParcelBoxedReader {
    public ParcelBoxedReader() {}
    public static java.lang.Integer readIntegerIfFlagged(android.os.Parcel a0, int a1) { return null; }
    public static java.lang.Integer readOptionalInteger(android.os.Parcel a0) { return null; }
    public static java.lang.Double readOptionalDouble(android.os.Parcel a0) { return null; }
    public static java.lang.Integer readIntegerField(android.os.Parcel a0) { return null; }
    public static java.lang.Double readLastOptionalDouble(android.os.Parcel a0) { return null; }
    public static java.lang.Integer readLastOptionalInteger(android.os.Parcel a0) { return null; }
}
