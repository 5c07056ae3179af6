// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedConfig2 {
    public boolean enabled;
    public java.util.List overrideList;
    public FeedConfig2(com.dalnera.common.session.UserSession a0) {}
    public FeedConfig2() {}
    public java.lang.Object current() { return null; }
}
