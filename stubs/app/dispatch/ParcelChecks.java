// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultiTypeParcelCreator2.kt uses them.
package app.dispatch;

public class ParcelChecks {
    public ParcelChecks() {}
    public static void checkHeader(android.os.Parcel a0) {}
    public static void requireHeaderOf(android.os.Parcel a0, int a1) {}
    public static void checkNotNull(java.lang.Object a0) {}
    public static void checkNotNullCast(java.lang.Object a0, java.lang.String a1) {}
    public static void checkParcel(android.os.Parcel a0) {}
}
