// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaTransports {
    public MediaTransports() {}
    public static <T> T cacheKey(com.dalnera.direct.armadilloexpress.transportpayload.CommonMediaTransport a0) { return null; }
}
