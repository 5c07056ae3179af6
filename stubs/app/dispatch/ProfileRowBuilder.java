// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileRowBuilder {
    public ProfileRowBuilder() {}
    public static <T> T build(app.dispatch.ComponentBuilder a0, app.dispatch.Profile a1, java.lang.String a2, kotlin.jvm.functions.Function1 a3, int a4, boolean a5, java.lang.Object a6) { return null; }
}
