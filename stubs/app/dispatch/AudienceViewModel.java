// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AudienceViewModel {
    public AudienceViewModel() {}
    public void show(android.app.Activity a0, app.dispatch.ActivityPayload a1) {}
    public void show(android.app.Activity a0, androidx.fragment.app.Fragment a1) {}
    public void setSelection(java.lang.Object a0) {}
    public void show(androidx.fragment.app.FragmentActivity a0, app.dispatch.SheetArgs a1) {}
    public void show(app.dispatch.ShareRequest a0, java.lang.Object a1) {}
    public void show(android.app.Activity a0, app.dispatch.AudienceSheetArgs a1) {}
    public void setSelectedItem(java.lang.Object a0) {}
    public app.dispatch.LEo uiState;
    public com.dalnera.creator.agent.settings.audience.AudienceRepository repository;
    public app.dispatch.AudienceViewModel.F_savedSetting savedSetting;
    public app.dispatch.AudienceViewModel.F_savedSelection savedSelection;
    public app.dispatch.LEo events;
    public void prepare() {}
    public static class F_savedSetting {
        public F_savedSetting() {}
        public void GLq(java.lang.Object a0) {}
    }
    public static class F_savedSelection {
        public F_savedSelection() {}
        public void GLq(java.lang.Object a0) {}
    }
    public void push(androidx.fragment.app.Fragment a0, app.dispatch.ComposerConfig2 a1) {}
    public void setSelectable(boolean a0) {}
    public void showEmpty(boolean a0) {}
    public void setTitle(java.lang.Object a0) {}
    public void setStartAction(app.dispatch.BottomSheetConfig a0, boolean a1) {}
    public void show(app.dispatch.BottomSheetConfig a0, boolean a1) {}
    public void show(android.content.Context a0, app.dispatch.ComposerCallback a1) {}
    public void dismiss() {}
    public void show(java.lang.Object a0, java.lang.Object a1) {}
    public void close() {}
    public <T> T show(androidx.fragment.app.FragmentActivity a0, app.dispatch.RecipeSheetFragment a1) { return null; }
    public static void reset(app.dispatch.AudienceViewModel a0) {}
    public static void submit(app.dispatch.AudienceViewModel a0, app.dispatch.DispatchFunction2 a1) {}
    public static void finishLoading(app.dispatch.AudienceViewModel a0) {}
    public void refresh() {}
    public void emit(java.lang.Object a0) {}
    public void configure(boolean a0, boolean a1) {}
}
