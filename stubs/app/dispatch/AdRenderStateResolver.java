// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdRenderStateResolver {
    public AdRenderStateResolver() {}
    public static app.dispatch.AdRenderStateResolver.R_resolve resolve(app.dispatch.ComponentContext2 a0, com.dalnera.common.session.UserSession a1, app.dispatch.AdPostRollState a2, java.lang.Object a3, int a4, boolean a5) { return null; }
    public static class R_resolve {
        public R_resolve() {}
        public java.lang.Object getResult() { return null; }
    }
}
