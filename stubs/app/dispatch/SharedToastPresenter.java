// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch;

public class SharedToastPresenter {
    public static app.dispatch.SharedToastPresenter shared;
    public SharedToastPresenter() {}
    public void show(java.lang.String a0, boolean a1, boolean a2) {}
}
