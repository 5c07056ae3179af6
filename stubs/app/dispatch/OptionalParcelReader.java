// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionalParcelReader {
    public OptionalParcelReader() {}
    public static com.google.common.base.Optional read(android.os.Parcel a0) { return null; }
}
