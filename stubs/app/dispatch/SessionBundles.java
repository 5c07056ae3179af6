// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionBundles {
    public SessionBundles() {}
    public static void putSession(android.os.Bundle a0, app.dispatch.AlbumSession a1) {}
}
