// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaExclusionRule {
    public MediaExclusionRule() {}
    public static boolean matches(app.dispatch.MediaExclusionInput a0) { return false; }
}
