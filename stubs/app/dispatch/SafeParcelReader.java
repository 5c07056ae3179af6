// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SafeParcelReader {
    public SafeParcelReader() {}
    public static java.lang.Object readParcelable(android.os.Parcel a0, java.lang.Class<app.dispatch.AudienceTargetingInfo> a1) { return null; }
    public static void writeList(android.os.Parcel a0, com.google.common.collect.ImmutableList a1) {}
}
