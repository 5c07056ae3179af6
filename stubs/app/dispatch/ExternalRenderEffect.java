// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExternalRenderEffect implements com.facebook.videolite.transcoder.base.composition.MediaEffect {
    public java.lang.String renderKey;
    public app.dispatch.ExternalRenderEffect.F_mode mode;
    public ExternalRenderEffect() {}
    public static class F_mode {
        public F_mode() {}
        public int intValue() { return 0; }
    }
}
