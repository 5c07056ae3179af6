// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenTaskC {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.CommentsFragment fragment;
    public app.dispatch.CommentSheetState sheetState;
    public app.dispatch.FragmentAction action;
    public app.dispatch.FragmentLambda lambda;
    public app.dispatch.ActionSource actionSource;
    public app.dispatch.CommentSheetArgs args;
    public app.dispatch.SheetController controller;
    public app.dispatch.CommentsListState listState;
    public app.dispatch.BottomSheetController2 bottomSheetController;
    public ScreenTaskC() {}
}
