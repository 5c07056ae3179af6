// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FailedStatus implements app.dispatch.Status {
    public app.dispatch.FailedStatus.F_source source;
    public FailedStatus() {}
    public static class F_source {
        public app.dispatch.ClipInfo clipInfo;
        public F_source() {}
    }
}
