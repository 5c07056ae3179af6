// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ActionDispatchFunction.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ActionDispatchFunction {
    public ActionDispatchFunction(int a0, long a1, java.lang.Object a2, java.lang.Object a3) {}
    public ActionDispatchFunction() {}
}
