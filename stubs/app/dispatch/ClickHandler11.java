// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickHandler11 implements app.dispatch.ZeroArgFunction {
    public ClickHandler11(app.dispatch.FeedbackEventHandler a0, int a1) {}
    public ClickHandler11() {}
    public java.lang.Object invoke() { return null; }
}
