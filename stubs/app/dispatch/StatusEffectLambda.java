// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StatusEffectLambda {
    public StatusEffectLambda(app.dispatch.ActionDispatcher12 a0, app.dispatch.ActionDispatcher12 a1, app.dispatch.ActionDispatcher12 a2, app.dispatch.SocialContextBubble a3, java.lang.String a4, int a5) {}
    public StatusEffectLambda() {}
}
