// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ActionClickListener2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ActionClickListener2 {
    public ActionClickListener2(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public ActionClickListener2() {}
}
