// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaRepository2 {
    public app.dispatch.MediaRepository2.F_source source;
    public MediaRepository2() {}
    public static class F_source {
        public F_source() {}
        public java.lang.Object fetch(app.dispatch.ShareQuery a0, app.dispatch.ResumableLambda a1) { return null; }
    }
}
