// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RelevantInboxLoader extends app.dispatch.InboxLoader {
    public RelevantInboxLoader() {}
    public void loadInitialSnapshot(app.dispatch.FilterNone a0, app.dispatch.InboxSortOrder a1, app.dispatch.FilterConfig2 a2, java.lang.String a3) {}
}
