// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SocialContextKeyProvider {
    public SocialContextKeyProvider() {}
    public static <T> T getKey(java.lang.Object a0) { return null; }
}
