// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ActionDispatcher25.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ActionDispatcher25 {
    public ActionDispatcher25(app.dispatch.LazyStateHolder2 a0, int a1) {}
    public ActionDispatcher25() {}
}
