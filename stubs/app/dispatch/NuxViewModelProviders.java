// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FunctionReferenceDispatcher.kt uses them.
package app.dispatch;

public class NuxViewModelProviders {
    public static app.dispatch.NuxViewModelProviders create(java.lang.Object a0, java.lang.Object a1) { return null; }
    public NuxViewModelProviders() {}
    public NuxViewModelProviders(java.lang.Object a0, java.lang.Object a1) {}
    public NuxViewModelProviders(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public java.lang.Object get(java.lang.Class a0) { return null; }
    public java.lang.Object getForKClass(java.lang.Object a0) { return null; }
}
