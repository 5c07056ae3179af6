// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ActionDispatcher26.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ActionDispatcher26 implements app.dispatch.ZeroArgFunction {
    public ActionDispatcher26(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public ActionDispatcher26() {}
    public java.lang.Object invoke() { return null; }
}
