// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectTrace {
    public java.lang.Object markerId;
    public app.dispatch.EffectTrace.F_markerSink markerSink;
    public EffectTrace() {}
    public static class F_markerSink {
        public F_markerSink() {}
        public java.lang.Object startMarker(int a0) { return null; }
        public void annotateMarker(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, java.lang.Object a7) {}
    }
}
