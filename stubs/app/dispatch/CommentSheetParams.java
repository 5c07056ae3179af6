// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentSheetParams {
    public java.lang.Object activity;
    public java.lang.Object session;
    public java.lang.Object interactionLogger;
    public java.lang.Object delegateProvider;
    public app.dispatch.CommentSheetLogger tracker;
    public CommentSheetParams() {}
    public CommentSheetParams(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, long a6, boolean a7) {}
}
