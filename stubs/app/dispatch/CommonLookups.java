// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommonLookups {
    public CommonLookups() {}
    public static app.dispatch.CommentItem getCachedAuxiliaryModel(app.dispatch.ClipsViewModel a0) { return null; }
    public static <T> T wrapChildFragmentManager(java.lang.Object a0) { return null; }
    public static <T> T getConfig(app.dispatch.UserIdProvider a0) { return null; }
}
