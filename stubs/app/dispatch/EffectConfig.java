// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectConfig {
    public app.dispatch.EffectConfig.F_mode mode;
    public app.dispatch.EffectConfig.F_style style;
    public EffectConfig(java.lang.Object a0) {}
    public EffectConfig() {}
    public static class F_mode {
        public F_mode() {}
        public int ordinal() { return 0; }
    }
    public static class F_style {
        public F_style() {}
        public int ordinal() { return 0; }
    }
}
