// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParcelStrings {
    public ParcelStrings() {}
    public static java.lang.String readString(android.os.Parcel a0) { return null; }
}
