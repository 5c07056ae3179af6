// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadNavigationBuilder {
    public boolean animated;
    public boolean fromProfile;
    public ThreadNavigationBuilder() {}
    public void setThreadKey(app.dispatch.ThreadRecipientKey a0) {}
    public void setTargetFragment(app.dispatch.HostFragment a0, boolean a1) {}
    public void start() {}
}
