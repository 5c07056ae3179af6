// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ActionDispatcher6.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ActionDispatcher6 {
    public ActionDispatcher6(int a0) {}
    public ActionDispatcher6() {}
}
