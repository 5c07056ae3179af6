// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RestyleLogger {
    public RestyleLogger() {}
    public void logAction(app.dispatch.NuxStep a0, app.dispatch.InteractionType a1, app.dispatch.EffectFeature a2, java.lang.String a3) {}
}
