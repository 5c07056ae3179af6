// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollaboratorRenderer {
    public static app.dispatch.CollaboratorRenderer INSTANCE;
    public CollaboratorRenderer() {}
    public app.dispatch.CollaboratorRenderer.R_build build(android.content.Context a0, app.dispatch.AuthorSurface a1, com.dalnera.common.session.UserSession a2, app.dispatch.AuthorRenderOptions a3, java.lang.Integer a4, java.lang.Object a5, java.lang.String a6, java.util.ArrayList a7, int a8, boolean a9, boolean a10, boolean a11) { return null; }
    public static class R_build {
        public R_build() {}
        public android.text.SpannableStringBuilder toSpannable() { return null; }
    }
}
