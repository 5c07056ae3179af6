// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class recyclerHelper2 {
    public app.dispatch.recyclerHelper2.F_recyclerHelper recyclerHelper;
    public recyclerHelper2() {}
    public java.lang.Object selectRange(app.dispatch.SelectionPoint a0, java.lang.Integer a1, java.lang.Integer a2, int a3, int a4, int a5, boolean a6, boolean a7) { return null; }
    public static class F_recyclerHelper {
        public F_recyclerHelper() {}
        public int getPosition() { return 0; }
    }
}
