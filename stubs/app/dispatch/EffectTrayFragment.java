// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectTrayFragment {
    public app.dispatch.EffectConfig effectConfig;
    public app.dispatch.EffectSource effectSource;
    public app.dispatch.EffectTrayFragment.F_sessionProvider sessionProvider;
    public app.dispatch.EffectTrayFragment.F_contextProvider contextProvider;
    public app.dispatch.EffectTrayFragment.F_ownerProvider ownerProvider;
    public EffectTrayFragment() {}
    public static class F_sessionProvider {
        public F_sessionProvider() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_contextProvider {
        public F_contextProvider() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_ownerProvider {
        public F_ownerProvider() {}
        public java.lang.Object getValue() { return null; }
    }
}
