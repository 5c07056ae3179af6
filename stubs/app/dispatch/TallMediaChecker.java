// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TallMediaChecker {
    public TallMediaChecker(com.dalnera.common.session.UserSession a0) {}
    public TallMediaChecker() {}
    public <T> T isTall(com.dalnera.feed.media.Media a0, java.lang.String a1) { return null; }
}
