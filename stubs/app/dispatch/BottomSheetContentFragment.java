// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BottomSheetContentFragment {
    public boolean showFooter;
    public boolean showHeader;
    public app.dispatch.BottomSheetContentFragment.F_suggestionsController suggestionsController;
    public BottomSheetContentFragment() {}
    public void setArguments(android.os.Bundle a0) {}
    public static class F_suggestionsController {
        public F_suggestionsController() {}
        public java.lang.Object getValue() { return null; }
    }
    public android.view.View getView() { return null; }
    public app.dispatch.ImagineNuxHost getBottomSheet() { return null; }
    public app.dispatch.BottomSheetContentFragment.F_viewModel viewModel;
    public app.dispatch.BottomSheetContentFragment.F_textSource textSource;
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_textSource {
        public F_textSource() {}
        public java.lang.Object getValue() { return null; }
    }
}
