// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SourceInfo {
    public app.dispatch.SourceInfo.F_track track;
    public SourceInfo() {}
    public static class F_track {
        public app.dispatch.Bounds bounds;
        public F_track() {}
    }
}
