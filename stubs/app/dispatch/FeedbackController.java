// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedbackController {
    public app.dispatch.FeedbackController.F_config config;
    public FeedbackController() {}
    public static class F_config {
        public app.dispatch.ZeroArgFunction onComplete;
        public F_config() {}
    }
}
