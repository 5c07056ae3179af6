// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaBindingAction implements app.dispatch.ZeroArgFunction {
    public MediaBindingAction(app.dispatch.MediaBinding a0, int a1) {}
    public java.lang.Object invoke() { return null; }
}
