// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FunctionReferenceDispatcher.kt uses them.
package app.dispatch;

public class FloatingDonutButton {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FloatingDonutButton.DonutState donutState;
    public java.lang.Object loggingContext;
    public android.content.Context hostContext;
    public boolean pressed;
    public static void openAssistant(java.lang.Object a0, app.dispatch.FloatingDonutButton a1, java.lang.String a2, boolean a3) {}
    public static class DonutState { public java.lang.Object position; }
}
