// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectPlatformModule {
    public app.dispatch.EffectPlatformModule.F_client client;
    public EffectPlatformModule() {}
    public static class F_client {
        public F_client() {}
        public java.lang.Object getValue() { return null; }
    }
}
