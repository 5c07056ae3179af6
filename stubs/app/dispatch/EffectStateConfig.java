// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectStateConfig {
    public app.dispatch.EffectStateConfig.F_effectState effectState;
    public EffectStateConfig() {}
    public static class F_effectState {
        public F_effectState() {}
        public java.lang.Object getValue() { return null; }
    }
}
