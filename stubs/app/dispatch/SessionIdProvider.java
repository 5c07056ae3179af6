// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionIdProvider {
    public SessionIdProvider() {}
    public static <T> T get() { return null; }
    public java.lang.String getSessionId() { return null; }
    public java.lang.String getId() { return null; }
}
