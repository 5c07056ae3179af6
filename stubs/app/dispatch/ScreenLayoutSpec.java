// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenLayoutSpec {
    public ScreenLayoutSpec(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Integer a2, float a3, int a4, int a5, int a6, int a7) {}
    public ScreenLayoutSpec() {}
}
