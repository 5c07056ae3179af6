// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSheetState2 {
    public app.dispatch.ShareSheetState2.F_currentUser currentUser;
    public app.dispatch.SelectionSource selectionSource;
    public boolean enabled;
    public java.lang.Object sourceTag;
    public app.dispatch.ShareSheetState2.F_targetFilter targetFilter;
    public ShareSheetState2() {}
    public static class F_currentUser {
        public java.lang.Object userId;
        public F_currentUser() {}
    }
    public static class F_targetFilter {
        public F_targetFilter() {}
        public boolean accepts(com.dalnera.model.direct.DirectShareTarget a0, java.lang.Object a1) { return false; }
        public java.lang.Object resolve(com.dalnera.model.direct.DirectShareTarget a0, java.lang.Object a1, int a2) { return null; }
    }
}
