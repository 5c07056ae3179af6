// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowRow {
    public FollowRow() {}
    public static void render(java.lang.Object a0, app.dispatch.FollowState a1, app.dispatch.ZeroArgFunction a2, kotlin.jvm.functions.Function1 a3, app.dispatch.ImmutableVoiceList a4, java.lang.Object a5, boolean a6) {}
}
