// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AsyncHelpers {
    public AsyncHelpers() {}
    public static void addAsync(java.util.ArrayList a0, app.dispatch.EffectFetchTask a1, app.dispatch.TaskScope a2) {}
}
