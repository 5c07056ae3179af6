// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeState {
    public boolean isSending;
    public java.util.List<java.lang.Object> items;
    public app.dispatch.DataOwner owner;
    public java.lang.String description;
    public boolean severeReport;
    public boolean assignToMeEnabled;
    public boolean assignedToMe;
    public boolean submitting;
    public boolean isSubmitting;
    public java.lang.Object status;
    public int pendingOperations;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object host;
    public ComposeState(int a0) {}
    public ComposeState(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public ComposeState() {}
    public static <T> T copy(app.dispatch.ComposeState a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ItemList2 a3, float a4, int a5, boolean a6) { return null; }
    public static boolean startGroupAndChanged(app.dispatch.Composer2 a0, app.dispatch.ProductLinkSheetState a1, int a2) { return false; }
    public static void setStateValue(java.lang.Object a0, boolean a1) {}
    public <T> T items() { return null; }
    public void init() {}
    public static <T> T copyWith$default(app.dispatch.ComposeState a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.String a6, java.lang.Object a7, float a8, int a9, int a10, boolean a11, boolean a12, boolean a13, boolean a14, boolean a15, boolean a16, boolean a17) { return null; }
    public static <T> T copy(app.dispatch.ComposeState a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, float a8, int a9, int a10, boolean a11, boolean a12, boolean a13, boolean a14, boolean a15, boolean a16, boolean a17) { return null; }
    public void clear() {}
    public void openRowFragment(java.lang.String a0, int a1, boolean a2) {}
    public static java.lang.Object collectValue(app.dispatch.Composer2 a0, java.lang.Object a1) { return null; }
}
