// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptController {
    public static long DEFAULT_SIZE;
    public app.dispatch.PromptController.F_onAction onAction;
    public PromptController() {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
}
