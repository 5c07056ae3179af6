// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PhotoEvent extends app.dispatch.ClipsEvent {
    public app.dispatch.PhotoEvent.F_source source;
    public java.lang.Object muted;
    public java.lang.String mediaIdValue;
    public PhotoEvent() {}
    public static class F_source {
        public F_source() {}
        public int ordinal() { return 0; }
    }
}
