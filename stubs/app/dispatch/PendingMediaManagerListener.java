// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MainFeedDependencyProvider.kt uses them.
package app.dispatch;

public class PendingMediaManagerListener {
    public PendingMediaManagerListener() {}
    public java.lang.Object session;
    public java.lang.Object feedListController;
    public java.lang.Object pendingMediaListener;
}
