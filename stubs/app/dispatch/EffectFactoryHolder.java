// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectFactoryHolder {
    public static app.dispatch.EffectFactoryHolder.F_INSTANCE INSTANCE;
    public EffectFactoryHolder() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.CameraEffect create(android.content.Context a0, app.dispatch.EffectConfig a1, app.dispatch.MemuParams a2) { return null; }
    }
}
