// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineFragment {
    public kotlin.jvm.functions.Function1 resultCallback;
    public kotlin.jvm.functions.Function1 onboardingCallback;
    public app.dispatch.ZeroArgFunction destroyCallback;
    public app.dispatch.ZeroArgFunction dismissCallback;
    public ImagineFragment() {}
}
