// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VoiceBarCallbacks {
    public VoiceBarCallbacks() {}
    public static java.lang.Object rememberItemHolder(app.dispatch.jaI a0, app.dispatch.VoiceBarKey a1, int a2) { return null; }
}
