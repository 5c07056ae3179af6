// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubtitleLayer implements app.dispatch.Layer {
    public app.dispatch.SubtitleLayer.F_settings settings;
    public kotlin.jvm.functions.Function3 function;
    public SubtitleLayer(java.lang.Object a0, java.lang.Object a1) {}
    public SubtitleLayer() {}
    public static class F_settings {
        public F_settings() {}
        public app.dispatch.TextLayerSettings copy() { return null; }
    }
}
