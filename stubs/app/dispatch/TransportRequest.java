// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransportRequest {
    public java.lang.Object expected;
    public app.dispatch.TransportRequest.F_target target;
    public TransportRequest() {}
    public static class F_target {
        public java.lang.Object id;
        public F_target() {}
    }
}
