// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LifecycleCallback.java); members as the built files use them (tools/standins).
package app.dispatch;

public class LifecycleCallback {
    public LifecycleCallback() {}
    public void invoke(app.dispatch.ClipsItem3 a0, app.dispatch.ClipsMedia a1, java.lang.Float a2, java.lang.Float a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.ClipsEventType a6) {}
}
