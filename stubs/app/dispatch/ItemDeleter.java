// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemDeleter {
    public ItemDeleter() {}
    public java.lang.Object deleteItems(app.dispatch.FrozenList a0, app.dispatch.SuspendLambdaImpl a1, long a2) { return null; }
}
