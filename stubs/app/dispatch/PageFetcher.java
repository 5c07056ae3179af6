// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PageFetcher {
    public PageFetcher(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2) {}
    public PageFetcher() {}
    public java.lang.Object fetchPage(app.dispatch.SuspendResumer a0) { return null; }
}
