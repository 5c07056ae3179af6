// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionTimestampStore {
    public java.util.Map<java.lang.String, java.lang.Long> timestamps;
    public static app.dispatch.SessionTimestampStore get(com.dalnera.common.session.UserSession a0) { return null; }
    public void record(app.dispatch.TaggableItem a0) {}
}
