// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DismissCancelListener.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DismissCancelListener {
    public DismissCancelListener(app.dispatch.ZeroArgFunction a0, int a1) {}
    public DismissCancelListener() {}
}
