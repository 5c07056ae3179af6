// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptQueryFactory {
    public PromptQueryFactory() {}
    public static app.dispatch.PromptQueryFactory.R_create create(app.dispatch.PromptScope a0, com.dalnera.common.session.UserSession a1, app.dispatch.PromptQuery a2, app.dispatch.PromptFilter a3, java.lang.Boolean a4, java.lang.String a5, int a6) { return null; }
    public static class R_create {
        public R_create() {}
        public java.lang.Object execute(int a0, app.dispatch.EffectInfoContinuation a1) { return null; }
    }
}
