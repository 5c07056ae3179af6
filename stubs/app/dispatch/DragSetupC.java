// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DragSetupC {
    public app.dispatch.DragHandler handler;
    public java.lang.Object startValue;
    public java.lang.Object items;
    public DragSetupC() {}
}
