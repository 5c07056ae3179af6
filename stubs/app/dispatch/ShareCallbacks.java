// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareCallbacks {
    public ShareCallbacks(android.content.Context a0, androidx.loader.app.LoaderManager a1, java.lang.Object a2) {}
}
