// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParcelHelpers {
    public ParcelHelpers() {}
    public static java.lang.Object readTyped(android.os.Parcel a0, android.os.Parcelable.Creator<android.os.Bundle> a1) { return null; }
}
