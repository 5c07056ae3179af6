// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeaderButtonBuilder {
    public app.dispatch.HeaderButtonBuilder.F_configure configure;
    public HeaderButtonBuilder(com.dalnera.common.session.UserSession a0, java.lang.String a1) {}
    public HeaderButtonBuilder() {}
    public static class F_configure {
        public F_configure() {}
        public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
    }
}
