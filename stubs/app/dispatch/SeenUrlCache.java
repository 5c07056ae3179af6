// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SeenUrlCache {
    public java.util.Set<java.lang.String> seenUrls = new java.util.HashSet<>();
    public SeenUrlCache() {}
    public static void prefetch(com.dalnera.common.typedurl.ProfilePicImageUrl a0, app.dispatch.CoroutineScope3 a1) {}
    public static void markSeen(com.dalnera.common.typedurl.ImageUrl a0, app.dispatch.CoroutineScope3 a1) {}
    public void update(java.util.ArrayList a0) {}
}
