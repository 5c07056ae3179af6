// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarRingHolder {
    public app.dispatch.AvatarRenderer renderer;
    public app.dispatch.AvatarRingHolder.F_source source;
    public AvatarRingHolder() {}
    public static class F_source {
        public java.lang.Object sourceId;
        public F_source() {}
    }
}
