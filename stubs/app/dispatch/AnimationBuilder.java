// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimationBuilder {
    public app.dispatch.AnimationBuilder.F_settings settings;
    public AnimationBuilder() {}
    public <T> T build() { return null; }
    public static class F_settings {
        public boolean enabled;
        public F_settings() {}
    }
}
