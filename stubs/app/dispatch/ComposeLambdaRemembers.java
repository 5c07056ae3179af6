// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeLambdaRemembers {
    public ComposeLambdaRemembers() {}
    public static java.lang.Object rememberOneArgLambda(app.dispatch.Composer2 a0, app.dispatch.TimeSettingsHelper a1, int a2) { return null; }
    public static java.lang.Object rememberTwoArgLambda(app.dispatch.Composer2 a0, app.dispatch.TimeSettingsHelper a1, int a2) { return null; }
    public static java.lang.Object rememberZeroArgLambda(app.dispatch.Composer2 a0, app.dispatch.VerificationCodeScreen a1, int a2) { return null; }
    public static java.lang.Object rememberOneArgHandler(app.dispatch.Composer2 a0, java.lang.Object a1, int a2) { return null; }
}
