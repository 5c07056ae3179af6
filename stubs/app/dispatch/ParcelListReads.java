// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package app.dispatch;

public class ParcelListReads {
    @SuppressWarnings("unchecked")
    public static <T> java.util.ArrayList<T> readArrayListFromParcel(android.os.Parcel a0, java.lang.Class<T> a1) { return (java.util.ArrayList<T>) app.dispatch.ViewHelpers.readArrayListFromParcel(a0, a1); }
}
