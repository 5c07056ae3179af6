// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DragSetupA {
    public app.dispatch.DragHandler handler;
    public java.lang.Object startValue;
    public java.lang.Object items;
    public java.lang.Object endValue;
    public java.lang.Object endItems;
    public DragSetupA() {}
}
