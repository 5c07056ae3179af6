// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OfflineState {
    public OfflineState() {}
    public static <T> T get() { return null; }
    public static java.lang.Object isOffline() { return null; }
}
