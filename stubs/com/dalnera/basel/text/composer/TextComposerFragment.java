// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.basel.text.composer;

public class TextComposerFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.LazyValueB composerViewModel;
    public com.dalnera.basel.text.composer.TextComposerFragment.F_gestureDetector gestureDetector;
    public android.view.View textSizeTool;
    public void closeComposer(boolean a0) {}
    public static void applyChangedFlags(com.dalnera.basel.text.composer.TextComposerFragment a0, java.lang.Object a1, boolean a2) {}
    public com.dalnera.ui.widget.interactive.InteractiveDrawableContainer drawableContainer;
    public com.dalnera.basel.text.composer.TextComposerFragment.F_composerStateLazy composerStateLazy;
    public com.dalnera.basel.text.composer.TextComposerFragment.F_aiHooksViewModelLazy aiHooksViewModelLazy;
    public com.google.android.material.bottomsheet.BottomSheetBehavior sheetBehavior;
    public com.dalnera.basel.text.composer.TextComposerFragment.F_draftState draftState;
    public com.dalnera.basel.text.composer.TextComposerFragment.F_textStyleViewModel textStyleViewModel;
    public com.dalnera.basel.text.composer.TextComposerFragment.F_draftViewModel draftViewModel;
    public com.dalnera.basel.text.composer.TextComposerFragment.F_creationViewModel creationViewModel;
    public com.dalnera.basel.text.composer.TextComposerFragment.F_aiHooksFlow aiHooksFlow;
    public com.dalnera.basel.text.composer.TextComposerFragment.F_fontPickerLauncher fontPickerLauncher;
    public app.dispatch.TextDrawablePreview textDrawablePreview;
    public com.dalnera.ui.text.ConstrainedEditText editText;
    public com.dalnera.basel.text.composer.TextComposerFragment.F_composerState composerState;
    public android.view.View mView;
    public app.dispatch.LazyValue selectedColor;
    public TextComposerFragment() { super(); }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static app.dispatch.CaptionTextEditorViewModel viewModelOf(com.dalnera.basel.text.composer.TextComposerFragment a0) { return null; }
    public static app.dispatch.SliderController getViewModel(com.dalnera.basel.text.composer.TextComposerFragment a0) { return null; }
    public static app.dispatch.SliderController getController(com.dalnera.basel.text.composer.TextComposerFragment a0) { return null; }
    public static app.dispatch.MapHolder getStateHolder(com.dalnera.basel.text.composer.TextComposerFragment a0) { return null; }
    public static java.util.List getItems(com.dalnera.basel.text.composer.TextComposerFragment a0) { return null; }
    public void setComposerVisible(boolean a0) {}
    public static com.dalnera.basel.text.composer.TextComposerFragment.R_getComposerViewModel getComposerViewModel(com.dalnera.basel.text.composer.TextComposerFragment a0) { return null; }
    public void dismissComposer(boolean a0) {}
    public static app.dispatch.SliderController getSlider(com.dalnera.basel.text.composer.TextComposerFragment a0) { return null; }
    public static java.util.List getOverlays(com.dalnera.basel.text.composer.TextComposerFragment a0) { return null; }
    public static void refreshOverlays(com.dalnera.basel.text.composer.TextComposerFragment a0) {}
    public static app.dispatch.SliderController getSliderController(com.dalnera.basel.text.composer.TextComposerFragment a0) { return null; }
    public void onBackPressed() {}
    public static void handleCollapsed(com.dalnera.basel.text.composer.TextComposerFragment a0) {}
    public static class R_getComposerViewModel {
        public R_getComposerViewModel() {}
        public void postAction(app.dispatch.CloseAction a0) {}
    }
    public static class R_requireContext {
        public R_requireContext() {}
    }
    public static class F_composerStateLazy {
        public F_composerStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_aiHooksViewModelLazy {
        public F_aiHooksViewModelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_draftState {
        public F_draftState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_textStyleViewModel {
        public F_textStyleViewModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_draftViewModel {
        public F_draftViewModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_creationViewModel {
        public F_creationViewModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_aiHooksFlow {
        public F_aiHooksFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_fontPickerLauncher {
        public F_fontPickerLauncher() {}
        public void launch(java.lang.String[] a0) {}
    }
    public static class F_composerState {
        public F_composerState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_gestureDetector {
        public F_gestureDetector() {}
        public java.lang.Object getValue() { return null; }
    }
}
