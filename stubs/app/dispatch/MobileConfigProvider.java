// Plain stand-in for a class of the larger program that the first commit lacks; members as Media (com.dalnera.feed.media) uses them.
package app.dispatch;

public class MobileConfigProvider {
    public MobileConfigProvider() {}
    public static java.lang.Object resolveConfig(com.dalnera.common.session.UserSession a0) { return null; }
}
