// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SwitchCallback.java); members as the built files use them.
package app.dispatch;

public class SwitchCallback {
    public SwitchCallback(java.lang.Object a0, int a1) {}
}
