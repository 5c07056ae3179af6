// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ParcelableTypeCreator.java uses them (helpers that the built ViewHelpers2.kt, ViewHelpers3.kt and SnapshotProvider lack).
package app.dispatch;

public class ParcelableTypeCreatorHelpers {
    public static androidx.compose.runtime.snapshots.Snapshot getCurrentSnapshot() { return null; }
    public static boolean byteToBoolean(byte a0) { return false; }
    public static boolean isEqual(int a0, int a1) { return false; }
    public static java.util.HashMap newHashMap() { return null; }
    public static java.lang.RuntimeException newUnknownErrorException(java.lang.String a0) { return null; }
    public static java.lang.Object readParcelableOfClass$inline(android.os.Parcel a0, java.lang.Class a1) { return null; }
    public static boolean isPositive(int a0) { return false; }
}
