// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SwitchedLoaderAction.java); members as the built files use them.
package app.dispatch;

public class SwitchedLoaderAction {
    public SwitchedLoaderAction(java.lang.Object a0, int a1) {}
}
