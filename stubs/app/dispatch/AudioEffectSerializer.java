// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioEffectSerializer {
    public static app.dispatch.AudioEffectSerializer.F_INSTANCE INSTANCE;
    public AudioEffectSerializer() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void write(X.I33 a0, app.dispatch.AudioEffect a1) {}
    }
}
