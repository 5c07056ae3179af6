// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaggingFeedNullState {
    public TaggingFeedNullState() {}
    public static void render(app.dispatch.Composer2 a0, java.lang.String a1, java.lang.String a2, app.dispatch.ZeroArgFunction a3, int a4, boolean a5) {}
}
