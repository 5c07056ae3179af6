// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DefaultPrefetchController implements app.dispatch.PrefetchController {
    public java.util.Map pending;
    public int activeCount;
    public int queuedCount;
    public java.util.Set registeredOwners;
    public DefaultPrefetchController() {}
    public static void prepareBatch(app.dispatch.DefaultPrefetchController a0, java.util.ArrayList a1, int a2) {}
}
