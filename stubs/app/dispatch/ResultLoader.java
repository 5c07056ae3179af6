// Plain stand-in for a class of the larger program that the first commit lacks: a loader ViewTypeMapper.kt calls.
package app.dispatch;

public class ResultLoader {
    public static app.dispatch.ResultLoader.R_load load(app.dispatch.RequestParams a0, java.lang.Object a1, boolean a2, boolean a3) { return null; }
    public static class R_load { public java.lang.Object value; public R_load() {} }
}
