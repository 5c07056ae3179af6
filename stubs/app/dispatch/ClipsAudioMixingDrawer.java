// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsAudioMixingDrawer {
    public app.dispatch.LazyValue4 lazy;
    public ClipsAudioMixingDrawer() {}
    public void startSession(java.lang.String a0) {}
    public void logStep(java.lang.String a0) {}
    public void finish() {}
}
