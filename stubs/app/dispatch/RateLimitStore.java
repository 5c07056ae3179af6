// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RateLimitStore {
    public RateLimitStore() {}
    public static int getLastRun(android.content.Context a0, java.lang.String a1) { return 0; }
    public static void setLastRun(android.content.Context a0, java.lang.String a1, int a2) {}
}
