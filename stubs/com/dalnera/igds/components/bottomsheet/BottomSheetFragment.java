// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.igds.components.bottomsheet;

/**
 * Every getter returns null, onBackPressed returns false, the fields stay null, and
 * F_bottomSheet.dismiss does nothing.
 */
public class BottomSheetFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.DeferredView navBarDivider;
    public app.dispatch.BottomSheetHost host;
    public app.dispatch.AudienceViewModel sheetHost;
    public com.dalnera.igds.components.bottomsheet.BottomSheetHostProvider hostProvider;
    public static app.dispatch.BottomSheetConfig getConfig(com.dalnera.igds.components.bottomsheet.BottomSheetFragment a0) { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public app.dispatch.AiMediaViewModel navigator;
    public app.dispatch.AudienceViewModel viewModel;
    public app.dispatch.AudienceViewModel A02;
    public boolean onBackPressed() { return false; }
    public app.dispatch.SheetStackController controller;
    public com.dalnera.igds.components.bottomsheet.BottomSheetFragment.F_bottomSheet bottomSheet;
    public static class F_bottomSheet {
        public F_bottomSheet() {}
        public void dismiss() {}
    }
    public androidx.fragment.app.Fragment elementAboveTitleView;
    public android.view.View getHeaderView() { return null; }
}
