// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NetworkDetector {
    public NetworkDetector(android.content.Context a0, android.os.Handler a1, kotlin.Lazy a2, java.lang.Object a3, boolean a4) {}
    public NetworkDetector() {}
}
