// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectBus {
    public app.dispatch.EffectBus.F_events events;
    public EffectBus() {}
    public static class F_events {
        public F_events() {}
        public void post(app.dispatch.EffectAppliedEvent a0) {}
    }
}
