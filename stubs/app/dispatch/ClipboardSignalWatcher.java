// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipboardSignalWatcher {
    public java.lang.Object clipChangedListener;
    public app.dispatch.ClipboardSignalWatcher.F_clipboardManager clipboardManager;
    public ClipboardSignalWatcher() {}
    public static class F_clipboardManager {
        public F_clipboardManager() {}
        public void addPrimaryClipChangedListener(java.lang.Object a0) {}
    }
}
