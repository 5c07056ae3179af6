// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CallbackLambda {
    public void invoke(java.lang.Object a0) {}
    public CallbackLambda(int a0) {}
    public CallbackLambda(java.lang.Object a0, int a1) {}
    public CallbackLambda() {}
    public void invoke(app.dispatch.MapBuilder a0) {}
}
