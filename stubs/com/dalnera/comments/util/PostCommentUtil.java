// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.comments.util;

public class PostCommentUtil {
    public static com.dalnera.comments.util.PostCommentUtil INSTANCE;
    public PostCommentUtil() {}
    public java.lang.Object postComment(app.dispatch.CommentTarget a0, com.dalnera.common.session.UserSession a1, app.dispatch.AnalyticsModule a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, app.dispatch.SwitchingSuspendLambda a6, boolean a7, boolean a8) { return null; }
}
