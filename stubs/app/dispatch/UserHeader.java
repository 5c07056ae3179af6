// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserHeader {
    public UserHeader() {}
    public static void render(app.dispatch.ComposeContext a0, java.lang.Object a1, com.dalnera.common.typedurl.ImageUrlBase a2, java.lang.String a3, app.dispatch.Invokable0 a4, app.dispatch.Invokable0 a5, int a6, int a7) {}
}
