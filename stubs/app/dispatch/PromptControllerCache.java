// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptControllerCache {
    public app.dispatch.PromptControllerCache.F_controllers controllers;
    public com.dalnera.common.session.UserSession userSession;
    public PromptControllerCache() {}
    public static class F_controllers {
        public F_controllers() {}
        public java.lang.Object getValue() { return null; }
    }
}
