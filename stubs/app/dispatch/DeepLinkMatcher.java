// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeepLinkMatcher {
    public static java.lang.Object INSTAGRAM_HOSTS;
    public DeepLinkMatcher() {}
    public static boolean isWebUri(android.net.Uri a0) { return false; }
}
