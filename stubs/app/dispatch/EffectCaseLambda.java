// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectCaseLambda {
    public EffectCaseLambda(int a0, app.dispatch.MediaAudioControlComponent a1, boolean a2) {}
    public EffectCaseLambda() {}
}
