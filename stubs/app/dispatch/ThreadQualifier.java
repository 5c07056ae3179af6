// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadQualifier {
    public app.dispatch.InboxRequest pending;
    public boolean ready;
    public boolean enabled;
    public java.lang.Object sessionConfig;
    public ThreadQualifier(com.dalnera.common.session.UserSession a0) {}
    public ThreadQualifier() {}
    public void logThreadCount(int a0, boolean a1) {}
    public void logFilter(app.dispatch.FolderFilterEvent a0, app.dispatch.FilterLoadInfo a1) {}
}
