// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ArchiveViewState {
    public java.lang.Object items;
    public java.lang.String pendingUserId;
    public static java.lang.Object withPreferenceStatus(app.dispatch.ArchiveViewState a0, java.lang.Object a1) { return null; }
    public static app.dispatch.ArchiveViewState copyWithDefaults(java.lang.Object a0, app.dispatch.ArchiveViewState a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, int a8, boolean a9) { return null; }
}
