// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaHolder {
    public boolean hasActionId;
    public app.dispatch.CtaHolder.F_config config;
    public com.dalnera.igds.components.mediabutton.IgdsMediaButton ctaButton;
    public CtaHolder() {}
    public static class F_config {
        public app.dispatch.CtaHolder.F_config.F_actionIdProvider actionIdProvider;
        public F_config() {}
        public static class F_actionIdProvider {
            public F_actionIdProvider() {}
            public java.lang.Object invoke() { return null; }
        }
    }
}
