// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrustedCallers {
    public TrustedCallers() {}
    public static boolean isAllowed(android.content.Context a0, java.util.Set a1) { return false; }
}
