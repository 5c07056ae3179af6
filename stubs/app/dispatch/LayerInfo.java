// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayerInfo {
    public app.dispatch.LayerInfo.F_source source;
    public java.lang.String id;
    public java.lang.Integer trackIndex;
    public long durationMs;
    public LayerInfo() {}
    public static class F_source {
        public F_source() {}
        public app.dispatch.LayerType getLayerType() { return null; }
    }
}
