// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParcelableCompat {
    public ParcelableCompat() {}
    public static java.lang.Object cast(android.os.Parcelable.Creator a0, android.os.Parcelable a1, java.lang.Class a2) { return null; }
}
