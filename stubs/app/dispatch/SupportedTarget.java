// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SupportedTarget implements app.dispatch.DoubleSource {
    public static app.dispatch.SupportedTarget.F_PARSER PARSER;
    public SupportedTarget() {}
    public static class F_PARSER {
        public java.lang.Object resolve(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
        public F_PARSER() {}
        public app.dispatch.SupportedTarget parse(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
    }
    public static app.dispatch.SupportedTarget.F_PARSER instance;
}
