// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickActionFactory {
    public ClickActionFactory() {}
    public static java.lang.Object remember(app.dispatch.Composer2 a0, app.dispatch.VoiceEnhanceHost a1, int a2) { return null; }
}
