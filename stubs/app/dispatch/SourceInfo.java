// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SourceInfo {
    public java.lang.Object dispatcher;
    public java.lang.String entryPoint;
    public java.lang.Object source;
    public app.dispatch.SourceInfo.F_track track;
    public SourceInfo(java.lang.Object a0) {}
    public SourceInfo() {}
    public static class F_track {
        public app.dispatch.Bounds bounds;
        public F_track() {}
    }
}
