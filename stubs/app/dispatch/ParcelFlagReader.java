// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package app.dispatch;

public class ParcelFlagReader {
    public static boolean readBooleanFlag(android.os.Parcel a0) { return false; }
    public static boolean readFlag(android.os.Parcel a0) { return false; }
}
