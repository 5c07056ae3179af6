// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MixedSerpHolder {
    public app.dispatch.MixedSerpHolder.F_owner owner;
    public MixedSerpHolder() {}
    public static class F_owner {
        public F_owner() {}
        public app.dispatch.MixedSerpHolder.F_owner.R_getSearchConfig getSearchConfig() { return null; }
        public static class R_getSearchConfig {
            public R_getSearchConfig() {}
            public <T> T isMixedSerpContent() { return null; }
        }
    }
}
