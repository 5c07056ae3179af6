// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MergeHelper {
    public MergeHelper() {}
    public static app.dispatch.ResultFlow create(app.dispatch.SearchPresenterAlt a0, app.dispatch.StateStore a1, int a2) { return null; }
    public static app.dispatch.MergedStyle merge(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
