// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptListenerHolder {
    public app.dispatch.PromptListenerHolder.F_listener listener;
    public PromptListenerHolder() {}
    public static class F_listener {
        public F_listener() {}
        public void onPrimary() {}
        public void onSecondary() {}
    }
}
