// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ExternalRenderEffect implements com.facebook.videolite.transcoder.base.composition.MediaEffect {
    public java.lang.String renderKey;
    public app.dispatch.ExternalRenderEffect.F_mode mode;
    public ExternalRenderEffect() {}
    public org.json.JSONObject A04() { return new org.json.JSONObject(); }
    public static class F_mode {
        public F_mode() {}
        public int intValue() { return 0; }
    }
}
