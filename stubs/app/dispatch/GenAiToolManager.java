// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GenAiToolManager {
    public static app.dispatch.GenAiToolManager.F_INSTANCE INSTANCE;
    public GenAiToolManager() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.GenAiGeneratedFile run(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.GenAiBundle a2) { return null; }
    }
}
