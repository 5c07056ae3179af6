// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageRequestFactory {
    public ImageRequestFactory() {}
    public app.dispatch.ImageRequestBuilder newRequest(com.dalnera.common.typedurl.ImageUrl a0, java.lang.String a1) { return null; }
}
