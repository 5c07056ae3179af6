// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class A6Y implements app.dispatch.igO {
    public A6Y(int a0, app.dispatch.igO a1) {}
    public A6Y() {}
    public app.dispatch.igO create(java.lang.Object a0, app.dispatch.igO a1) { return null; }
    public java.lang.Object invokeSuspend(java.lang.Object a0) { return null; }
    public java.lang.Object collectWith(java.lang.Object a0, app.dispatch.StateMachineContinuation a1, java.lang.Object a2, int a3) { return null; }
    public app.dispatch.Jyk getContext() { return null; }
    public static void launchContinuation(java.util.AbstractCollection a0, app.dispatch.OptionsViewModel a1, java.lang.Object a2, int a3) {}
}
