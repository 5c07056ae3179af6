// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GestureBinding {
    public app.dispatch.GestureCallback callback;
    public GestureBinding() {}
    public GestureBinding(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
