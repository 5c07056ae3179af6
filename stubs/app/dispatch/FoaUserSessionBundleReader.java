// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FoaUserSessionBundleReader {
    public FoaUserSessionBundleReader() {}
    public static app.dispatch.FoaUserSession readSession(android.os.Bundle a0) { return null; }
    public static app.dispatch.ActivityConfig read(android.os.Bundle a0) { return null; }
}
