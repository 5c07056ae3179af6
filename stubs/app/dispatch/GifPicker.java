// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GifPicker {
    public GifPicker() {}
    public static void open(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, app.dispatch.GifSelectedCallback a4) {}
}
