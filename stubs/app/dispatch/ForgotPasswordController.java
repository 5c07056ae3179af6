// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ForgotPasswordController {
    public app.dispatch.ForgotPasswordController.F_textProvider textProvider;
    public java.lang.Object entryPoint;
    public ForgotPasswordController() {}
    public static void handle(app.dispatch.ComponentBuilder a0, app.dispatch.ForgotPasswordController a1, app.dispatch.ComponentRunner a2, java.lang.String a3, java.lang.Object a4) {}
    public static class F_textProvider {
        public F_textProvider() {}
        public app.dispatch.ForgotPasswordController.F_textProvider.R_provide provide() { return null; }
        public static class R_provide {
            public R_provide() {}
        }
    }
}
