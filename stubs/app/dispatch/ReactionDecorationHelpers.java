// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReactionDecorationHelpers {
    public ReactionDecorationHelpers() {}
    public static <T> T fromUrl(java.lang.String a0) { return null; }
    public static java.lang.Object rememberFlagState(app.dispatch.Composer a0, java.lang.Object a1, boolean a2) { return null; }
}
