// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package app.dispatch;

public class ParcelReaders {
    public static java.lang.Object readIndexedValue(android.os.Parcel a0, int a1) { return null; }
    public static com.facebook.common.util.TriState readTriState(android.os.Parcel a0) { return null; }
    public static boolean readIntAsBoolean(android.os.Parcel a0) { return false; }
}
