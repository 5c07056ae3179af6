// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectsHostProvider {
    public app.dispatch.EffectsHostProvider.F_source source;
    public EffectsHostProvider() {}
    public static class F_source {
        public F_source() {}
        public java.lang.String getPosition() { return null; }
    }
}
