// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiDisclaimerSheet {
    public app.dispatch.AiDisclaimerSheet.F_request request;
    public AiDisclaimerSheet() {}
    public static class F_request {
        public app.dispatch.AiDisclaimerSheet.F_request.F_callback callback;
        public F_request() {}
        public static class F_callback {
            public F_callback() {}
            public void invoke(org.json.JSONObject a0) {}
        }
    }
}
