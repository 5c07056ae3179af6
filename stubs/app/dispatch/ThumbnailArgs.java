// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThumbnailArgs {
    public ThumbnailArgs(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, app.dispatch.CompletionListener2 a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.ref.WeakReference a8, java.util.HashMap a9, java.util.HashMap a10, java.lang.Object a11, boolean a12, boolean a13) {}
    public ThumbnailArgs() {}
}
