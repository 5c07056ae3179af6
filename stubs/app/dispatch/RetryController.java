// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RetryController {
    public boolean enabled;
    public app.dispatch.RetryController.F_condition condition;
    public app.dispatch.RetryController.F_action action;
    public RetryController() {}
    public static void update(app.dispatch.RetryController a0, boolean a1) {}
    public static class F_condition {
        public F_condition() {}
        public boolean check() { return false; }
    }
    public static class F_action {
        public F_action() {}
        public void invoke() {}
    }
    public RetryController(app.dispatch.RetryPolicy a0) {}
    public java.lang.Enum state;
    public static void retry(app.dispatch.RetryController a0) {}
}
