// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerHelper {
    public ComposerHelper() {}
    public static app.dispatch.LazyValue createSessionComposerLazy(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static long getDefaultDuration() { return 0L; }
    public static app.dispatch.LazyValue lazyField(com.dalnera.creation.riff.data.RiffCutoutProcessor a0, int a1) { return null; }
    public static long getDefaultSpacing() { return 0L; }
    public static long mediumSpacing() { return 0L; }
    public static long columnGapBits() { return 0L; }
}
