// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipMetadata {
    public java.lang.Object currentIndex;
    public app.dispatch.ClipMetadata.F_clips clips;
    public ClipMetadata() {}
    public static class F_clips {
        public F_clips() {}
        public java.lang.Object get(java.lang.Object a0) { return null; }
    }
}
