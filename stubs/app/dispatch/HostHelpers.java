// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HostHelpers {
    public HostHelpers() {}
    public static <T> T stringAt(int a0) { return null; }
    public static com.dalnera.common.session.UserSession sessionOf(app.dispatch.PlaylistFragment a0) { return null; }
}
