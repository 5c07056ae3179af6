// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ActionInvoker2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ActionInvoker2 {
    public ActionInvoker2(int a0, java.security.KeyPair a1, java.lang.Object a2, java.lang.Object a3) {}
    public ActionInvoker2() {}
}
