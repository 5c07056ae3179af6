// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EndpointParamsEvent extends app.dispatch.ShareSheetEvent {
    public java.lang.Object endpoint;
    public java.lang.Object label;
    public app.dispatch.EndpointParamsEvent.F_safeParams safeParams;
    public EndpointParamsEvent() {}
    public static class F_safeParams {
        public F_safeParams() {}
        public boolean isEmpty() { return false; }
    }
}
