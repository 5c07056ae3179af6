// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AudioAssetFilter {
    public static java.util.Set<java.lang.String> blockedIds;
    public static java.util.Set<java.lang.String> mutedIds;
    public AudioAssetFilter() {}
    public static boolean isExcluded(java.lang.String a0) { return false; }
}
