// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Toolbar2 {
    public app.dispatch.Toolbar2.F_styleCallback styleCallback;
    public Toolbar2() {}
    public static class F_styleCallback {
        public F_styleCallback() {}
        public void invoke(java.lang.Object a0) {}
    }
}
