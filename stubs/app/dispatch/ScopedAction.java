// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ScopedAction.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ScopedAction {
    public ScopedAction(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public ScopedAction(int a0, java.lang.Object a1, app.dispatch.TifuUnitComponent a2, java.lang.Object a3) {}
    public ScopedAction() {}
}
