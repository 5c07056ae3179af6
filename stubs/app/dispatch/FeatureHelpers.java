// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeatureHelpers {
    public FeatureHelpers() {}
    public static <T> T callbackFor(app.dispatch.ImagineNuxHost a0, int a1) { return null; }
    public static app.dispatch.FeatureHelpers.R_pipInfoOf pipInfoOf(app.dispatch.LazyValue a0) { return null; }
    public static boolean isPlayable(app.dispatch.ClipsItem3 a0) { return false; }
    public static class R_pipInfoOf {
        public java.lang.String source;
        public java.lang.String sessionId;
        public java.lang.String entryPoint;
        public R_pipInfoOf() {}
    }
}
