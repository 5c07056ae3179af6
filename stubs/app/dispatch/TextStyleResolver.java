// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface TextStyleResolver {
    static app.dispatch.TextStyle resolve(java.lang.Object a0) { return null; }
    static app.dispatch.TextStyleResolver.R_from from(app.dispatch.ComponentContext2 a0) { return null; }
    static app.dispatch.TextStyleResolver.R_resolveGate resolveGate(java.lang.Object a0) { return null; }
    static app.dispatch.TextStyleResolver.R_resolveDirection resolveDirection(java.lang.Object a0) { return null; }
    static java.lang.Object resolve(app.dispatch.ComponentContext2 a0, app.dispatch.ImageSourceHolder a1) { return null; }
    static java.lang.Object resolveSource(app.dispatch.ComponentContext2 a0, app.dispatch.UserSource a1) { return null; }
    static java.lang.Object resolve(java.lang.Object a0, app.dispatch.AdMetadata a1, java.lang.Object a2) { return null; }
    public static class R_from {
        public R_from() {}
        public <T> T resolve(app.dispatch.TypographyToken a0) { return null; }
    }
    public static class R_resolveGate {
        public R_resolveGate() {}
        public boolean isEnabled(java.lang.Object a0) { return false; }
    }
    public static class R_resolveDirection {
        public R_resolveDirection() {}
        public boolean isRtl() { return false; }
    }
}
