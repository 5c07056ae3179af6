// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresenceSource extends app.dispatch.PresenceHolder {
    public java.lang.Object session;
    public PresenceSource() {}
    public java.lang.Object getPresenceFor(com.dalnera.feed.media.Media a0) { return null; }
}
