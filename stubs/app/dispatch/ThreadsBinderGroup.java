// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadsBinderGroup {
    public java.lang.Object threadKey;
    public java.lang.Object threadIndex;
    public ThreadsBinderGroup(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.LazyValue a5, boolean a6) {}
    public ThreadsBinderGroup() {}
}
