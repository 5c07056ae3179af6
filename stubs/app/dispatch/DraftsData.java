// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftsData {
    public DraftsData() {}
    public void select(java.lang.String a0) {}
    public void deselect(java.lang.Object a0, java.lang.String a1) {}
    public void saveDraftAt(app.dispatch.DraftRef a0, app.dispatch.PostSource a1, java.lang.String a2) {}
    public void updateTitle(java.lang.String a0, java.lang.Object a1) {}
    public void updateCaption(java.lang.String a0, java.lang.Object a1) {}
    public void removeDraft(java.lang.String a0) {}
    public void clearDraft(java.lang.String a0) {}
    public void discard(java.lang.String a0) {}
    public void refresh() {}
}
