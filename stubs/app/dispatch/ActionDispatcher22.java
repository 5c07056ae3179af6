// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ActionDispatcher22.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ActionDispatcher22 {
    public ActionDispatcher22(java.lang.Object a0, int a1) {}
    public ActionDispatcher22() {}
}
