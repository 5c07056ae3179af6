// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventEffectComponent {
    public java.lang.Object primaryKey;
    public java.lang.Object secondaryKey;
    public app.dispatch.EventEffectComponent.F_config config;
    public EventEffectComponent() {}
    public static class F_config {
        public java.lang.Object key;
        public F_config() {}
    }
}
