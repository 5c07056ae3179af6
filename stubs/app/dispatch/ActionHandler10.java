// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ActionHandler10.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class ActionHandler10 {
    public ActionHandler10(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public ActionHandler10() {}
}
