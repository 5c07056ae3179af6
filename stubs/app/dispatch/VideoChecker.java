// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoChecker {
    public static app.dispatch.VideoChecker INSTANCE;
    public VideoChecker() {}
    public boolean check(com.dalnera.common.session.UserSession a0, java.lang.String a1, int a2) { return false; }
}
