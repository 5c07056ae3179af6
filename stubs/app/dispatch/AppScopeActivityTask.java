// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AppScopeActivityTask {
    public AppScopeActivityTask(java.lang.Object a0, android.app.Activity a1, java.lang.Object a2, int a3) {}
    public AppScopeActivityTask() {}
}
