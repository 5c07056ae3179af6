// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TapHandler {
    public app.dispatch.TapHandler.F_onTap onTap;
    public kotlin.jvm.functions.Function1 callback;
    public TapHandler(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public TapHandler(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public TapHandler() {}
    public static class F_onTap {
        public F_onTap() {}
        public void invoke() {}
    }
}
