// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TitleLayer implements app.dispatch.Layer {
    public app.dispatch.TitleLayer.F_settings settings;
    public kotlin.jvm.functions.Function1 function;
    public TitleLayer(java.lang.Object a0, java.lang.Object a1) {}
    public TitleLayer() {}
    public static class F_settings {
        public F_settings() {}
        public app.dispatch.TextLayerSettings copy() { return null; }
    }
}
