// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AspectChecker {
    public AspectChecker() {}
    public static boolean isCover(app.dispatch.MediaAspect a0) { return false; }
}
