// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsHelper3 {
    public ClipsHelper3() {}
    public static app.dispatch.ClipsHelper3.R_get get(java.lang.Object a0) { return null; }
    public static class R_get {
        public R_get() {}
        public java.lang.Object resolve(com.dalnera.feed.media.Media a0, app.dispatch.AdMetadata a1) { return null; }
    }
}
