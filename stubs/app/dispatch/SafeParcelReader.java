// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SafeParcelReader {
    public SafeParcelReader() {}
    public static java.lang.Object readParcelable(android.os.Parcel a0, java.lang.Class<app.dispatch.AudienceTargetingInfo> a1) { return null; }
    public static void writeList(android.os.Parcel a0, com.google.common.collect.ImmutableList a1) {}
    public static boolean readBooleanValue(android.os.Parcel a0) { return false; }
    public static java.lang.Integer readNullableInt(android.os.Parcel a0) { return null; }
    public static java.lang.Object readValueOfClass(android.os.Parcel a0, java.lang.Class<?> a1) { return null; }
}
