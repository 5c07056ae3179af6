// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftsFragment {
    public app.dispatch.DraftCallback callback;
    public DraftsFragment() {}
    public void setArguments(android.os.Bundle a0) {}
    public void openDraft(java.lang.Object a0, app.dispatch.DraftKind a1, java.lang.String a2, boolean a3) {}
    public void openGroup(app.dispatch.DraftGroup a0, java.lang.String a1) {}
}
