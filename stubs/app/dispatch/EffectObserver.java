// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectObserver {
    public EffectObserver() {}
    public void onEffectApplied(com.facebook.videolite.transcoder.base.composition.MediaEffect a0, java.lang.String a1, java.lang.String a2, int a3) {}
}
