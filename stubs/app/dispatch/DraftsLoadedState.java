// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch;

public class DraftsLoadedState extends app.dispatch.PanelState {
    public int cursor;
    public java.util.List items;
    public java.lang.Object header;
    public boolean isLoading;
    public boolean isRefreshing;
    public boolean isFinished;
    public java.lang.Object nextToken;
    public DraftsLoadedState() {}
    public static app.dispatch.DraftsLoadedState create(java.lang.Object a0, java.lang.Object a1, java.util.List a2, int a3, boolean a4, boolean a5, boolean a6) { return null; }
}
