// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParcelableResolver {
    public ParcelableResolver() {}
    public static <T> T resolve(java.lang.Object a0) { return null; }
    public static java.lang.Object resolve(java.lang.Object a0, android.os.Parcelable a1, java.lang.Object a2) { return null; }
    public static com.facebook.base.activity.parcel.OpaqueParcelable wrap(java.lang.Object a0) { return null; }
}
