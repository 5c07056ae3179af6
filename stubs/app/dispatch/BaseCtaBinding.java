// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BaseCtaBinding {
    public app.dispatch.BaseCtaBinding.F_params params;
    public BaseCtaBinding() {}
    public void bind(android.content.Context a0, java.lang.Object a1, android.view.View a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, app.dispatch.ReplyStyle a7, java.lang.String a8, boolean a9, boolean a10) {}
    public static class F_params {
        public float width;
        public F_params() {}
    }
}
