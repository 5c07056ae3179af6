// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FrontloadingEffectLambda {
    public FrontloadingEffectLambda(androidx.activity.ComponentActivity a0, app.dispatch.ActionDispatcher12 a1, app.dispatch.LeadAdsFrontloadingComponent a2, int a3, int a4, boolean a5) {}
    public FrontloadingEffectLambda() {}
}
