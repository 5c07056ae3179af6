// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareSession2 {
    public android.content.Context context;
    public static void applyDrawable(android.graphics.drawable.Drawable a0, app.dispatch.ShareSession2 a1, boolean a2) {}
    public java.lang.Object sessionKey;
    public app.dispatch.ShareSession2.F_logger logger;
    public static class F_logger {
        public F_logger() {}
        public void onSessionId(java.lang.Object a0, java.lang.String a1) {}
    }
}
