// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimationBuilder {
    public app.dispatch.AnimationBuilder.F_settings settings;
    public AnimationBuilder() {}
    public void setStart(float a0) {}
    public void setEnd(float a0) {}
    public void setDuration(long a0) {}
    public app.dispatch.Animation3 build() { return null; }
    public static class F_settings {
        public boolean enabled;
        public F_settings() {}
    }
}
