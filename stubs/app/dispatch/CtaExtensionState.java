// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaExtensionState {
    public app.dispatch.CtaExtensionState.F_holder holder;
    public app.dispatch.AdMetadata adMetadata;
    public CtaExtensionState() {}
    public static class F_holder {
        public java.lang.Object value;
        public F_holder() {}
    }
}
