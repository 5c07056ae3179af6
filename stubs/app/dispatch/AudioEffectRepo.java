// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioEffectRepo {
    public app.dispatch.AudioEffectRepo.F_flagsHolder flagsHolder;
    public AudioEffectRepo() {}
    public static app.dispatch.EffectParams createEffect(app.dispatch.AudioEffectResult a0, app.dispatch.AudioEffectRepo a1, app.dispatch.EffectParams a2, int a3, java.lang.Object a4) { return null; }
    public static class F_flagsHolder {
        public app.dispatch.SyncFlags flags;
        public F_flagsHolder() {}
    }
}
