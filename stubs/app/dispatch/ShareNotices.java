// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareNotices {
    public ShareNotices() {}
    public static void show(androidx.fragment.app.FragmentActivity a0, android.content.Context a1, int a2) {}
}
