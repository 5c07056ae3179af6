// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PrefetchImageLoader {
    public PrefetchImageLoader() {}
    public app.dispatch.PrefetchRequestBuilder newRequest(com.dalnera.common.typedurl.ImageUrl url, java.lang.String callerName) { return new app.dispatch.PrefetchRequestBuilder(); }
}
