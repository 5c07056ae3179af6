// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BatchFetchCallback implements app.dispatch.ComposeContent {
    public BatchFetchCallback(app.dispatch.TyaNuxFragment a0, java.lang.Object a1, boolean a2) {}
    public BatchFetchCallback(java.lang.Object a0, app.dispatch.ScopedViewModel a1, java.lang.Object a2, int a3, boolean a4) {}
    public BatchFetchCallback() {}
}
