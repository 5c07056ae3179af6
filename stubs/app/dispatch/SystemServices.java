// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SystemServices {
    public SystemServices() {}
    public static android.content.ClipboardManager clipboardManager(androidx.fragment.app.FragmentActivity a0) { return null; }
    public static class R_clipboardManager {
        public R_clipboardManager() {}
        public void setPrimaryClip(android.content.ClipData a0) {}
    }
}
