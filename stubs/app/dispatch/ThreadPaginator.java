// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadPaginator {
    public ThreadPaginator() {}
    public boolean hasPendingPage(app.dispatch.AudienceSpec a0, app.dispatch.SortOrder a1, app.dispatch.FilterConfig2 a2) { return false; }
    public void loadPage(app.dispatch.AudienceSpec a0, app.dispatch.SortOrder a1, app.dispatch.FilterConfig2 a2, java.lang.String a3) {}
}
