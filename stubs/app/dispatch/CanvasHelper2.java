// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CanvasHelper2 {
    public CanvasHelper2() {}
    public static void addKeyedChild(app.dispatch.CanvasHelper2 a0, java.lang.String a1, app.dispatch.ListActionFactory a2, java.lang.Object a3, app.dispatch.CategoryHolder2 a4) {}
    public void addItem(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) {}
    public static void addChildList(app.dispatch.CanvasHelper2 a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.CategoryHolder2 a4) {}
}
