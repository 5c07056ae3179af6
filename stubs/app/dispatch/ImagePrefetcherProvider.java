// Plain stand-in for a class of the larger program that the first commit lacks; members as TaskContinuation3.kt uses them.
package app.dispatch;

public class ImagePrefetcherProvider {
    public ImagePrefetcherProvider() {}
    public static app.dispatch.ImagePrefetcherProvider get() { return null; }
    public void prefetch(com.dalnera.common.typedurl.ImageUrl a0, java.lang.String a1) {}
}
