// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParcelableResolver {
    public ParcelableResolver() {}
    public static java.lang.Object resolve(android.os.Parcelable.Creator a0, android.os.Parcelable a1, java.lang.Class<com.dalnera.model.direct.DirectShareTarget> a2) { return null; }
    public static com.facebook.base.activity.parcel.OpaqueParcelable wrap(java.lang.Object a0) { return null; }
}
