// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewHolderBinder.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ViewHolderBinder {
    public ViewHolderBinder() {}
    public void setItem(app.dispatch.BoolItem a0) {}
    public app.dispatch.ViewHolderBinder.R_getHolder getHolder() { return null; }
    public app.dispatch.ClipsCaptureController get() { return null; }
    public static class R_getHolder {
        public R_getHolder() {}
        public void setActive(boolean a0) {}
    }
}
