// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectConfigBuilder {
    public app.dispatch.EffectConfigBuilder.F_values values;
    public EffectConfigBuilder() {}
    public static class F_values {
        public F_values() {}
        public void put(app.dispatch.ConfigKey a0, java.lang.Integer a1) {}
    }
}
