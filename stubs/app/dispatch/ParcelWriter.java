// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ParcelWriter {
    public ParcelWriter() {}
    public static void writeEnum(android.os.Parcel a0, java.lang.Object a1) {}
    public static void readInto(android.os.Parcel a0, java.lang.Class<?> a1, java.util.List a2) {}
}
