// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParcelUserReader {
    public ParcelUserReader() {}
    public static com.dalnera.user.model.User read(android.os.Parcel a0) { return null; }
    public static com.dalnera.user.model.User readParcelable(android.os.Parcel a0) { return null; }
    public static com.dalnera.user.model.User readUser(android.os.Parcel a0) { return null; }
}
