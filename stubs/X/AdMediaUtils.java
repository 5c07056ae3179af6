// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class AdMediaUtils {
    public AdMediaUtils() {}
    public static java.lang.String getAdId(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
}
