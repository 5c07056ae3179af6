// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package shared;

public class ParcelUtils {
    public ParcelUtils() {}
    public static void writeEnum(android.os.Parcel a0, app.dispatch.EventKind a1) {}
}
