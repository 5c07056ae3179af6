// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionEffectLambda {
    public SessionEffectLambda(int a0, app.dispatch.ComponentContext2 a1, app.dispatch.AdMetadata a2, app.dispatch.AiEmbodimentMediaComponent a3, java.lang.Object a4) {}
    public SessionEffectLambda() {}
}
