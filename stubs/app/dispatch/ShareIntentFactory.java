// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareIntentFactory {
    public ShareIntentFactory() {}
    public static android.content.Intent createSharedIntent(androidx.fragment.app.FragmentActivity a0, int a1) { return null; }
}
