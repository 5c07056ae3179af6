// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultCollector {
    public ResultCollector(java.lang.Object a0, int a1) {}
    public ResultCollector() {}
    public void record(java.lang.Object a0, java.lang.String a1, java.lang.String a2) {}
    public static void applyParams(app.dispatch.ChildrenBuilder a0, app.dispatch.RequestEvent a1) {}
    public static void getParams(app.dispatch.RequestEvent a0, java.lang.Object a1) {}
    public java.lang.Object emit(java.lang.Object a0, app.dispatch.ThumbnailCoroutine a1) { return null; }
}
