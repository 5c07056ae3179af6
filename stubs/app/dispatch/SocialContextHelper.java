// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SocialContextHelper {
    public SocialContextHelper() {}
    public static <T> T buildSocialContext(app.dispatch.ClipsItem3 a0) { return null; }
}
