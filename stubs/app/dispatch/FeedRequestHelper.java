// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedRequestHelper {
    public FeedRequestHelper(android.content.Context a0, androidx.loader.app.LoaderManager a1, java.lang.Object a2) {}
    public FeedRequestHelper() {}
}
