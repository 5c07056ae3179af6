// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SectionCallback {
    public app.dispatch.SectionCallback.F_source source;
    public SectionCallback(java.lang.Object a0, int a1) {}
    public SectionCallback() {}
    public static class F_source {
        public F_source() {}
        public java.lang.String getSourceId() { return null; }
    }
}
