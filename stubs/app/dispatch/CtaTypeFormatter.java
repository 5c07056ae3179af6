// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaTypeFormatter {
    public CtaTypeFormatter() {}
    public static <T> T format(app.dispatch.OtpProduct a0) { return null; }
    public static java.lang.Integer readInteger(android.os.Parcel a0) { return null; }
    public static java.lang.Integer readBoxedInt(android.os.Parcel a0) { return null; }
    public static boolean readBooleanValue(android.os.Parcel a0) { return false; }
    public static void readIntoList(android.os.Parcel a0, java.lang.Object a1, java.util.ArrayList a2) {}
    public static int readIntoListAt(android.os.Parcel a0, java.util.ArrayList a1, int a2) { return 0; }
    public static java.lang.Double readDoubleValue(android.os.Parcel a0) { return null; }
    public static void readParcelableInto(android.os.Parcel a0, java.lang.Object a1, java.util.ArrayList a2) {}
    public static java.lang.Boolean readFlag(android.os.Parcel a0) { return null; }
    public static int readElementInto(android.os.Parcel a0, java.util.ArrayList a1, int a2) { return 0; }
    public static com.dalnera.user.model.User resolveUser(java.lang.Object a0, java.util.HashMap a1) { return null; }
    public static <T> T formatInfo(java.lang.Object a0) { return null; }
}
