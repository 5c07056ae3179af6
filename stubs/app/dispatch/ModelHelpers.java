// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModelHelpers {
    public ModelHelpers() {}
    public static java.lang.String getId(com.facebook.graphql.modelutil.TypeModelData a0) { return null; }
    public static <T> T newMap() { return null; }
    public static int hashCodeOf(java.util.List a0) { return 0; }
    public static int combineHash(java.util.List a0, int a1) { return 0; }
    public static app.dispatch.FriendshipStatusUpdate friendshipUpdate(com.dalnera.user.model.User a0) { return null; }
    public static int hashCodeOfValue(java.util.List a0) { return 0; }
    public static void bindField(java.lang.Object a0, java.lang.String a1) {}
    public static <T> T join(java.lang.String a0, java.lang.Object a1, java.lang.Throwable a2) { return null; }
}
