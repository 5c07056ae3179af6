// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchRepository {
    public SearchRepository() {}
    public void dispose() {}
    public static app.dispatch.CategoryHolder2 A01(java.lang.Object a0, app.dispatch.CategoryHolder2 a1, app.dispatch.CategoryHolder2 a2) { return null; }
}
