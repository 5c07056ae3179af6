// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaySummaryWrapper {
    public app.dispatch.PaySummaryWrapper.F_response response;
    public PaySummaryWrapper() {}
    public static class F_response {
        public F_response() {}
        public app.dispatch.PaySummaryWrapper.F_response.R_getSummaryText getSummaryText() { return null; }
        public java.lang.Object isEnabled() { return null; }
        public java.lang.Object getCount() { return null; }
        public java.lang.Object getLabel() { return null; }
        public static class R_getSummaryText {
            public R_getSummaryText() {}
        }
    }
}
