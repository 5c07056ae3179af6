// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenValue {
    public java.lang.Object media;
    public app.dispatch.RenderFinisher finisher;
    public ScreenValue(com.dalnera.common.session.UserSession a0, java.lang.String a1, int a2) {}
    public ScreenValue() {}
    public <T> T lookup(java.lang.String a0) { return null; }
}
