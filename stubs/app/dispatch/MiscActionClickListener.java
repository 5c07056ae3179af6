// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MiscActionClickListener.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MiscActionClickListener {
    public MiscActionClickListener(app.dispatch.ActionButtonComponent2 a0, int a1) {}
    public MiscActionClickListener() {}
}
