// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryInlineGate {
    public StoryInlineGate() {}
    public static boolean isAvailable(com.dalnera.common.session.UserSession a0) { return false; }
}
