// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareAccountsState {
    public ShareAccountsState() {}
    public static app.dispatch.ShareAccountsState copy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ShareAccountsState a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, int a7, boolean a8) { return null; }
    public app.dispatch.AccountSelection selected;
    public java.util.List<app.dispatch.AvatarStoryEvent> stories;
    public static app.dispatch.ShareAccountsState copyWith(java.lang.Object a0, app.dispatch.AccountSelection a1, java.lang.Object a2, app.dispatch.ShareAccountsState a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, int a7, boolean a8) { return null; }
    public static app.dispatch.ShareAccountsState withStories(app.dispatch.ShareAccountsState a0, java.util.List a1) { return null; }
}
