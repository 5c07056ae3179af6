// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MutationMutex {
    public MutationMutex() {}
    public java.lang.Object mutateWith(app.dispatch.MutationPriority a0, java.lang.Object a1, app.dispatch.CoroutineBody a2, java.lang.Object a3) { return null; }
}
