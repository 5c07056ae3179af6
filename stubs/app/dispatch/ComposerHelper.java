// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerHelper {
    public ComposerHelper() {}
    public static app.dispatch.LazyValue createSessionComposerLazy(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static long getDefaultDuration() { return 0L; }
}
