// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LongBox implements app.dispatch.DragCallbacks {
    public long value;
    public app.dispatch.ZeroArgFunction cancelAction;
    public app.dispatch.ActionHandler5 dragStartAction;
    public LongBox(java.lang.Object a0) {}
    public LongBox() {}
    public static <T> T boxed(long a0) { return null; }
    public static java.lang.Object of(long a0) { return null; }
}
