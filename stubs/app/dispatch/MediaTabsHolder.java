// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaTabsHolder extends androidx.fragment.app.Fragment {
    public static com.dalnera.creation.base.ui.mediatabbar.Tab SECOND_TAB;
    public static com.dalnera.creation.base.ui.mediatabbar.Tab THIRD_TAB;
    public static com.dalnera.creation.base.ui.mediatabbar.Tab DEFAULT_TAB;
    public android.view.View defaultTabView;
    public android.view.View secondTabView;
    public android.view.View thirdTabView;
    public instagram.features.creation.base.ui.mediaeditactionbar.MediaEditActionBar actionBar;
    public android.view.View indicatorView;
    public android.widget.ImageView actionIcon;
    public app.dispatch.EditorPanel editorPanel;
    public java.lang.Object editorVisible;
    public app.dispatch.ToolbarSetter toolbarSetter;
    public java.lang.Object viewModelRef;
    public android.view.View previewContainer;
    public app.dispatch.EditorController editorController;
    public app.dispatch.PreviewController2 previewController;
    public app.dispatch.MediaPickerHost pickerHost;
    public android.widget.ImageView audioButton;
    public android.widget.Toast toast;
    public app.dispatch.VideoPreviewHost videoPreview;
    public app.dispatch.MediaTabsHolder.F_adapterLazy adapterLazy;
    public MediaTabsHolder() {}
    public static void resetTabs(app.dispatch.MediaTabsHolder a0) {}
    public static app.dispatch.EditorPanel getEditorPanel(app.dispatch.MediaTabsHolder a0) { return null; }
    public static app.dispatch.CoverSource getCoverSource(app.dispatch.MediaTabsHolder a0) { return null; }
    public static app.dispatch.EditorPanel getTrimEditorPanel(app.dispatch.MediaTabsHolder a0) { return null; }
    public static class F_adapterLazy {
        public F_adapterLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
