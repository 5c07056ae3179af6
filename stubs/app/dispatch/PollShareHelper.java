// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PollShareHelper {
    public PollShareHelper() {}
    public static void show(android.content.Context a0, app.dispatch.PollViewHolder a1, com.dalnera.common.session.UserSession a2, app.dispatch.PollOptionsState.F_module a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.SwitchingLambda9 a6, app.dispatch.ComposeLambdaWrapper2 a7, java.lang.Object a8) {}
}
