// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExtraData {
    public java.lang.Object config;
    public com.dalnera.common.session.UserSession session;
    public ExtraData(com.dalnera.common.session.UserSession a0) {}
    public ExtraData() {}
    public static java.lang.String of(java.lang.String a0, java.lang.String a1) { return null; }
}
