// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class ScrubberRowComponent {
    public ScrubberRowComponent(com.dalnera.common.session.UserSession a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, boolean a7, boolean a8, boolean a9, boolean a10) {}
}
