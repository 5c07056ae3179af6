// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Wrapper2 {
    public app.dispatch.Holder8 holder;
    public Wrapper2() {}
    public Wrapper2(java.lang.Object a0, app.dispatch.ListenerHost a1) {}
}
