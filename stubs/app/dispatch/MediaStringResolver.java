// Plain stand-in for a class of the larger program that the first commit lacks (used by app/dispatch/SharedHelpers2.kt).
package app.dispatch;

public class MediaStringResolver {
    public static String resolve(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
}
