// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class DebugFlags {
    public DebugFlags() {}
    public static android.os.Parcelable threadCapabilities(com.dalnera.common.session.UserSession a0, int a1) { return null; }
}
