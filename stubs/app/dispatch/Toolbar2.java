// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Toolbar2 {
    public app.dispatch.Toolbar2.F_styleCallback styleCallback;
    public Toolbar2() {}
    public static <T> T create(app.dispatch.ComponentBuilder a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, int a4, boolean a5, boolean a6) { return null; }
    public static class F_styleCallback {
        public F_styleCallback() {}
        public void invoke(java.lang.Object a0) {}
    }
}
