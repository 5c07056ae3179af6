// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ActionDispatchReference.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ActionDispatchReference {
    public ActionDispatchReference(java.lang.Object a0, int a1) {}
    public ActionDispatchReference() {}
}
