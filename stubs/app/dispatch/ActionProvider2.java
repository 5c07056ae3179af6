// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ActionProvider2.java); members as the built files use them.
package app.dispatch;

public class ActionProvider2 {
    public ActionProvider2(java.lang.Object a0, int a1) {}
}
