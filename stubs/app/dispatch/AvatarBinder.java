// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarBinder {
    public app.dispatch.AvatarBinder.F_onAvatarClick onAvatarClick;
    public AvatarBinder() {}
    public static class F_onAvatarClick {
        public F_onAvatarClick() {}
        public void invoke(java.lang.Object a0, java.lang.Object a1, android.graphics.RectF a2, app.dispatch.ZeroArgFunction a3) {}
    }
}
