// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectSendBase extends app.dispatch.DirectSendAction {
    public app.dispatch.DirectSendBase.F_source source;
    public DirectSendBase() {}
    public static class F_source {
        public java.lang.String label;
        public F_source() {}
    }
}
