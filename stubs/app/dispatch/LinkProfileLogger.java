// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkProfileLogger {
    public LinkProfileLogger(com.dalnera.common.session.UserSession a0) {}
    public LinkProfileLogger() {}
    public void log(app.dispatch.LinkType a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, boolean a4) {}
}
